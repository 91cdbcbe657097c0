// Stand-in for App Inventor's Notifier: an alert becomes the form's message.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowAlert(String notice) {
    form.message("Notifier: " + notice);
  }
}
