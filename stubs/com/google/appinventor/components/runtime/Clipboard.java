// Stand-in for the Clipboard extension: the copied text becomes the form's message.
package com.google.appinventor.components.runtime;

public class Clipboard implements Component {
  private final Form form;

  public Clipboard(ComponentContainer container) {
    form = container.$form();
  }

  public void Copy(String text) {
    form.message("copied: " + text);
  }
}
