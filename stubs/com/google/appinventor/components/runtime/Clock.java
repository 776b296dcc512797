// Stand-in for App Inventor's Clock (non-visible): fires its Timer event every TimerInterval
// milliseconds on the main Looper, until its form finishes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
    handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
