// Stand-in for App Inventor's Clock: a timer on the main looper that fires Timer every
// TimerInterval ms while TimerEnabled (on by default; it starts once the screen is built).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private long next;

  public Clock(Form form) {
    this.form = form;
  }

  public void Initialize() {
    if (enabled) {
      schedule(SystemClock.uptimeMillis() + interval);
    }
  }

  public void TimerInterval(int ms) {
    interval = ms;
  }

  /** Enabling the timer, also a running one, starts a full interval from now. */
  public void TimerEnabled(boolean enable) {
    if (enable) {
      schedule(SystemClock.uptimeMillis() + interval);
    } else {
      handler.removeCallbacks(this);
    }
    enabled = enable;
  }

  private void schedule(long at) {
    handler.removeCallbacks(this);
    next = at;
    handler.postAtTime(this, at);
  }

  /** Ticks keep to their planned times, unless the Timer handler rescheduled the clock. */
  @Override
  public void run() {
    long planned = next;
    EventDispatcher.dispatchEvent(form, this, "Timer");
    if (enabled && next == planned) {
      schedule(planned + interval);
    }
  }
}
