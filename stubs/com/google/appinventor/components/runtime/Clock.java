/* Stand-in for App Inventor's Clock: while enabled, it raises Timer every TimerInterval ms. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public final class Clock implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(Form container)
  {
    this.form = container;
    TimerEnabled(true);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(this.enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    this.handler.removeCallbacks(this);
    if (enabled) {
      this.handler.postDelayed(this, this.interval);
    }
  }

  /** Stops for good once its screen is destroyed. */
  @Override
  public void run()
  {
    if (this.form.isDestroyed()) {
      return;
    }
    this.handler.postDelayed(this, this.interval);
    EventDispatcher.dispatchEvent(this.form, this, "Timer");
  }
}
