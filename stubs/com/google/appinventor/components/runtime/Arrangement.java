// Stand-in for App Inventor's arrangements: a LinearLayout (in a ScrollView if it scrolls) that
// holds other components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends ViewComponent {
  final LinearLayout layout;

  protected Arrangement(Object container, int orientation, boolean scrolls) {
    super(container, scrolls ? new ScrollView(formOf(container)) : new LinearLayout(formOf(container)));
    layout = scrolls ? new LinearLayout(form) : (LinearLayout) view;
    layout.setOrientation(orientation);
    if (scrolls) {
      ((ScrollView) view).addView(layout);
    }
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(Form.gravity(alignment));
  }
}
