// Stand-in for App Inventor's RuntimeErrorAlert: the alert becomes the form's message.
package com.google.appinventor.components.runtime;

public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    ((Form) form).message(title + ": " + message);
  }
}
