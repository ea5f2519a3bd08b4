// Stand-in for App Inventor's Button: an Android Button.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
  public Button(Object container) {
    super(container, new android.widget.Button(formOf(container)));
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }
}
