// Stand-in for the StartApp_Interstitial ad extension: every ad it loads is received at once and shown as a message.
package com.google.appinventor.components.runtime;

public class StartApp_Interstitial implements Component {
  private final Form form;

  public StartApp_Interstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "OnReceiveAd");
  }

  public void ShowAd() {
    form.message("ad: interstitial");
  }
}
