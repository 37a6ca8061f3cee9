// Stand-in for the App Inventor component runtime, which no registry serves (written from this
// app's callers): anything on a screen whose events its form handles.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that handles this component's events. */
    Form getForm();
}
