/*
 * Builds a dialog around an ArrayAdapter over the given list. Typing in the search box runs the
 * adapter's filter and reports the text. A tap reports the tapped item with its index in the
 * unfiltered list, then dismisses the dialog. Both listeners are optional and are read only when
 * their events fire, so they can be set after newInstance, as long as that happens before the user
 * acts.
 */
package com.dalrovex.widgets.spinner.searchable_single_select;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.dalrovex.widgets.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of a SearchableSpinner with a search box that filters it; a tap hands the item and its
 * place in the full list to the listener and closes the dialog.
 */
public class SearchableListDialog extends DialogFragment {

    public interface SearchableItem {
        void onSearchableItemClicked(Object item, int position);
    }

    public interface OnSearchTextChanged {
        void onSearchTextChanged(String text);
    }

    private List items;
    private SearchableItem searchableItem;
    private OnSearchTextChanged onSearchTextChanged;

    /**
     * The list is kept by reference: the spinner refills it before each show.
     */
    public static SearchableListDialog newInstance(List items) {
        SearchableListDialog dialog = new SearchableListDialog();
        dialog.items = items;
        return dialog;
    }

    public void setOnSearchableItemClickListener(SearchableItem searchableItem) {
        this.searchableItem = searchableItem;
    }

    public void setOnSearchTextChangedListener(OnSearchTextChanged onSearchTextChanged) {
        this.onSearchTextChanged = onSearchTextChanged;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A dialog created without a list shows an empty one instead of failing inside the
        // adapter.
        if (items == null) items = new ArrayList();
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.searchable_list_dialog, null);
        EditText etSearch = view.findViewById(R.id.et_search);
        ListView listView = view.findViewById(R.id.list_view);
        final ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, items);
        listView.setAdapter(adapter);
        listView.setTextFilterEnabled(true);
        listView.setOnItemClickListener((parent, itemView, position, id) -> {
            // This reads the adapter's item, not items.get(position), because after filtering,
            // position counts rows of the filtered list.
            Object item = adapter.getItem(position);
            // indexOf maps the item back to the full list: items [a, b, c] filtered to c give row
            // 0 but index 2. With duplicate items, indexOf returns the first match.
            if (searchableItem != null) searchableItem.onSearchableItemClicked(item, items.indexOf(item));
            dismiss();
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The adapter filters asynchronously, while the listener gets the raw text right
                // away, even before the rows change.
                adapter.getFilter().filter(s);
                if (onSearchTextChanged != null) onSearchTextChanged.onSearchTextChanged(s.toString());
            }
        });
        return new AlertDialog.Builder(getActivity())
                .setView(view)
                .setNegativeButton(R.string.cancel, null)
                .create();
    }
}
