// Stand-in for App Inventor's Notifier: toasts and dialogs on its screen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private Integer backgroundColor;

  public Notifier(Form form) {
    this.form = form;
  }

  /** The colour of the dialogs it shows. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** A toast, long when asked; the number is taken as the screens pass it and not used. */
  public void ShowAlert(String notice, boolean longToast, int unused) {
    Toast.makeText(form, notice, longToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  /** A spinning progress dialog; the number is taken as the screens pass it and not used. */
  public void ShowProgressDialog(String message, String title, int unused) {
    colour(ProgressDialog.show(form, title, message));
  }

  /** A dialog with two buttons; the one pressed is AfterChoosing's choice. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    // Here cancelable only lets back dismiss it; App Inventor adds a Cancel button firing
    // ChoosingCanceled.
    colour(new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(form, this, "AfterChoosing", button1))
        .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(form, this, "AfterChoosing", button2))
        .show());
  }

  private void colour(android.app.Dialog dialog) {
    if (backgroundColor != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
  }
}
