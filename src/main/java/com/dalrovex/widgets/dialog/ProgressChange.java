/*
 * Lets the user pick a percentage from fixed steps, 100 down to 0 in tens, and returns it to a
 * ClickListener when OK is tapped. createView reads a title and a starting percentage from the
 * fragment arguments and marks the matching step in ProgressChangeAdapter. Tapping a row moves the
 * mark and stores that row's value in percent, which the OK handler passes on.
 */
package com.dalrovex.widgets.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;
import com.dalrovex.widgets.dialog.adapter.ProgressChangeAdapter;

public class ProgressChange extends DialogFragment {
    private View mView;
    Context context;
    private ListView listView;
    private Button btnOk;
    private ClickListener listener;
    ProgressChangeAdapter adapter;
    /**
     * This is the value reported on OK. It starts as the percentage from the arguments and is
     * replaced by the value of each row that is tapped.
     */
    long percent;

    public void setOnClickListener(ClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        AlertDialog dialog = builder.create();
        dialog.setView(createView());
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses the dialog before calling the listener, which must already have been
                // set through setOnClickListener.
                dismiss();
                listener.onClickOk(percent);
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                adapter.setSelectionId(position);
                // getItem returns the value of the step; for example, position 2 gives 80.
                percent = adapter.getItem(position);
            }
        });
        // The caller's listener is not kept when the fragment is recreated (after a rotation), so
        // the recreated dialog closes itself, as DialogManager removes a dialog left from before.
        if (savedInstanceState != null) dismiss();
        return dialog;
    }

    private View bindView(int viewId) {
        return mView.findViewById(viewId);
    }

    private View createView() {
        String title = null;
        long percentage = 0;
        mView = LayoutInflater.from(context).inflate(R.layout.progress_change_scale, null);
        TextView tvTitle = (TextView) bindView(R.id.tv_title);
        btnOk = (Button) bindView(R.id.btn_ok);
        listView = (ListView) bindView(R.id.list_view);
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            // Defaults to 0 when the key is absent, which leaves the 0% row marked.
            percentage = getArguments().getLong("dalrovex-dialog-selected-percentage");
        }
        if (Validator.isValid(title))
            tvTitle.setText(title);
        percent = percentage;
        Integer[] percentage_array = {100, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
        adapter = new ProgressChangeAdapter(context, R.layout.progress_change_item, percentage_array);
        // Index 10 (0%) is the default mark. It stays marked when percent is 0 or when the loop
        // below marks no other step.
        adapter.setSelectionId(percentage_array.length - 1);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Select the exact step, or the nearest step below the given percentage
        if (percent != 0) {
            // Example: for 75, at i=2 the value 75 is below 80 and at least 70, so index 3 (70) is
            // marked. A value of 80 matches exactly at i=2. percent itself stays 75 until a row is
            // tapped. For a value above 100, no branch is taken and the 0% mark stays.
            for (int i = 0; i <= 10; i++) {
                if (percent == percentage_array[i]) {
                    adapter.setSelectionId(i);
                    break;

                } else if (percent < percentage_array[i]) {
                    if (percent >= percentage_array[i + 1]) {
                        adapter.setSelectionId(i + 1);
                        break;
                    }
                }

            }
        }

        return mView;
    }

    public interface ClickListener {
        void onClickOk(long percent);
    }
}
