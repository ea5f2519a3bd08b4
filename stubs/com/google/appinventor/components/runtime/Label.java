// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Only text, size, bold and colour; App Inventor's Label has more.
 */
public class Label extends ViewComponent {
  private final TextView text;

  public Label(Object container) {
    super(container, new TextView(formOf(container)));
    text = (TextView) view;
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
