package io.zaldatec.dineshbajwa72589.Rahul;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads a screen as it is shown: the column of widgets that its form lays out. */
final class Widgets {
    private Widgets() {
    }

    static ViewGroup column(Activity screen) {
        // setContentView put the form's LinearLayout as the content view's first child.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Each widget's text, top to bottom. */
    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        ViewGroup column = column(screen);
        for (int i = 0; i < column.getChildCount(); i++) {
            // Holds for the stub Button and Label, whose views are TextViews.
            texts.add(((TextView) column.getChildAt(i)).getText().toString());
        }
        return texts;
    }
}
