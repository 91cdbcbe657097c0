// Stand-in for App Inventor's Clock: while enabled it posts Timer on the host's looper; with no looper it only keeps its state.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Clock implements Component {
  private final Form form;
  private boolean enabled = true;
  private int interval = 1000;
  private ScheduledFuture<?> timer;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  private void schedule() {
    if (timer != null) {
      timer.cancel(false);
      timer = null;
    }
    if (enabled && form.looper != null) {
      timer = form.looper.scheduleAtFixedRate(() -> EventDispatcher.dispatchEvent(this, "Timer"),
          interval, interval, TimeUnit.MILLISECONDS);
    }
  }
}
