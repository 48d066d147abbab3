/*
 * Shows one photo question of a survey, lets the user add, retake and delete photos for it, and
 * moves through the survey with back, forward and cancel buttons. onCreate reads the question id,
 * question count, survey tsync id and an editable flag from the arguments. onCreateView opens the
 * Realm, inflates the layout, binds the views and queries this survey's PhotoRealm rows for the
 * question, sorted by order. onResume starts location updates and fills the question text,
 * section, instruction, progress and photo rules from the ModuleQuestionRealm record, so the views
 * must already be bound. Each new or edited photo is stored through ResponseHandler with the
 * latest location and the list is re-queried, and going forward in editable mode first checks the
 * photo minimum.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.content.Context;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.enums.SurveyModelName;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.survey_module.adapters.ImageListAdapter;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.survey.survey_module.utils.SurveyQueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyTextViewBuilder;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.survey.survey_module.widgets.ViewToolTip;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Locale;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ImageQuestionFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ImageQuestionFragment extends SurveyQuestionFragment implements RecyclerTouchListener.ClickListener, View.OnClickListener, ImageListAdapter.ImageTransactionUpdateListener, OnLocationUpdatedListener {

    /**
     * Taken from getContext in onCreateView and used for preferences, dialogs, the adapter and the
     * camera callbacks.
     */
    Context mContext;
    /**
     * Root of the inflated layout; bindView and every findViewById call look up views under it, so
     * it must be set before any view is bound.
     */
    View mView;
    /**
     * Read by onButtonPressed and set to null in onDetach.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * When false the question is read-only: no answer is saved, the photo list and add area are
     * hidden, and forward navigation skips the photo minimum. onCreate overwrites this default of
     * true.
     */
    private boolean editable = true;

    public ImageQuestionFragment() {
        // Required empty public constructor
    }


    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param questionId     Pass question id.
     * @param totalQuestions Total question count of the survey.
     * @param tsync_id       tsync id of the current running survey.
     * @return A new instance of fragment ImageQuestionFragment.
     */
    public static ImageQuestionFragment newInstance(long questionId, long totalQuestions, String tsync_id) {
        // The argument keys written here must match the ones onCreate reads back; this factory
        // leaves out the editable key.
        ImageQuestionFragment fragment = new ImageQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", tsync_id);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the three-argument factory but also stores the editable flag, so onCreate does not
     * fall back to the default of true for it.
     */
    public static ImageQuestionFragment newInstance(long questionId, long totalQuestions, String tsync_id, boolean editable) {
        ImageQuestionFragment fragment = new ImageQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", tsync_id);
        args.putBoolean("editable", editable);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Receives the back, forward, cancel and finish clicks; the back, forward and cancel handlers
     * skip the call when it is null.
     */
    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing "editable" key reads as true, so an instance built by the three-argument
        // factory opens editable.
        if (getArguments() != null) {
            // getLong returns 0 for a missing key, which getFragmentQuestion treats as an id not
            // yet set.
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            editable = getArguments().getBoolean("editable", true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mContext = getContext();

        tinyDB = PreferenceDB.getInstance(mContext);

        // Order matters: the Realm is opened before manageFragmentType because initImageQuestion
        // queries it, and the layout is inflated before setNavigationListener binds the arrow
        // buttons.
        openRealm();

        // One alert manager serves both the photo-minimum warning and the delete confirmation.
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        manageFragmentType(inflater, container);
        setNavigationListener();
        return mView;
    }


    private void manageFragmentType(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to the container; onCreateView returns it as the fragment's
        // view.
        mView = inflater.inflate(R.layout.fragment_survey_image, container, false);
        initImageQuestion();
    }


    ImageView btnAddImage;
    ImageListAdapter adapter;
    private RecyclerView recyclerView;
    private PreferenceDB tinyDB;
    /**
     * Photos of this survey and question, sorted by order. Set in initImageQuestion and replaced
     * in updateData; checkMandatoryStatus counts it and onClick(View, int) indexes it by position.
     */
    private RealmResults<PhotoRealm> realmResults;
    NavigationItemClickListener listener;
    private DialogManager alertDialog;
    private ImageButton leftArrow, rightArrow;
    private Button cancel;
    private ImageView ivInstruction;
    /**
     * Translated instruction from the question record; the instruction icon is shown only when it
     * is valid, and the tooltip displays it.
     */
    private String instructionText;
    private TextView tvQuestionSection;
    private TextView tvQuestion;
    private TextView tvProgress;
    private String quesText;
    private String quesCode;
    private long sectionId;
    private String quesOrderText;
    private long quesOrder;
    private long questionId;
    private long totalQuestions;
    private String totalQuesText;
    private String progressText;
    /**
     * Last tooltip shown; the arrow handlers close it before navigating. It is null until the icon
     * is first tapped.
     */
    private ViewToolTip.TooltipView viewTooltip;
    private String surveyTSyncId;

    Realm realm;
    private RealmConfiguration realmConfiguration;
    /**
     * Smallest number of photos the question needs, read from the question record in
     * initDataEnglish; zero until then.
     */
    private long minimumPhotoRequirement;
    private String alertMessage;
    private Boolean isRequired;
    /**
     * Language code from the LANG preference, "en" by default, used for the alert locale and the
     * section label.
     */
    private String lang;
    LinearLayout arrowContainer;
    /**
     * Last fix from onLocationUpdated, attached to saved or edited photos; null until the first
     * update arrives.
     */
    Location location;
    private FisLocation fisLocation;

    /**
     * Lets the host pass in an open Realm and its configuration; openRealm keeps them unless the
     * Realm is null or closed.
     */
    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }

    /**
     * Needs recyclerView bound and the adapter built first; this fragment is registered as the
     * adapter's click listener before the adapter is attached.
     */
    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter.setOnClickListener(this);
        recyclerView.setAdapter(adapter);
    }


    /**
     * Forwards the uri to mListener when one is set; otherwise does nothing.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void initView() {
    }

    @Override
    public void setProgressView(long mQuestionCount) {
        // Builds a "current/total" label: a count of 4 with 10 questions gives "4/10".
        // initDataEnglish passes the question's stored order as the current number.
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(mQuestionCount);
        progressText = quesOrderText + "/" + totalQuesText;

        if (Validator.isValid(progressText))
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));

    }

    @Override
    public long getFragmentQuestion() {
        // questionId is filled only in onCreate, so while it is still 0 the id is read straight
        // from the arguments instead.
        if (questionId == 0 && getArguments() != null)
            return getArguments().getLong("question_id");
        else
            return questionId;
    }

    @Override
    public void initData() {
        // The language is read before the question loads because the section label and the alert
        // locale both use it. Any exception while loading is printed and swallowed, leaving the
        // views as they were.
        lang = PreferenceManager.getDefaultSharedPreferences(mContext).getString("LANG", "en");
        try {

            initDataEnglish();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initInstructionView() {

        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        // The tooltip is rebuilt on every tap with the current instructionText, so text loaded
        // later by initDataEnglish is picked up. Auto-hide is off, so it stays until tapped or
        // closed by an arrow handler.
        ivInstruction.setOnClickListener(view -> {
            viewTooltip =
                    ViewToolTip
                            .on(ivInstruction)
                            .position(ViewToolTip.Position.BOTTOM)
                            .arrowSourceMargin(0)
                            .arrowTargetMargin(0)
                            .text(instructionText)
                            .clickToHide(true)
                            .autoHide(false, 0)
                            .withLifeCycleOwner(this)
                            .animation(new ViewToolTip.FadeTooltipAnimation(250))
                            .onDisplay(view1 -> Log.d("ViewToolTip", "onDisplay"))
                            .onHide(view1 -> Log.d("ViewToolTip", "onHide"))
                            .show();
        });

    }


    @Override
    public void setNavigationListener() {
        // Runs after the layout is inflated, since all four views come from mView.
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);
        arrowContainer = (LinearLayout) bindView(R.id.right_arrow_container);

        // Back always navigates, saving first only when editable; the photo minimum is not checked
        // here, so the user can leave an incomplete question backwards.
        leftArrow.setOnClickListener(view -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (editable) {
                saveAnswer();
            }
            if (listener != null) {
                listener.onClickLeft();
            }
        });

        // In editable mode forward saves and navigates only when checkMandatoryStatus passes; on
        // failure its alert is shown and the fragment stays. Read-only mode navigates without
        // saving.
        rightArrow.setOnClickListener(view -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (!editable) {
                if (listener != null) {
                    listener.onClickRight();
                }
            } else {
                if (checkMandatoryStatus()) {
                    saveAnswer();
                    if (listener != null) {
                        listener.onClickRight();
                    }
                }
            }

        });

        // Cancel neither saves nor closes the tooltip.
        cancel.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClickCancel();
            }
        });

    }

    private boolean checkMandatoryStatus() {
        boolean isValid = true;
        // isRequired is a Boolean filled in initDataEnglish; it stays null when the question is
        // not found, and the question then counts as not required.
        if (isRequired != null && isRequired) {
            // A minimum of 1 uses the singular message and any other minimum the plural one. With
            // a minimum of 3 and 1 photo, the first test fails on the minimum, the second holds (1
            // < 3), and the alert shows the plural text followed by 3. A minimum of 0 never fails,
            // and both branches need lang, which is null until initData runs.
            if (minimumPhotoRequirement == 1 && realmResults.size() < minimumPhotoRequirement && lang != null) {
                String alertMsg = String.format(Locale.forLanguageTag(lang),
                        "%s %d", getString(R.string.alert_image_generic), minimumPhotoRequirement);
                alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMsg, null);
                isValid = false;
            } else if (realmResults.size() < minimumPhotoRequirement && lang != null) {
                String alertMsg = String.format(Locale.forLanguageTag(lang),
                        "%s %d", getString(R.string.alert_images_generic), minimumPhotoRequirement);
                alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMsg, null);
                isValid = false;
            }
        }

        return isValid;
    }

    // True when the question exists and enough photos have been taken for it
    private boolean validate() {
        ModuleQuestionRealm realmObj = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        if (realmObj != null) {
            minimumPhotoRequirement = realmObj.getMinimum_image_number();
            if (minimumPhotoRequirement <= realmResults.size()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void saveAnswer() {
        // Delegates to ResponseHandler with the open Realm, the survey tsync id and the question
        // id.
        ResponseHandler.saveImageResponse(mContext, realm, surveyTSyncId, questionId);
    }


    private void initImageQuestion() {

        // openRealm does nothing when the Realm is already open, so repeating the call from
        // onCreateView reuses the same instance.
        openRealm();

        // Binds the instruction icon before initDataEnglish sets its visibility.
        initInstructionView();

        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_question_text);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);


        btnAddImage = (ImageView) bindView(R.id.btn_add);
        btnAddImage.setOnClickListener(this);
        recyclerView = (RecyclerView) bindView(R.id.recycler_view);

        // Matches photos by survey tsync id, question id and response module, sorted by their
        // order field; updateData repeats this exact query, so both must change together.
        realmResults = realm.where(PhotoRealm.class)
                .equalTo("related_tsync_id", surveyTSyncId)
                .equalTo("related_id", questionId)
                .equalTo("related_module", SurveyModelName.ModuleSurveyResponseRealm)
                .findAll().sort("order", Sort.ASCENDING);


        // Only the editable path builds the adapter, and updateData relies on it after each camera
        // result.
        if (editable) {
            adapter = new ImageListAdapter(mContext, realmResults, true);
            adapter.setListener(this);
            setUpRecyclerView();
        } else {
            recyclerView.setVisibility(View.GONE);
            mView.findViewById(R.id.layout_add_item).setVisibility(View.GONE);
            TextView tvPreviewImageCount = (TextView) mView.findViewById(R.id.tvPreviewImageCount);
            tvPreviewImageCount.setVisibility(View.VISIBLE);

            // Read-only mode counts image responses by the survey's tsync id alone, with no
            // question filter, so the number covers all of the survey's image responses.
            RealmResults<ModuleImageResponseRealm> list = realm.where(ModuleImageResponseRealm.class)
                    .equalTo("parent_tsync_id", surveyTSyncId)
                    .findAll();

            if (list != null) {
                tvPreviewImageCount.setText(list.size() + " " + getText(R.string.client_visit_image_added_msg));
            }
        }

    }


    /**
     * Looks up under mView, so nothing can be bound before manageFragmentType inflates the layout.
     */
    private View bindView(int resId) {
        return mView.findViewById(resId);
    }


    /**
     * When no question record has this id nothing is set: the labels stay empty, isRequired stays
     * null and the minimum stays 0.
     */
    private void initDataEnglish() {
        openRealm();

        ModuleQuestionRealm realmObj = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();

        if (realmObj != null) {

            quesText = SurveyUtil.getTranslatedMenuLabel(mContext, realmObj.getText(), realmObj.getTranslated_text(), "");
            sectionId = realmObj.getSection();
            quesOrder = realmObj.getOrder();
            quesCode = realmObj.getQuestion_code();
            instructionText = SurveyUtil.getTranslatedLabel(getContext(), realmObj.getInstruction(), realmObj.getTranslated_instruction());

            if (Validator.isValid(instructionText))
                ivInstruction.setVisibility(View.VISIBLE);
            else
                ivInstruction.setVisibility(View.GONE);


            if (Validator.isValid(realmObj.getConstraint_message()))
                alertMessage = realmObj.getConstraint_message();
            else
                alertMessage = getString(R.string.alert_generic);

            // These two values drive checkMandatoryStatus.
            isRequired = realmObj.getIs_required();
            minimumPhotoRequirement = realmObj.getMinimum_image_number();
            String hint = realmObj.getHint();
            Validator.isValid(hint);

            setProgressView(quesOrder);

            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(DataFormatter.appendDataWithSpace(quesCode == null ? "" : quesCode, quesText))
                    .build();

            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(SurveyQueryHelper.populateQuestionSectionTextView(mContext, realm, sectionId, lang, realmConfiguration))
                    .build();

            // Passed the question's order, so the finish button appears when that order equals the
            // total.
            manageButtons(quesOrder);

        }
    }


    /**
     * Deletes inside a transaction and cancels it if anything throws; after the commit initData
     * reloads the question labels.
     */
    private void deleteItem(PhotoRealm obj) {
        openRealm();
        try {
            realm.beginTransaction();
            obj.deleteFromRealm();
            realm.commitTransaction();
            initData();
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
        }
    }

    private void openRealm() {

        // A configuration given through setRealm is kept; otherwise the module default is used. A
        // new Realm is opened only when none is held or the held one is closed.
        if (realmConfiguration == null)
            realmConfiguration = SurveyModuleConfig.configuration;

        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);

        }

    }

    @Override
    public void manageButtons(long mQuestionCount) {
        // Only on the last question in read-only mode is the forward arrow replaced by a Finish
        // button that calls onClickRight. With 10 questions, order 10 in read-only mode shows
        // Finish; order 9, or editable mode, leaves the buttons unchanged.
        if (mQuestionCount == totalQuestions && !editable) {
            rightArrow.setVisibility(View.GONE);
            Button btnSubmit = (Button) mView.findViewById(R.id.btn_submit);
            btnSubmit.setVisibility(View.VISIBLE);
            btnSubmit.setText(getString(R.string.finish));
            btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClickRight();
                }
            });

        }

    }

    @Override
    public void manageKeyboard() {
        UIUtility.hideKeyBoard(getContext(), mView);
    }

    private void startLocation() {
        // Updates arrive in onLocationUpdated; the handle is kept so onPause can stop them.
        fisLocation = LocationManager.getSmartLocationWithInterval(mContext, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume asks for a new location handle, then reloads the question labels.
        startLocation();
        initData();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Stops the updates started in onResume so none arrive while paused.
        if (fisLocation != null) {
            fisLocation.stop();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onPauseFragment() {
        // Hides the keyboard against the window's focused view, while manageKeyboard uses the
        // fragment's root view.
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }

    @Override
    public void onLongClick(View view, int position) {
        //Do nothing
    }

    @Override
    public void onClick(View v) {
        //Add item by taking photo from camera

        CameraManager.pickCamera(getActivity());
        // When a photo comes back it is saved for this survey and question under the
        // "survey-image" tag with the latest location, which is null if no fix has arrived yet,
        // and the list is then re-queried.
        CameraManager.setPhotoPicker((resultMediaPath, resultThumbnailPath, mediaCaption) -> {
            ResponseHandler.saveSurveyImage(mContext, surveyTSyncId, questionId, "survey-image", resultMediaPath, resultThumbnailPath, mediaCaption, location, realm, realmConfiguration);
            updateData();
        });
    }

    @Override
    public void onLocationUpdated(Location location) {
        // Saves the fix through LocationManager and keeps it for the next photo save or edit.
        LocationManager.saveLatestLocation(mContext, location);
        this.location = location;
    }

    @Override
    public void onClick(View view, int position) {
        //editItem using the camera
        PhotoRealm obj = realmResults.get(position);
        if (obj != null) {
            CameraManager.pickCameraPreview(getActivity(), obj.getLocalFilePath(), obj.getThumbnailLocalPath(), obj.getDescription());
            CameraManager.setPhotoPicker((resultMediaPath, resultThumbnailPath, mediaCaption) -> {
                // The edit passes the existing photo's tsync id to ResponseHandler along with the
                // new paths, caption and location.
                ResponseHandler.updateImageResponse(mContext, obj.getTsync_id(), resultMediaPath, resultThumbnailPath, mediaCaption, location, realm, realmConfiguration);
                updateData();
            });
        }
    }

    @Override
    public void onClickDelete(PhotoRealm item) {
        // Deletion runs only on the green (yes) choice; the white (no) choice does nothing here.
        alertDialog.showCommonDialog(mContext.getString(R.string.alert_title), mContext.getString(R.string.delete_item_text), mContext.getString(R.string.yes), mContext.getString(R.string.no), new CommonDialog.CommonDialogListener() {
            @Override
            public void onClickGreen() {
                deleteItem(item);
            }

            @Override
            public void onClickWhite() {
                //Nothing
            }
        });
    }

    private void updateData() {
        // Same filter and sort as initImageQuestion; the new results go to the adapter before it
        // is notified, keeping positions in onClick(View, int) aligned with the list on screen.
        realmResults = realm.where(PhotoRealm.class)
                .equalTo("related_tsync_id", surveyTSyncId)
                .equalTo("related_id", questionId)
                .equalTo("related_module", SurveyModelName.ModuleSurveyResponseRealm).findAll().sort("order", Sort.ASCENDING);
        adapter.updateData(realmResults);
        adapter.notifyDataSetChanged();
    }


    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
