// Stand-in for the App Inventor Firebase component and the Firebase server behind it, which cannot
// be had here: one in-memory store for the whole process, keyed by project bucket and tag. Like the
// real one, GetValue answers later, through GotValue on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB implements Component {
    private static final Map<List<String>, Object> STORE = new ConcurrentHashMap<>();

    private final Form form;
    private String bucket = "";

    public FirebaseDB(Form form) {
        this.form = form;
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void StoreValue(String tag, Object value) {
        // Fires no DataChanged, unlike App Inventor's FirebaseDB, which reports each change.
        STORE.put(List.of(bucket, tag), value);
    }

    /** Fires GotValue(tag, the stored value, or valueIfTagNotThere when there is none). */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = STORE.getOrDefault(List.of(bucket, tag), valueIfTagNotThere);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}
