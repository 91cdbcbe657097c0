// Stand-in for App Inventor's Button: a button whose Click the host fires.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  private boolean enabled = true;

  public Button(ComponentContainer container) {
    super(container);
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }
}
