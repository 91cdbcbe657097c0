// Stand-in for the Pollfish survey extension: it shows a survey; its other events come from the host console.
package com.google.appinventor.components.runtime;

public class Pollfish implements Component {
  private final Form form;

  public Pollfish(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowFullSurvey() {
    form.message("survey shown");
    EventDispatcher.dispatchEvent(this, "SurveyOpened");
  }
}
