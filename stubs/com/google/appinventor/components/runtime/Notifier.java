// Stand-in for the App Inventor component runtime, which no registry serves (written from this
// app's callers): dialogs on the form; the text of the button pressed in a choose dialog fires
// AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier implements Component {
    private final Form form;

    public Notifier(Form form) {
        this.form = form;
    }

    @Override
    public Form getForm() {
        return form;
    }

    /**
     * Unlike App Inventor, cancelable adds no Cancel button here.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        DialogInterface.OnClickListener choose = (dialog, which) -> EventDispatcher.dispatchEvent(
                this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, choose)
                .setNegativeButton(button2Text, choose)
                .setCancelable(cancelable)
                .show();
    }
}
