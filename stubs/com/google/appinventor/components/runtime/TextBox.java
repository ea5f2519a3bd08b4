// Stand-in for App Inventor's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/**
 * Text can only be read here; App Inventor's TextBox also sets it.
 */
public class TextBox extends ViewComponent {
  public TextBox(Object container) {
    super(container, new EditText(formOf(container)));
  }

  public String Text() {
    return ((EditText) view).getText().toString();
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    ((EditText) view).setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
  }
}
