// Stand-in for App Inventor's Canvas, a renderer: it draws nothing; the host fires its touch events.
package com.google.appinventor.components.runtime;

public class Canvas extends AndroidViewComponent {
  public Canvas(ComponentContainer container) {
    super(container);
  }

  public void Clear() {
  }

  public void DrawCircle(int centerX, int centerY, float radius, boolean fill) {
  }

  public void DrawLine(int x1, int y1, int x2, int y2) {
  }
}
