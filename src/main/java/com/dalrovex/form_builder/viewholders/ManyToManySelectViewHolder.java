/*
 * Binds a many-to-many selection row. The row shows the label and a count of selected items, and a
 * tap anywhere on it opens a selection dialog. Each holder keeps one dialog, rebuilds it when a
 * different model is bound, and shows it through the given FragmentManager under the tag
 * "pop_alert_dialog". Any earlier fragment with that tag is removed before a new dialog is made.
 * When the dialog reports a change, the selection is written to the model, the listener is told,
 * and the count and the dialog's data are refreshed.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.form_builder.ManyToManySelectDialog;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.spinner.searchable_single_select.NameIdModel;

import java.util.HashMap;
import java.util.List;

public class ManyToManySelectViewHolder extends BaseViewHolder {
    private Context context;
    private TextView mLabel, mNumberOfSelection;
    private FragmentManager fragmentManager;
    private ManyToManySelectDialog dialog;
    /**
     * The last model bound is compared by identity, so only a different object triggers a new
     * dialog, not an equal one.
     */
    private FormViewModel boundModel;

    public ManyToManySelectViewHolder(@NonNull View itemView, final FragmentManager fragmentManager) {
        super(itemView);
        context = itemView.getContext();
        this.fragmentManager = fragmentManager;
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mNumberOfSelection = itemView.findViewById(R.id.tv_number_of_selection);

        // This is set once, in the constructor. It shows whatever dialog the latest bind created,
        // and before any bind a tap does nothing.
        itemView.setOnClickListener(v -> {
            UIUtility.hideKeyBoard(context, v);
            showDialog();
        });
    }

    @Override
    public void bindData(final FormViewModel formViewModel, final HashMap<Long, String> values, final FormBuilderListener formBuilderListener) {
        if (formViewModel != null) {
            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), formViewModel.getLabel(), formViewModel.getTranslatedLabel());
            if (Validator.isValid(label)) {
                if (formViewModel.isRequired()) {
                    mLabel.setText(Html.fromHtml(label.trim() + " " + superscript));
                } else {
                    mLabel.setText(label.trim());
                }
            }

            // The count is refreshed on every bind, even when the existing dialog is kept.
            updateView(formViewModel);

            // The dialog is created on the first bind of this holder and again whenever a
            // recycled holder is bound to a different model.
            if (dialog == null || boundModel != formViewModel) {
                boundModel = formViewModel;
                // Removes any earlier fragment with the shared tag before the field is pointed at
                // the new dialog.
                createDialog();
                dialog = ManyToManySelectDialog.newInstance(formViewModel.isEditableStatus());
                // The new dialog starts with the model's options and its current selection.
                dialog.setData(formViewModel.getOptions(), formViewModel.getSelectedOptions());

                dialog.setListener(new ManyToManySelectDialog.SelectionChangeListener() {
                    @Override
                    public void onChanged(List<NameIdModel> selectedOptions) {
                        formViewModel.setSelectedOptions(selectedOptions);//change data here

                        // The position is read when the change arrives. The listener gets the
                        // shared values map, which this holder never modifies itself.
                        formBuilderListener.onValueChangedListener(getAdapterPosition(), values, formViewModel);
                        updateView(formViewModel);
                        // The model's lists are passed back in after the change so the dialog's
                        // data matches the model.
                        dialog.setData(formViewModel.getOptions(), formViewModel.getSelectedOptions());
                    }

                    @Override
                    public void onUnChanged() {
                    }
                });
            }
        }
    }

    private void updateView(FormViewModel model) {
        // Formats the text as the count followed by the item-selected string, in the current app
        // language locale, which also decides the digits used. A null selection counts as 0. For
        // example, three selections give "3 " followed by that string.
        mNumberOfSelection.setText(String.format(LanguageUtilities.getCurrentLanguageLocale(context)
                , "%d %s", model.getSelectedOptions() == null ? 0 : model.getSelectedOptions().size(),
                context.getString(R.string.item_selected)));
    }

    /**
     * Does nothing without a fragment manager. commitAllowingStateLoss lets the removal happen
     * even after the host's state is saved, at the cost that it can be lost on restore.
     */
    private void createDialog() {
        if (fragmentManager == null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment prev = fragmentManager.findFragmentByTag("pop_alert_dialog");
        if (prev != null) {
            transaction.remove(prev);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Needs both a dialog and a fragment manager. It uses the same tag as createDialog, so the
     * next rebuild can find and remove this dialog.
     */
    private void showDialog() {
        if (dialog != null && fragmentManager != null) {
            dialog.show(fragmentManager, "pop_alert_dialog");
        }
    }
}
