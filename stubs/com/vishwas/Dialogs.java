// Stand-in for the Dialogs extension (com.vishwas.Dialogs): a spinning progress dialog that
// the screen shows and dismisses.
package com.vishwas;

import android.app.ProgressDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class Dialogs implements Component {
  private final Form form;
  private ProgressDialog progress;

  public Dialogs(Form form) {
    this.form = form;
  }

  public void ShowSpinningProgress(String message, String title, boolean cancelable) {
    progress = ProgressDialog.show(form, title, message, true, cancelable);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
    }
  }
}
