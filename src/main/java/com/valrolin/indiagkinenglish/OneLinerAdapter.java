/*
 * Shows two parallel string arrays as list rows. ArrayAdapter inflates row_oneliner and fills
 * R.id.question from questions, then getView puts the answers entry at the same position into
 * R.id.answer.
 */
package com.valrolin.indiagkinenglish;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Rows of a question with its answer below it: answers[i] belongs to questions[i].
 */
public class OneLinerAdapter extends ArrayAdapter<String> {

    private final String[] answers;

    public OneLinerAdapter(Context context, String[] questions, String[] answers) {
        super(context, R.layout.row_oneliner, R.id.question, questions);
        this.answers = answers;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row still holds the answer it showed before, so the answer text must be set
        // on every call, not only when a row is first inflated.
        View row = super.getView(position, convertView, parent);
        ((TextView) row.findViewById(R.id.answer)).setText(answers[position]);
        return row;
    }
}
