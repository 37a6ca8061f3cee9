// Stand-in for the App Inventor component runtime, which no registry serves (written from this
// app's callers): a timer on the main looper, on from the start at 1000 ms; each tick fires Timer
// until the form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A closed screen's clock stops for good: its form handles no more events.
            if (form.isDestroyed()) {
                return;
            }
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;
    private boolean enabled;

    public Clock(Form form) {
        this.form = form;
        TimerEnabled(true);
    }

    @Override
    public Form getForm() {
        return form;
    }

    /** Milliseconds between ticks; a running timer starts counting anew. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
