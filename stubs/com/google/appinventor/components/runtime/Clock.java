// Stand-in for App Inventor's component runtime (not served anywhere): a timer that raises Timer on
// the main looper every TimerInterval milliseconds, from the screen's start until it is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        form.registerForOnDestroy(() -> handler.removeCallbacks(this));
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void Initialize() {
        handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(this, "Timer");
        handler.postDelayed(this, interval);
    }
}
