/*
 * Opens the screen class named by the screen property, prefixed with this package, and reports
 * what it shows after three seconds of main-looper time, three ticks of a clock at its default
 * 1000 ms. An unknown name fails in Class.forName, and a class that is not an Activity fails in
 * asSubclass. Every widget must be a TextView and every shown dialog an AlertDialog, or the casts
 * throw. Dialogs already dismissed are left out.
 */
package io.zaldatec.dineshbajwa72589.Rahul;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: {@code mvn -q test -Dtest=Start -Dscreen=Screen6} opens that screen in Robolectric,
 * runs the main looper for three seconds and prints its title, each widget's text and the open
 * dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = Start.class.getPackageName() + "." + System.getProperty("screen", "Screen6");
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
        // Clock ticks and posted GotValue events run here, so any texts they set are printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("Title: " + activity.getTitle());
        ViewGroup column = Widgets.column(activity);
        for (int i = 0; i < column.getChildCount(); i++) {
            TextView widget = (TextView) column.getChildAt(i);
            System.out.println(widget.getClass().getSimpleName() + ": " + widget.getText());
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                ShadowAlertDialog shown = shadowOf((AlertDialog) dialog);
                System.out.println("Dialog: " + shown.getTitle() + ": " + shown.getMessage());
            }
        }
    }
}
