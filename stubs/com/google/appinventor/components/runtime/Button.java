// Stand-in for App Inventor's Button: an Android Button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
  public Button(Object container) {
    super(container, new android.widget.Button(formOf(container)));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }
}
