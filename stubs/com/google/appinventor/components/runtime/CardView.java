// Stand-in for the CardView extension: a card whose Click the host fires.
package com.google.appinventor.components.runtime;

public class CardView extends AndroidViewComponent {
  public CardView(ComponentContainer container) {
    super(container);
  }
}
