// Stand-in for App Inventor's ActivityStarter: the link it would open becomes the form's message.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  private final Form form;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    form.message("open: " + dataUri);
  }
}
