// Stand-in for App Inventor's VerticalArrangement: a container that stacks its components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  final List<AndroidViewComponent> children = new ArrayList<>();
  private final Form form;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    children.add(component);
  }
}
