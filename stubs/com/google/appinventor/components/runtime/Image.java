// Stand-in for App Inventor's Image: an ImageView (the screens set no picture).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
  public Image(Object container) {
    super(container, new ImageView(formOf(container)));
  }
}
