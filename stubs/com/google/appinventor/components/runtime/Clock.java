// Stand-in for the component runtime's Clock: while enabled, raises Timer every interval from a
// daemon timer thread.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

public class Clock implements Component {
    private static final Timer TIMER = new Timer("Clock", true);

    private int interval = 1000;
    private TimerTask task;

    public Clock(Form form) {
        TimerEnabled(true);
    }

    public synchronized boolean TimerEnabled() {
        return task != null;
    }

    public synchronized void TimerEnabled(boolean enabled) {
        if (task != null) {
            task.cancel();
            task = null;
        }
        if (enabled) {
            task = new TimerTask() {
                @Override
                public void run() {
                    EventDispatcher.dispatchEvent(Clock.this, "Timer");
                }
            };
            TIMER.scheduleAtFixedRate(task, interval, interval);
        }
    }

    public synchronized void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(TimerEnabled());
    }
}
