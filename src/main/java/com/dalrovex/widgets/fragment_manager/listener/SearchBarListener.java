/*
 * Callbacks that mirror the three TextWatcher text-change hooks for a search field, plus one for a
 * click on the search filter.
 */
package com.dalrovex.widgets.fragment_manager.listener;

import android.text.Editable;

public interface SearchBarListener {
  public void afterSearchTextChanged(Editable s);

  public void beforeSearchTextChanged(
      CharSequence s, int start, int count, int after);

  public void onSearchTextChanged(CharSequence s, int start,
                                  int before, int count);

  public void onSearchFilterClicked();
}
