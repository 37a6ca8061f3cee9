// Stand-in for the App Inventor component runtime, which no registry serves (written from this
// app's callers): a line of text on the form.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
    private final Form form;
    private final TextView view;

    public Label(Form form) {
        this.form = form;
        view = new TextView(form);
        form.layout.addView(view);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
