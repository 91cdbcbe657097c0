// Stand-in for the StartApp_Banner ad extension: every ad it loads is received at once.
package com.google.appinventor.components.runtime;

public class StartApp_Banner extends AndroidViewComponent {
  public StartApp_Banner(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "OnReceiveAd");
  }
}
