// Stand-in for the List_View_Image_and_Text extension: a list of titled items whose Click the host fires.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class List_View_Image_and_Text extends AndroidViewComponent {
  final List<String> items = new ArrayList<>();

  public List_View_Image_and_Text(ComponentContainer container) {
    super(container);
  }

  public void Clear() {
    items.clear();
  }

  public void AddItem(Object image, Object title, Object description) {
    items.add(title + ": " + description);
  }
}
