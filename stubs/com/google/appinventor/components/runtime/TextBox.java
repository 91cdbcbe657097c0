// Stand-in for App Inventor's TextBox: a text that the user types (the host's "<name> = <text>").
package com.google.appinventor.components.runtime;

public class TextBox extends Label {
  public TextBox(ComponentContainer container) {
    super(container);
  }
}
