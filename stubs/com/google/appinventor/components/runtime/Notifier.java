// Stand-in for App Inventor's Notifier: toasts and dialogs on its screen.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(Form form) {
    this.form = form;
  }

  /** A toast, long when asked; the number is taken as the screens pass it and not used. */
  public void ShowAlert(String notice, boolean longToast, int unused) {
    Toast.makeText(form, notice, longToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  /** A spinning progress dialog; the number is taken as the screens pass it and not used. */
  public void ShowProgressDialog(String message, String title, int unused) {
    ProgressDialog.show(form, title, message);
  }
}
