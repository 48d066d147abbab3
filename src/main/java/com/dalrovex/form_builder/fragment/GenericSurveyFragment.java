/*
 * Builds one survey section page on top of the grid form. onCreate reads the section and the last
 * section from the arguments, and manageButtons, run from initView, picks which of three button
 * bars shows. Every button routes through the back handler or next() to the container's
 * NavigationItemClickListener. setListener has to come before any button is pressed, because the
 * handlers call the listener directly. The maps from setMetaInfo are shared by reference with
 * every other page, and onResumeFragment and onSaveData keep this page in step with them as the
 * pager moves.
 */
package com.dalrovex.form_builder.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.dalrovex.assigned_level.R;
import com.dalrovex.form_builder.listener.ActionTypeListener;
import com.dalrovex.form_builder.listener.FragmentLifeCycle;
import com.dalrovex.form_builder.listener.NavigationItemClickListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.RealmQuery;

import java.util.HashMap;
import java.util.List;

/**
 * Form page for one section of a survey: the section's questions (grid row questions aside) with
 * their answers, and back, draft and next (submit on the last section), handed to the container
 * through the navigation listener. Loading, checking and saving answers are the grid form's.
 */
public class GenericSurveyFragment extends GenericGridSurveyFragment implements FragmentLifeCycle {
    /**
     * Section id whose questions this page shows; it is read in onCreate.
     */
    private long section;
    /**
     * Compared with section to decide whether this page ends the survey.
     */
    private long lastSection;
    Button btnDraft;
    private Button btnBackForBackDraftNext;
    private Button btnNextForBackDraftNext;
    private Button btnBackForBackRejectApprove;
    private Button btnReject;
    private Button btnApprove;
    /**
     * Set through setListener and called by the back, next and grid handlers.
     */
    NavigationItemClickListener listener;

