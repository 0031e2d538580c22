// Stand-in for App Inventor's Clock (timer part), written from what this app's code calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        schedule();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void TimerInterval(int ms) {
        interval = ms;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, Math.max(1, interval));
        }
    }

    private void tick() {
        if (!enabled || form.isDestroyed() || form.isFinishing()) {
            return;
        }
        handler.postDelayed(tick, Math.max(1, interval));
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
