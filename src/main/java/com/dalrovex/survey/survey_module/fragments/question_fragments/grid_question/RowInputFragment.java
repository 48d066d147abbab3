/*
 * Shows one row of a grid question as a full-screen form and, in editable mode, saves what the
 * user types for that row. The host passes the parent question id, the survey sync id and the row
 * index as arguments, and supplies a Realm and its configuration through setRealm. When the view
 * is created, the fragment builds one form element per child question and fills it from stored
 * responses for this row. The child with the smallest id becomes the row header instead when a
 * parent answer exists for this row. Next checks phone input and then writes the non-empty values
 * back.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.grid_form_builder.FormBuilder;
import com.dalrovex.survey.survey_module.grid_form_builder.listener.OnFormElementValueChangedListener;
import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;
import com.dalrovex.survey.survey_module.grid_form_builder.model.FormElementTextNumber;
import com.dalrovex.survey.survey_module.grid_form_builder.model.FormElementTextPhone;
import com.dalrovex.survey.survey_module.grid_form_builder.model.FormElementTextSingleLine;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.utils.Print;
import com.dalrovex.survey.survey_module.utils.QuestionTypeUtil;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class RowInputFragment extends FragmentNested implements OnFormElementValueChangedListener {

    /**
     * Can be injected through setRealm; openRealm reopens it from realmConfiguration only when it
     * is null or closed.
     */
    Realm realm;
    Context mContext;
    private TextView mtvNameHeader;
    private String surveyTSyncId;
    private long questionId;
    private int index;
    View mView;
    private Button btnCancel, btnNext;
    private String alertMessage;
    /**
     * Stays false when the "editable" argument is absent, so the three-argument newInstance gives
     * a read-only form.
     */
    private boolean editableMode;
    private FormBuilder mFormBuilder;
    private List<BaseFormElement> formItems;
    private RecyclerView mRecyclerView;
    private RealmConfiguration realmConfiguration;
    DialogManager alertDialog;

    public RowInputFragment() {
        // Required empty public constructor
    }

    public static RowInputFragment newInstance(long questionId, String surveyTSyncId, int index) {
        RowInputFragment fragment = new RowInputFragment();
        Bundle args = new Bundle();
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putLong("question_id", questionId);
        args.putInt("index", index);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the three-argument factory but also stores the editable flag; only an editable form
     * validates and saves on Next.
     */
    public static RowInputFragment newInstance(long questionId, String surveyTSyncId, int index,
                                               boolean editableModel) {
        RowInputFragment fragment = new RowInputFragment();
        Bundle args = new Bundle();
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putLong("question_id", questionId);
        args.putInt("index", index);
        args.putBoolean("editable", editableModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            index = getArguments().getInt("index");
            editableMode = getArguments().getBoolean("editable");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fullscreen_form, container, false);
        mContext = getActivity();
        // openRealm needs realmConfiguration when no open Realm was injected, so setRealm has to
        // be called before the view is created.
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        initView();
        return mView;
    }

    private void openRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    /**
     * Stores the Realm and the configuration that openRealm uses to get a fresh instance after
     * this one is closed.
     */
    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }

    private void setupForm() {
        openRealm();
        mRecyclerView = (RecyclerView) bindView(R.id.recyclerView);
        mFormBuilder = new FormBuilder(mContext, mRecyclerView, this);
        formItems = new ArrayList<>();
        //child questions of this grid question, sorted by order
        RealmResults<ModuleQuestionRealm> mQuestions =
                realm.where(ModuleQuestionRealm.class).equalTo("parent", questionId).findAll()
                        .sort("order", Sort.ASCENDING);
        // The smallest child id marks the column that names the row rather than asking for input;
        // this is independent of the "order" sort above.
        Number mRowId = realm.where(ModuleQuestionRealm.class)
                .equalTo("parent", questionId).min("id");
        // True when the parent question has at least index answers. For example, with 3 answers
        // and index 2 it is true (3 >= 2); with index 4 it is false.
        boolean isRowsCountExist =
                realm.where(ModuleAnswerRealm.class).equalTo("question", questionId)
                        .count() >= index;
        for (ModuleQuestionRealm moduleQuestionRealm : mQuestions) {
            boolean isResponse = true;
            String defaultAnswer = "";
            // For the smallest-id child of a row that has a parent answer, the answer whose order
            // equals index becomes the header text. The child is then left out of the form. With
            // children 10, 11 and 12 it is child 10, and only 11 and 12 are shown as fields.
            if (mRowId != null && moduleQuestionRealm.getId() == mRowId.longValue()
                    && isRowsCountExist) {
                ModuleAnswerRealm moduleResponseRealm =
                        realm.where(ModuleAnswerRealm.class).equalTo("question", questionId)
                                .equalTo("order", index).findFirst();
                if (moduleResponseRealm != null) {
                    defaultAnswer = moduleResponseRealm.getText();
                    mtvNameHeader.setText(defaultAnswer);
                }
                // Set even when no matching answer is found, so that child is skipped and the
                // header keeps its layout text.
                isResponse = false;
            }
            ModuleIndividualResponseRealm responseRealm =
                    realm.where(ModuleIndividualResponseRealm.class)
                            .equalTo("parent_tsync_id", surveyTSyncId)
                            .equalTo("question", moduleQuestionRealm.getId())
                            .equalTo("index", index).findFirst();
            // Prefills from this survey's saved response for this child question and row index;
            // otherwise the field starts empty.
            if (responseRealm != null && isResponse) {
                defaultAnswer = responseRealm.getPlain_answer_text();
            }
            String itemTitle =
                    SurveyUtil.getTranslatedMenuLabel(mContext, moduleQuestionRealm.getText(),
                            moduleQuestionRealm.getTranslated_text(), "");
            // Read-only mode still lists the fields with their saved values but passes false so
            // none can be edited.
            if (isResponse) {
                if (editableMode) {
                    addFormElements(isResponse, defaultAnswer, moduleQuestionRealm, itemTitle);
                } else {
                    addFormElements(false, defaultAnswer, moduleQuestionRealm, itemTitle);
                }
            }
        }
        mFormBuilder.addFormElements(formItems);
    }

    /**
     * Picks the element class from the question type and tags it with the question id, which
     * completeTransaction later saves under. Text-area questions also get a single-line element,
     * and a question of any other type adds nothing.
     */
    private void addFormElements(boolean value, String defaultAnswer,
                                 ModuleQuestionRealm moduleQuestionRealm, String itemTitle) {
        if (QuestionTypeUtil.typeNumber(moduleQuestionRealm.getQuestion_type())) {
            formItems.add(
                    FormElementTextNumber.createInstance().setTag(moduleQuestionRealm.getId().intValue())
                            .setTitle(itemTitle).setValue(defaultAnswer).setEditable(value));
        } else if (QuestionTypeUtil.typeText(moduleQuestionRealm.getQuestion_type())) {
            formItems.add(FormElementTextSingleLine.createInstance()
                    .setTag(moduleQuestionRealm.getId().intValue()).setTitle(itemTitle)
                    .setValue(defaultAnswer).setEditable(value));
        } else if (QuestionTypeUtil.typeTextArea(moduleQuestionRealm.getQuestion_type())) {
            formItems.add(FormElementTextSingleLine.createInstance()
                    .setTag(moduleQuestionRealm.getId().intValue()).setTitle(itemTitle)
                    .setValue(defaultAnswer).setEditable(value));
        } else if (QuestionTypeUtil.typePhone(moduleQuestionRealm.getQuestion_type())) {
            formItems.add(FormElementTextPhone.createInstance()
                    .setTag(moduleQuestionRealm.getId().intValue()).setTitle(itemTitle)
                    .setValue(defaultAnswer).setEditable(value));
        }
    }

    /**
     * The message comes from, in order: the child question of jsonType with a non-empty constraint
     * message when the alertMessage field is null, or the field itself when it passes
     * Validator.isValid. Otherwise the generic alert text is shown.
     */
    private void showValidationPopUp(String jsonType) {
        openRealm();
        String alertMessage = getString(R.string.alert_generic);
        if (this.alertMessage == null) {
            ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class)
                    .equalTo("question_type", jsonType).equalTo("parent", questionId).findFirst();
            if (question != null) {
                if (!question.getConstraint_message().isEmpty()) {
                    alertMessage = question.getConstraint_message();
                }
            }
        } else if (Validator.isValid(this.alertMessage)) {
            alertMessage = this.alertMessage;
        }
        alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessage, null);
    }

    /**
     * Returns the check for the first phone element only; later phone elements are not looked at.
     * It returns true when there is no phone element or formItems is null, and also when the check
     * throws, after logging to Crashlytics.
     */
    private boolean validateAnswer() {
        openRealm();
        try {
            if (formItems != null) {
                for (BaseFormElement baseFormElement : formItems) {
                    if (baseFormElement instanceof FormElementTextPhone) {
                        FormElementTextPhone formElementTextPhone =
                                (FormElementTextPhone) baseFormElement;
                        return SurveyUtilities.isPhoneNumberValid(realm, formElementTextPhone.getTag(),
                                formElementTextPhone.getValue(), realmConfiguration);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
        return true;
    }

    /**
     * Initiate the view
     */
    private void initView() {
        // The header is bound before setupForm runs, because setupForm may set its text from the
        // parent answer.
        mtvNameHeader = (TextView) mView.findViewById(R.id.tvNameHeader);
        btnNext = (Button) bindView(R.id.btn_next);
        btnCancel = (Button) bindView(R.id.btn_back);
        btnCancel.setOnClickListener(view -> goBack());
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In read-only mode Next only goes back, so nothing is validated or saved.
                if (editableMode) {
                    if (validateAnswer()) {//check the phone number
                        completeTransaction();
                    } else {
                        showValidationPopUp("phone");
                    }
                } else {
                    goBack();
                }
            }
        });
        // Runs last so the buttons and header exist before the form is filled from Realm.
        setupForm();
    }

    /**
     * The parameter is a view id and hides the row index field of the same name inside this
     * method.
     */
    private View bindView(int index) {
        return mView.findViewById(index);
    }

    /**
     * Saves the filled-in values of this row and goes back
     */
    private void completeTransaction() {
        // Each value is saved under its element tag (the child question id) and this row's index.
        // Values that Validator.isValid rejects are skipped, so an empty field writes nothing.
        for (BaseFormElement element : formItems) {
            if (Validator.isValid(element.getValue())) {
                ResponseHandler.saveRowInputResponse(mContext, surveyTSyncId, element.getTag(),
                        element.getValue(), index, realm, realmConfiguration);
            }
        }
        // Leaves the screen after every value has been passed to ResponseHandler, even when none
        // were saved.
        goBack();
    }

    @Override
    public void reload() {

    }

    @Override
    public void onResume() {
        super.onResume();
        Print.d( this,"onResume" );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        Print.d( this,"awake" );
    }

    /**
     * Returns false and takes no action of its own when Back is pressed.
     */
    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onValueChanged(BaseFormElement formItem) {

    }
}
