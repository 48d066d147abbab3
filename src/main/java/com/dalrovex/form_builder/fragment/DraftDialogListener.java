/*
 * Works with one GenericSurveyFragment and reads its btnDraft, editable flag and listener. On the
 * green button the draft button is disabled while answers are saved, then enabled again before the
 * draft is reported. Saving is skipped for pages that are not editable.
 */
package com.dalrovex.form_builder.fragment;

import com.dalrovex.widgets.dialog.CommonDialog;

/*
        Common Dialog Listener: saves the answers and submits the survey as a draft
*/
class DraftDialogListener implements CommonDialog.CommonDialogListener {
    final GenericSurveyFragment surveyFragment;

    DraftDialogListener(GenericSurveyFragment surveyFragment) {
        this.surveyFragment = surveyFragment;
    }

    @Override
    public void onClickGreen() {
        surveyFragment.btnDraft.setEnabled(false);
        if (surveyFragment.editable)
            surveyFragment.saveAnswer();
        surveyFragment.btnDraft.setEnabled(true);
        surveyFragment.listener.onClickDraft();
    }

    @Override
    public void onClickWhite() {
    }
}
