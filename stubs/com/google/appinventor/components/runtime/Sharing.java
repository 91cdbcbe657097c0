// Stand-in for App Inventor's Sharing: the shared text becomes the form's message.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  public void ShareMessage(String message) {
    form.message("share: " + message);
  }
}
