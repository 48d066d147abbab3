/*
 * Wraps the model-two loan assessment screen in a navigation-drawer fragment. newInstance stores
 * four strings in the arguments. onCreate, which the lifecycle always runs before onCreateView,
 * copies them into fields. onCreateView then inflates the holder layout, registers its container
 * id with the base class and adds a ModelTwoLoanAssessmentFragment built from the four values in
 * the order newInstance received them.
 */
package com.dalrovex.brac.tz.we_solve.navigation_menu.module;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.model_two_loan_assessment.fragment.ModelTwoLoanAssessmentFragment;
import com.dalrovex.menumanager.models.NavDrawerFragment;

public class ModelTwoLoanAssessmentModule extends NavDrawerFragment {
    private String moduleCategory;
    private String landingModelAccessKey;
    private String accessKey;
    private String label;

    public ModelTwoLoanAssessmentModule() {
    }

    public static ModelTwoLoanAssessmentModule newInstance(String moduleCategory, String landingModelAccessKey, String accessKey, String label) {
        ModelTwoLoanAssessmentModule myFragment = new ModelTwoLoanAssessmentModule();
        Bundle args = new Bundle();
        args.putString("module_category", moduleCategory);
        args.putString("landing_model_access_key", landingModelAccessKey);
        args.putString("access_key", accessKey);
        // The label is stored under module_label, and onCreate must read it back with that same
        // key.
        args.putString("module_label", label);

        myFragment.setArguments(args);
        return myFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each missing key leaves its field null, and that null is forwarded unchanged to the
        // child fragment.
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
        // The fields are already filled at this point because onCreate ran first. The container id
        // passed to initialize comes from the layout inflated on the line above.
        initialize(R.id.container);
        addFragment(ModelTwoLoanAssessmentFragment.newInstance(moduleCategory, landingModelAccessKey, accessKey, label));

        return view;
    }
}
