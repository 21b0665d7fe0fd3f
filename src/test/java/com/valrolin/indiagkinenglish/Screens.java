/*
 * Builds each activity with Robolectric's setup(), so it has been created, started and resumed
 * before a test reads it. tap reads the intent a list tap started from the activity's shadow, and
 * open turns such an intent back into a running activity of the class it names.
 */
package com.valrolin.indiagkinenglish;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/**
 * Walks the app as a user would: opens the activity an intent names, taps list rows and reads
 * what the screen shows.
 */
final class Screens {

    private Screens() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        // The intent must name a component. Its class name picks the activity class to build, and
        // the intent is passed on so the activity can read its extras.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Taps a row of the screen's list and returns the activity that the tap started. */
    static Intent tap(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        // No row view is given, and the position doubles as the row id passed to the list's click
        // listener.
        list.performItemClick(null, position, position);
        // This is null when the tap started nothing, and then open fails on it.
        return shadowOf(activity).getNextStartedActivity();
    }

    static <T extends Activity> T tapAndOpen(Activity activity, int position) throws ClassNotFoundException {
        return open(tap(activity, position));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static ListView list(Activity activity) {
        return activity.findViewById(R.id.list);
    }
}
