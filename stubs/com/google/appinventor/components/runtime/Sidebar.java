// Stand-in for a side-menu component (Sidebar): Open lists its Items (comma-separated) in a
// dialog; picking item i (from 1) fires AfterSelecting(i, item).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Sidebar implements Component {
  private final Form form;
  private String[] items = new String[0];

  public Sidebar(Form form) {
    this.form = form;
  }

  public void Items(String items) {
    this.items = items.split(",");
  }

  public void Open() {
    new AlertDialog.Builder(form)
        .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(form, this, "AfterSelecting", which + 1, items[which]))
        .show();
  }
}
