/*
 * A spinner that opens a searchable list dialog instead of its own dropdown, and keeps a "please
 * select" hint as the last adapter entry. setItems turns NameIdModel names into an ArrayAdapter,
 * and setAdapter appends the hint and selects it. On touch-up, onTouch copies the adapter items,
 * minus the hint, into _items and shows the dialog. The dialog's click callback maps the chosen
 * item back to its index. The ExcludingHint getters treat the hint as no selection.
 */
package com.dalrovex.widgets.spinner.searchable_single_select;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatSpinner;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import com.dalrovex.widgets.R;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Spinner which have search option
 *
 * </p>
 */

public class SearchableSpinner extends AppCompatSpinner implements
        View.OnTouchListener, SearchableListDialog.SearchableItem {
  private boolean _isFromInit;

  private List _items;
  private ArrayAdapter _arrayAdapter;

  private SearchableListDialog _searchableListDialog;
  /**
   * Set on the first pick from the dialog; after that, later picks no longer re-apply the adapter.
   */
  private boolean _isDirty;
  private Context mContext;
  /**
   * Models from setItems, in adapter order; the id and name lookups index into this list.
   */
  private ArrayList<NameIdModel> spinnerModels;

  public static final int NO_ITEM_SELECTED = -1;
  private String _strHintText;

  public SearchableSpinner(Context context) {
    super(context);
    mContext = context;
    init();
  }

  public SearchableSpinner(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    mContext = context;
    init();
  }

  public SearchableSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
    mContext = context;
    // Reads the optional hintText attribute; recycle hands the TypedArray back once reading is
    // done.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SearchableSpinner);
    final int N = a.getIndexCount();
    for (int i = 0; i < N; ++i) {
      int attr = a.getIndex(i);
      switch (attr) {
        case R.styleable.SearchableSpinner_hintText:
          _strHintText = a.getString(attr);
          break;
      }
    }
    a.recycle();
    init();
  }

  private void init() {
    _items = new ArrayList<Object>();

    // The dialog is built with _items, the same list object that onTouch clears and refills before
    // each show.
    _searchableListDialog = SearchableListDialog.newInstance(_items);
    _searchableListDialog.setOnSearchableItemClickListener(this);

    setOnTouchListener(this);

    // Null unless the superclass constructor already installed an adapter; until one is set,
    // touches open nothing.
    this._arrayAdapter = (ArrayAdapter) getAdapter();
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    // Swallows touches while the dialog is showing, so it is not added a second time.
    if (_searchableListDialog.isAdded())
      return true;
    if (event.getAction() == MotionEvent.ACTION_UP && _arrayAdapter != null) {
      _items.clear();
      for (int i = 0; i < _arrayAdapter.getCount(); i++) {
        _items.add(_arrayAdapter.getItem(i));
      }

      if (_items.size() > 0) {
        // Drops the hint that setAdapter put last, so the dialog lists only real items; for
        // example, [A, B, C, hint] becomes [A, B, C].
        _items.remove(_items.size() - 1);
      }

      // The context must lead to an Activity, because scanForActivity returns null otherwise.
      _searchableListDialog.show(scanForActivity(mContext).getFragmentManager(), "TAG");
    }
    // Returning true consumes every touch, so the spinner's built-in dropdown never opens.
    return true;
  }

  public void setItems(ArrayList<NameIdModel> spinnerModels) {
    this.spinnerModels = spinnerModels;
    List<String> names = new ArrayList<>();
    for (NameIdModel model : spinnerModels) {
      names.add(model.getName());
    }
    ArrayAdapter adapterCaseRaiseType = new ArrayAdapter(mContext, R.layout.searchable_spinner_item, names);
    setAdapter(adapterCaseRaiseType);
  }

  /**
   * Selects the position whose model id matches. With duplicate ids the last match wins, and no
   * match leaves the selection unchanged.
   */
  public void setSelection(long id) {
    if (spinnerModels != null) {
      for (int i = 0; i < spinnerModels.size(); i++) {
        if (spinnerModels.get(i).getId() == id) {
          super.setSelection(i);
        }
      }
    }
  }

  /**
   * Same lookup as the id overload, but by name, with the same rules.
   */
  public void setSelection(String name) {
    if (spinnerModels != null) {
      for (int i = 0; i < spinnerModels.size(); i++) {
        if (spinnerModels.get(i).getName().equals(name)) {
          super.setSelection(i);
        }
      }
    }
  }

  @Override
  public void setAdapter(SpinnerAdapter adapter) {

    if (!_isFromInit) {
      _arrayAdapter = (ArrayAdapter) adapter;

      // Appends the hint only when the last item is not already the hint, so re-applying the same
      // adapter does not add it twice.
      if (_arrayAdapter != null && _arrayAdapter.getCount() > 0 &&
              _arrayAdapter.getItem(adapter.getCount() - 1) != null &&
              !_arrayAdapter.getItem(adapter.getCount() - 1).toString().equals(mContext.getString(R.string.please_select_txt))) {
      
        _arrayAdapter.add(mContext.getString(R.string.please_select_txt));
      }
      super.setAdapter(adapter);
    } else {
      _isFromInit = false;
      super.setAdapter(adapter);
    }
    // Selects the last entry, which is the hint when one was appended; for three names this is
    // position 3.
    setSelection(adapter.getCount() - 1); // Hint
  }

  @Override
  public void onSearchableItemClicked(Object item, int position) {
    // The index in _items equals the adapter position, because _items is the adapter list without
    // its trailing hint.
    setSelection(_items.indexOf(item));

    if (!_isDirty) {
      _isDirty = true;
      // Re-applying the adapter resets the selection to the hint, so the pick is selected again
      // right after.
      setAdapter(_arrayAdapter);

      setSelection(_items.indexOf(item));
    }
  }

  public void setOnSearchTextChangedListener(SearchableListDialog.OnSearchTextChanged onSearchTextChanged) {
    _searchableListDialog.setOnSearchTextChangedListener(onSearchTextChanged);
  }

  /**
   * Unwraps ContextWrapper layers until it finds an Activity, and returns null if the chain ends
   * without one.
   */
  private Activity scanForActivity(Context context) {
    if (context == null)
      return null;
    else if
    (context instanceof Activity) {
      return (Activity) context;
    } else if
    (context instanceof ContextWrapper) {
      return scanForActivity(((ContextWrapper) context)
              .getBaseContext());
    }
    return null;
  }

  public int getSelectedItemPositionExcludingHint() {
    int selectedItemPosition = -1;
    // Gives -1 when nothing or the hint is selected; an item whose text equals the hint string
    // also counts as the hint.
    if(getSelectedItem() != null && !getSelectedItem().toString().equals(mContext.getString(R.string.please_select_txt))) {
      selectedItemPosition = getSelectedItemPosition();
    }
    return selectedItemPosition;
  }

  public Object getSelectedItemExcludingHint() {
    Object selectedItem = null;
    // Gives null instead of -1, in the same cases as the position getter.
    if(getSelectedItem() != null && !getSelectedItem().toString().equals(mContext.getString(R.string.please_select_txt))) {
      selectedItem = getSelectedItem();
    }
    return selectedItem;
  }
}
