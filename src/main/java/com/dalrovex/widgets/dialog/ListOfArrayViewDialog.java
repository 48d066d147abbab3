/*
 * Shows a read-only list of strings under a header, with a single button that closes the dialog.
 * Callers create it with newInstance, pass the items, header and button text through setData, and
 * then show it. onCreateDialog inflates the layout, and initView binds the list through the inner
 * ItemAdapter. When the header or button text is missing or fails Validator.isValid, a string
 * resource is used instead.
 */
package com.dalrovex.widgets.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;

import java.util.ArrayList;
import java.util.List;

public class ListOfArrayViewDialog extends DialogFragment {
    private List<String> allItems;
    private String alertMessage;
    private String okayButtonText;
    private TextView tvHeader;
    private Button btnBack;
    private ItemAdapter itemAdapter;
    private Context context;
    private RecyclerView recyclerView;

    public ListOfArrayViewDialog() {
        // Required empty public constructor
    }

    public static ListOfArrayViewDialog newInstance() {
        return new ListOfArrayViewDialog();
    }

    /**
     * Must be called before onCreateDialog runs. The values are kept only in fields, so a fragment
     * recreated by the system has none of them and shows an empty list with the default texts.
     */
    public void setData(List<String> allItems, String alertMessage, String okayButtonText) {
        this.allItems = allItems;
        this.alertMessage = alertMessage;
        this.okayButtonText = okayButtonText;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        AlertDialog dialog = builder.create();
        dialog.setView(createView());
        // The back button and touches outside do not close the dialog; only the button does.
        dialog.setCancelable(false);
        return dialog;
    }

    private View createView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_array_list_view, null);
        initView(view);
        return view;
    }

    private void initView(View view) {

        recyclerView = view.findViewById(R.id.rv_list);
        // A null list becomes an empty adapter, so the dialog still opens with just the header and
        // the button.
        itemAdapter = new ItemAdapter(allItems == null ? new ArrayList<>() : allItems);
        setUpRecycleView(recyclerView, itemAdapter);

        btnBack = view.findViewById(R.id.btn_back);
        btnBack.setText(Validator.isValid(okayButtonText) ? okayButtonText : getString(R.string.btn_ok));
        btnBack.setOnClickListener(v -> dismiss());

        tvHeader = view.findViewById(R.id.tv_header);
        tvHeader.setText(Validator.isValid(alertMessage) ? alertMessage : getString(R.string.single_list_view_alert));
    }

    private void setUpRecycleView(RecyclerView recyclerView, ItemAdapter itemAdapter) {
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager;
        mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(itemAdapter);
    }

    /**
     * Holds the single TextView of a tv_single_text_item row.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvText;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.tv_text);
        }
    }

    class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private List<String> items;

        public ItemAdapter(List<String> allItems) {
            // Copies the list, so later changes to the caller's list do not show until a new
            // adapter is built.
            this.items = new ArrayList<>(allItems);
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(getActivity()).inflate(R.layout.tv_single_text_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // Each row shows the string at its position in the copy.
            String item = items.get(position);
            holder.tvText.setText(item);
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }
    }
}
