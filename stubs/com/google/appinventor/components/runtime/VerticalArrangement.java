// Stand-in for App Inventor's VerticalArrangement: components one above another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(Object container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
