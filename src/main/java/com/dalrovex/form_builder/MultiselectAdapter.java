package com.dalrovex.form_builder;

import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.ArrayAdapter;

/**
 * An ArrayAdapter of Object with no extra behavior.
 */
public class MultiselectAdapter extends ArrayAdapter<Object> {

    public MultiselectAdapter(@NonNull Context context, int resource, int textViewResourceId) {
        super(context, resource, textViewResourceId);
    }
}
