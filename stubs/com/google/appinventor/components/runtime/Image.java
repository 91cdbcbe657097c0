// Stand-in for App Inventor's Image: only its rotation angle.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  private double angle;

  public Image(ComponentContainer container) {
    super(container);
  }

  public double RotationAngle() {
    return angle;
  }

  public void RotationAngle(double angle) {
    this.angle = angle;
  }
}
