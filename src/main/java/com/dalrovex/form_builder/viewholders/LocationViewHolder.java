/*
 * Binds a location row whose value comes from the cached location, not from user input. On each
 * bind it reads LocationManager's cached location. If a location exists and the model is non-null,
 * the preview says the location was found, the model's value becomes "latitude,longitude", the map
 * entry is overwritten and the listener is told at once. Otherwise the preview shows the
 * looking-for-location text.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.smartlocation.models.LocationInfo;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.HashMap;

public class LocationViewHolder extends BaseViewHolder {
    private Context context;
    private TextView mLabel;
    private TextView mPreview;
    private ImageButton mScanner;

    public LocationViewHolder(@NonNull View itemView) {
        super(itemView);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mPreview = itemView.findViewById(R.id.tv_preview_field);
        mScanner = itemView.findViewById(R.id.ib_form_element);
        context = itemView.getContext();
    }

    @Override
    public void bindData(final FormViewModel model, final HashMap<Long, String> map, final FormBuilderListener listener) {
        LocationInfo savedLocation = LocationManager.getCachedLocation(context);
        // A null model gives an empty label instead of skipping the label update.
        String chosenLabel = model == null ? "" : SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), model.getLabel(), model.getTranslatedLabel());
        mLabel.setText(Validator.isValid(chosenLabel) ? chosenLabel : "");
        if (savedLocation == null || model == null) {
            mPreview.setText(context.getString(R.string.looking_for_location));
        } else {
            mPreview.setText(context.getString(R.string.location_found));
            // For example, latitude 23.81 and longitude 90.41 give the value "23.81,90.41".
            model.setValue(savedLocation.getLatitude() + "," + savedLocation.getLongitude());

            // Only a key that is already present is overwritten. A field missing from the map is
            // not added, and a null map is skipped.
            if (map != null && map.containsKey(model.getRegistrationFieldId())) {
                map.put(model.getRegistrationFieldId(), savedLocation.getLatitude() + "," + savedLocation.getLongitude());
            }
            // This runs on every bind that finds a cached location, so rebinding the row reports
            // the value again.
            listener.onValueChangedListener(getAdapterPosition(), map, model);
        }
    }
}
