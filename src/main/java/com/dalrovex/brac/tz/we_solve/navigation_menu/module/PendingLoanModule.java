/*
 * Presents pending loan applications through a LoanAssessmentFragment hosted in a
 * navigation-drawer fragment. newInstance stores four strings as arguments under fixed keys.
 * onCreate loads them into fields before any view exists, and onCreateView inflates the holder
 * layout, hands its container id to initialize and then adds the assessment fragment with those
 * four values.
 */
package com.dalrovex.brac.tz.we_solve.navigation_menu.module;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.fragment.LoanAssessmentFragment;
import com.dalrovex.menumanager.models.NavDrawerFragment;

public class PendingLoanModule extends NavDrawerFragment {
    private String moduleCategory;
    private String landingModelAccessKey;
    private String accessKey;
    private String label;

    /**
     * The framework calls this constructor on recreation, and the values come back only through
     * the arguments set by newInstance.
     */
    public PendingLoanModule() {
    }

    public static PendingLoanModule newInstance(String moduleCategory, String landingModelAccessKey, String accessKey, String label) {
        PendingLoanModule myFragment = new PendingLoanModule();
        Bundle args = new Bundle();
        args.putString("module_category", moduleCategory);
        args.putString("landing_model_access_key", landingModelAccessKey);
        args.putString("access_key", accessKey);
        args.putString("module_label", label);
        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments is null only when the fragment was created directly rather than through
        // newInstance. All four fields then stay null and are still forwarded.
        if (getArguments() != null) {
            moduleCategory = getArguments().getString("module_category");
            landingModelAccessKey = getArguments().getString("landing_model_access_key");
            accessKey = getArguments().getString("access_key");
            label = getArguments().getString("module_label");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_holder, container, false);
        // initialize receives the container id before addFragment is called, and the child gets
        // the fields in the same order newInstance took them.
        initialize(R.id.container);
        addFragment(LoanAssessmentFragment.newInstance(moduleCategory, landingModelAccessKey, accessKey, label));
        return view;
    }
}
