// Stand-in for App Inventor's visible components: an Android view placed in its container (the
// screen or an arrangement) that fires Click when tapped, with the size, visibility and colour
// properties the screens set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected ViewComponent(Object container, View view) {
    this.form = formOf(container);
    this.view = view;
    ViewGroup parent = container instanceof Form ? ((Form) container).root : ((Arrangement) container).layout;
    parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  protected static Form formOf(Object container) {
    return container instanceof Form ? (Form) container : ((ViewComponent) container).form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  /** -1 automatic, -2 fill parent, -10NN NN percent of the screen, else pixels. */
  private static int size(int value, int screen) {
    if (value <= -1000) {
      return (-value - 1000) * screen / 100;
    }
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
