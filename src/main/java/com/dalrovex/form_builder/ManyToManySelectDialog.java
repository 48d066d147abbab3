/*
 * A dialog fragment for picking many items from a list. Call setData or
 * setDataWithSelectedTsyncIdList before showing it: these split allItems into selected and
 * unselected lists. onCreateDialog then builds two RecyclerViews, each with its own copy of its
 * list. Tapping a row moves it between the two adapters, and the search box filters only the
 * unselected side. Submit sends the selected adapter's list to the SelectionChangeListener, and
 * Cancel calls onUnChanged. With editable false, only the selected list and an OK button are
 * shown, and taps do nothing.
 */
package com.dalrovex.form_builder;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.widgets.spinner.searchable_single_select.NameIdModel;

import java.util.ArrayList;
import java.util.List;

public class ManyToManySelectDialog extends DialogFragment {

    private Context context;
    /**
     * These lists only seed the adapters, which copy them, so moving items later changes the
     * adapters' lists and not these fields.
     */
    private List<NameIdModel> allItems, selectedItems, unselectedItems;
    /**
     * Stays true unless the arguments bundle says otherwise; see onCreate.
     */
    private boolean editable = true;

    private TextView tvSubmit, tvCancel;
    private AppCompatEditText etSearch;
    private LinearLayout llUnselected;
    private RecyclerView listUnselected, listSelected;
    private ManyToManySelectAdapter unSelectAdapter, selectAdapter;

    private SelectionChangeListener changeListener;

    public static ManyToManySelectDialog newInstance(boolean editable) {
        ManyToManySelectDialog fragment = new ManyToManySelectDialog();
        Bundle args = new Bundle();
        // false gives a read-only view with no unselected list and no Submit.
        args.putBoolean("editable", editable);
        fragment.setArguments(args);
        return fragment;
    }

    public ManyToManySelectDialog() {

    }

    /**
     * The caller's selectedItems list is kept by reference, and generateUnSelectedList may clear
     * and refill it.
     */
    public void setData(List<NameIdModel> allItems, List<NameIdModel> selectedItems) {
        this.allItems = allItems;
        this.unselectedItems = new ArrayList<>(allItems);
        this.selectedItems = selectedItems;
        generateUnSelectedList();
    }

    /**
     * Items are matched by tsync id, and any id with no match in allItems is dropped from the
     * selection.
     */
    public void setDataWithSelectedTsyncIdList(List<NameIdModel> allItems, List<String> selectedItems) {
        this.allItems = allItems;
        this.unselectedItems = new ArrayList<>(allItems);
        this.selectedItems = new ArrayList<>();
        generateUnSelectedList(selectedItems);
    }

    /**
     * Removes each item that longComparator matches from the unselected copy. Because it removes
     * the allItems instance itself, the removal works even if the selected object is a different
     * instance.
     */
    private void generateUnSelectedList() {
        if (unselectedItems != null && selectedItems != null) {
            List<NameIdModel> tempList = new ArrayList<>();
            for (NameIdModel nameIdModel1 : selectedItems) {
                for (NameIdModel nameIdModel2 : allItems) {
                    if (NameIdModel.longComparator.compare(nameIdModel1, nameIdModel2) == 0) {
                        unselectedItems.remove(nameIdModel2);
                        tempList.add(nameIdModel2);
                    }
                }
            }

            // Replaces the selection with the matching allItems objects only if the counts agree.
            // For example, if 2 items were selected but only 1 matched, the caller's list is left
            // as passed.
            if (selectedItems.size() == tempList.size()) {
                selectedItems.clear();
                selectedItems.addAll(tempList);
            }
        }
    }