    /**
     * The last section of the survey tells the page that it ends the survey; the first is kept
     * with the arguments.
     */
    public static GenericSurveyFragment newInstance(String surveyResponseTsyncId, long section, long firstSection, long lastSection, boolean editable) {
        // onCreate reads back only section and last_section; the other keys are left to the base
        // form.
        GenericSurveyFragment fragment = new GenericSurveyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("survey_tsync_id", surveyResponseTsyncId);
        bundle.putLong("section", section);
        bundle.putLong("first_section", firstSection);
        bundle.putLong("last_section", lastSection);
        bundle.putBoolean("editable", editable);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The container hands every page the same maps, so answers and calculations reach across
     * sections.
     */
    public void setMetaInfo(HashMap<Long, List<ModuleQuestionRealm>> calculationInfo, HashMap<Long, String> calculationFormula,
                            HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion, HashMap<Long, String> values) {
        // Stored by reference, not copied, so writes into these maps are seen by every page that
        // got the same objects.
        this.calculationInfo = calculationInfo;
        this.calculationFormula = calculationFormula;
        this.dependentQuestion = dependentQuestion;
        this.values = values;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, section and lastSection both stay 0. Then section == lastSection
        // holds, and an editable page treats itself as the last one.
        if (getArguments() != null) {
            section = getArguments().getLong("section");
            lastSection = getArguments().getLong("last_section");
        }
        // A section page keeps its answers outside any grid row, at row 0.
        index = 0;
    }

    /**
     * The section's questions; questions of a grid row are shown by the grid's own screens.
     */
    @Override
    protected RealmQuery<ModuleQuestionRealm> whereQuestions(RealmQuery<ModuleQuestionRealm> query) {
        // Keeps this section's questions whose parent is null or at most 0. For example, parent 0
        // or -1 counts as top-level, while parent 12 is left out as a grid row question.
        return query.equalTo("section", section)
                .beginGroup().isNull("parent").or().lessThanOrEqualTo("parent", 0).endGroup();
    }

    /**
     * A page leaves through its container.
     */
    @Override
    public void goBack() {
        // Does nothing when no listener has been set.
        if (listener != null)
            listener.onBack();
    }

    /**
     * Next and submit check the required answers and the validation rules, save, then hand on the
     * answers; back hands them on unchecked; draft asks first (DraftDialogListener). A page that
     * cannot be edited only moves.
     */
    @Override
    public void setNavigationListener() {
        // Back saves an editable page without checking it, so half-filled answers survive going
        // back. The save is skipped while the adapter has not been created.
        View.OnClickListener back = v -> {
            if (editable && formBuilderAdapter != null)
                saveAnswer();
            listener.onClickLeft(values);
        };
        // The same back and next handlers serve all three bars, since manageButtons shows only one
        // of them at a time.
        btnBackForBackNext.setOnClickListener(back);
        btnNextForBackNext.setOnClickListener(v -> next(v, null));
        btnBackForBackDraftNext.setOnClickListener(back);
        btnNextForBackDraftNext.setOnClickListener(v -> next(v, null));
        btnBackForBackRejectApprove.setOnClickListener(back);
        // Reject and approve run the same checks as next and also carry the decision.
        btnReject.setOnClickListener(v -> next(v, SurveyActionType.REJECT));
        btnApprove.setOnClickListener(v -> next(v, SurveyActionType.APPROVE));
        btnDraft.setOnClickListener(v -> {
            // Without a dialog manager, the draft tap does nothing.
            if (dialogManager != null)
                dialogManager.showCommonDialog(getString(R.string.alert_title), getString(R.string.draft_message), "", "", new DraftDialogListener(this));
        });
    }

    /**
     * An approve or reject decision is handed to the survey builder (and to a container that
     * keeps its own action type) before the container completes the survey.
     */
    private void next(View button, SurveyActionType decision) {
        // Disabled while validating and saving so a double tap cannot save twice.
        button.setEnabled(false);
        // On an editable page, both checks must pass. With &&, the validation rules are not
        // checked once a required answer is missing.
        if (editable) {
            if (isValid() && isAnswerValid()) {
                saveAnswer();
                // Re-enabled after the save and before the listener call, so the button works
                // again if the container keeps this page showing.
                button.setEnabled(true);
                if (decision != null) {
                    // The decision is set before onClickRight so that the container can read it
                    // when completing the survey.
                    surveyBuilder.setActionType(decision);
                    if (listener instanceof ActionTypeListener)
                        ((ActionTypeListener) listener).setActionType(decision);
                }
                listener.onClickRight(values, true);
            } else {
                // A failed check leaves the page in place; only the button comes back for another
                // try.
                button.setEnabled(true);
            }
        } else {
            // A read-only page skips the checks and the save, and passes false to the container.
            button.setEnabled(true);
            listener.onClickRight(values, false);
        }
    }

    @Override
    public void initView() {
        super.initView();
        manageButtons();
    }

    @Override
    protected void buttonBackDraftNextInitialize() {
        super.buttonBackDraftNextInitialize();
        btnBackForBackDraftNext = (Button) layoutBackDraftNext.findViewById(R.id.btn_back);
        btnDraft = (Button) layoutBackDraftNext.findViewById(R.id.btn_draft);
        btnNextForBackDraftNext = (Button) layoutBackDraftNext.findViewById(R.id.btn_next);
    }

    @Override
    protected void buttonBackRejectApproveInitialize() {
        super.buttonBackRejectApproveInitialize();
        btnBackForBackRejectApprove = (Button) layoutBackRejectApprove.findViewById(R.id.btn_back);
        btnReject = (Button) layoutBackRejectApprove.findViewById(R.id.btn_reject);
        btnApprove = (Button) layoutBackRejectApprove.findViewById(R.id.btn_approve);
    }

    /**
     * Draft is offered on an editable page when the survey allows drafts; the last section's next
     * button submits, and a survey that ends in approval or rejection ends with both buttons,
     * labelled from the survey's text map.
     */
    public void manageButtons() {
        // Example: section 5 of last section 5 on an editable page with action type APPROVE_REJECT
        // gives last and decide true and draft false, so only the reject/approve bar shows. The
        // same page with another action type and drafts enabled shows back/draft/next instead.
        boolean last = section == lastSection && editable;
        boolean decide = last && surveyBuilder != null && surveyBuilder.getActionType() == SurveyActionType.APPROVE_REJECT;
        // Because draft requires !decide, at most one optional bar is visible, and back/next shows
        // only when neither is.
        boolean draft = !decide && editable && surveyBuilder != null && surveyBuilder.isDraftEnable();
        layoutBackNext.setVisibility(!decide && !draft ? View.VISIBLE : View.GONE);
        layoutBackDraftNext.setVisibility(draft ? View.VISIBLE : View.GONE);
        layoutBackRejectApprove.setVisibility(decide ? View.VISIBLE : View.GONE);
        // Labels are changed only on the last section.
        if (last) {
            String submitText = buttonText(SurveyConstant.SECOND_BUTTON_TEXT, R.string.submit);
            btnNextForBackNext.setText(submitText);
            btnNextForBackDraftNext.setText(submitText);
            // Approve takes the submit text too, so every forward button on the last page reads as
            // submit.
            btnApprove.setText(submitText);
            btnReject.setText(buttonText(SurveyConstant.THIRD_BUTTON_TEXT, R.string.reject));
        }
    }

    /**
     * Example: a text map holding a label under the key gives that label. A missing builder, map
     * or key, or a value that Validator.isValid rejects, falls back to the string resource.
     */
    private String buttonText(String key, int fallback) {
        String text = surveyBuilder != null && surveyBuilder.getTextMap() != null ? surveyBuilder.getTextMap().get(key) : null;
        return Validator.isValid(text) ? text : getString(fallback);
    }

    /**
     * Shown again by the pager: takes the latest shared answers and rebuilds the page, since
     * answers on other pages may change what this one shows.
     */
    @Override
    public void onResumeFragment(HashMap<Long, String> values) {
        // A null map keeps the current one.
        if (values != null)
            this.values = values;
        // Before the view exists, only the new map is kept; the rebuild waits for a later resume.
        if (mView == null)
            return;
        // The rebuild runs in this fixed order each time the page shows, with setUpList last.
        initData();
        setPreviousSurveyData();
        isQuestionVisible();
        setValuesInHashMap();
        setUpList();
    }

    /**
     * Nothing is saved on pause; saving happens in onSaveData and in the button handlers.
     */
    @Override
    public void onPauseFragment() {
    }

    @Override
    public void onSaveData(HashMap<Long, String> values, boolean isValueSaved) {
        // Unless it is null, the container's map replaces the page's own map before saving.
        if (values != null)
            this.values = values;
        if (editable && formBuilderAdapter != null)
            saveAnswer();
    }

    /**
     * A grid question opens the grid's rows through the container, after this page's answers are
     * saved.
     */
    @Override
    public void reloadForm(List<FormViewModel> viewModels, HashMap<Long, String> hashMap, long position) {
        // Only a grid question at the given position goes to the container. An empty list or any
        // other view type falls through to the base reload. The position is cast to int and must
        // be a valid index into viewModels.
        if (viewModels != null && viewModels.size() > 0 && viewModels.get((int) position).getViewType() == SurveyConstant.ViewType.GRID) {
            this.values = hashMap;
            if (editable)
                saveAnswer();
            // Returns right after, so the base reload never runs for a grid question.
            listener.onClickGrid(viewModels.get((int) position));
            return;
        }
        super.reloadForm(viewModels, hashMap, position);
    }
}
