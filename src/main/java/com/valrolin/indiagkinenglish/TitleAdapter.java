/*
 * Lists the given strings one per row_title row, with the text placed in R.id.title, so a tapped
 * position indexes the same array.
 */
package com.valrolin.indiagkinenglish;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Rows of one title each, in the order of the given array, so a row's position indexes it.
 */
public class TitleAdapter extends ArrayAdapter<String> {

    public TitleAdapter(Context context, String[] titles) {
        super(context, R.layout.row_title, R.id.title, titles);
    }
}