    private void generateUnSelectedList(List<String> selectedTsyncIdItem) {
        if (unselectedItems != null && selectedItems != null && selectedTsyncIdItem != null) {
            List<NameIdModel> tempList = new ArrayList<>();

            for (String selectedTsyncId : selectedTsyncIdItem) {
                for (NameIdModel nameIdModel2 : allItems) {
                    if (selectedTsyncId.equals(nameIdModel2.getTsyncId())) {
                        unselectedItems.remove(nameIdModel2);
                        tempList.add(nameIdModel2);
                    }
                }
            }

            // Unlike the comparator variant, this always replaces the selection, so it holds only
            // matched items.
            selectedItems.clear();
            selectedItems.addAll(tempList);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            editable = getArguments().getBoolean("editable", true);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // context must be set before createView, which inflates with it.
        context = getActivity();
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setView(createView());
        // The dialog cannot be closed by back or an outside touch, so exactly one of the two
        // listeners fires.
        setCancelable(false);

        // These listeners are set after createView because initView is what assigns tvCancel and
        // tvSubmit.
        tvCancel.setOnClickListener(view -> {
            dismiss();
            if (changeListener != null)
                changeListener.onUnChanged();
        });
        // The listener gets the adapter's own list, not a copy, so later changes to that adapter
        // would show in it.
        tvSubmit.setOnClickListener(view -> {
            dismiss();
            if (changeListener != null)
                changeListener.onChanged(selectAdapter == null ? null : selectAdapter.getItems());
        });
        return dialog;
    }

    private View createView() {
        View view = LayoutInflater.from(context).inflate(R.layout.many_to_many_select_dialog, null);
        initView(view);
        return view;
    }

    private void initView(View view) {
        tvSubmit = view.findViewById(R.id.tv_submit);
        tvCancel = view.findViewById(R.id.tv_cancel);
        etSearch = view.findViewById(R.id.et_search);
        etSearch.addTextChangedListener(textWatcher);

        llUnselected = view.findViewById(R.id.ll_unselect);

        listUnselected = view.findViewById(R.id.list_unselect);
        // With no setData call, both adapters start empty.
        unSelectAdapter = new ManyToManySelectAdapter(unselectedItems == null ? new ArrayList<>() : unselectedItems, false);
        setUpRecycleView(listUnselected, unSelectAdapter);

        listSelected = view.findViewById(R.id.list_select);
        selectAdapter = new ManyToManySelectAdapter(selectedItems == null ? new ArrayList<>() : selectedItems, true);
        setUpRecycleView(listSelected, selectAdapter);

        // Read-only mode hides the unselected list and Submit, and Cancel becomes the OK button.
        if (!editable) {
            llUnselected.setVisibility(View.GONE);
            tvSubmit.setVisibility(View.GONE);
            tvCancel.setText(getString(R.string.ok));
        }
    }

    private void setUpRecycleView(RecyclerView listView, ManyToManySelectAdapter adapter) {
        listView.setHasFixedSize(true);
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        listView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        listView.setItemAnimator(new DefaultItemAnimator());
        adapter.setListener(clickListener);
        listView.setAdapter(adapter);
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Only the unselected adapter keeps the unfiltered list that search needs.
            unSelectAdapter.search(charSequence.toString());
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    private ItemClickListener clickListener = new ItemClickListener() {
        @Override
        public void onItemClick(NameIdModel model, int position, boolean isSelected) {
            if (!editable) return;

            // isSelected tells which adapter the row came from, so the item moves to the other
            // adapter.
            if (isSelected) {
                if (selectAdapter != null)
                    selectAdapter.removeItem(model);
                if (unSelectAdapter != null)
                    unSelectAdapter.addItem(model);
            } else {
                if (selectAdapter != null)
                    selectAdapter.addItem(model);
                if (unSelectAdapter != null)
                    unSelectAdapter.removeItem(model);
            }
        }
    };

    interface ItemClickListener {
        void onItemClick(NameIdModel model, int position, boolean isSelected);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llRow;
        View ivIcon;
        TextView tvText;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            llRow = itemView.findViewById(R.id.ll_row);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvText = itemView.findViewById(R.id.tv_text);

        }
    }

    class ManyToManySelectAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        private boolean isSelected;
        private List<NameIdModel> items, tempList;
        private ItemClickListener listener;

        /**
         * The list is copied, so the caller's list is never changed by this adapter. tempList
         * holds the full unfiltered list, and only the unselected adapter has one.
         */
        ManyToManySelectAdapter(List<NameIdModel> items, boolean isSelected) {
            this.items = new ArrayList<>(items);
            this.isSelected = isSelected;

            if (!this.isSelected)
                tempList = new ArrayList<>(items);
        }

        public void setListener(ItemClickListener listener) {
            this.listener = listener;
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater.from(getActivity()).inflate(R.layout.many_to_many_row, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder viewHolder, int position) {
            final NameIdModel item = items.get(position);
            // Rows in the selected list show a checked box and rows in the unselected list show an
            // unchecked one.
            viewHolder.ivIcon.setBackground(ContextCompat.getDrawable(context, isSelected ? R.drawable.ic_check_box_checked : R.drawable.ic_check_box_unchecked));
            viewHolder.tvText.setText(item.getName());
            viewHolder.llRow.setOnClickListener(view -> {
                if (listener != null)
                    listener.onItemClick(item, position, isSelected);
            });
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        /**
         * On the unselected side the item also goes into tempList so it survives a later search
         * reset.
         */
        void addItem(NameIdModel item) {
            if (items != null && item != null) {
                items.add(item);
                if (!isSelected && tempList != null)
                    tempList.add(item);
                notifyDataSetChanged();
            }
        }

        /**
         * Does nothing if the item is not currently shown.
         */
        void removeItem(NameIdModel item) {
            if (items != null && items.contains(item)) {
                items.remove(item);
                if (!isSelected && tempList != null)
                    tempList.remove(item);
                notifyDataSetChanged();
            }
        }

        /**
         * Rebuilds items from tempList on each call. An empty query restores everything, and "ab"
         * keeps names containing "ab" in any case, such as "Cabin" and "ABC".
         */
        void search(String query) {
            if (items == null) return;

            if (TextUtils.isEmpty(query)) {
                items.clear();
                items.addAll(tempList);
            } else {
                List<NameIdModel> searchResults = new ArrayList<>();
                for (NameIdModel item : tempList)
                    if (item.getName().toLowerCase().contains(query.toLowerCase()))
                        searchResults.add(item);

                items.clear();
                items.addAll(searchResults);
            }
            notifyDataSetChanged();
        }

        /**
         * Returns the live list, not a copy.
         */
        public List<NameIdModel> getItems() {
            return items;
        }
    }

    public void setListener(SelectionChangeListener listener) {
        this.changeListener = listener;
    }

    public interface SelectionChangeListener {
        void onChanged(List<NameIdModel> selectedItems);

        void onUnChanged();
    }
}
