// Stand-in for App Inventor's ActivityStarter: starts the activity its Action and DataUri name.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(Form form) {
    this.form = form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // With no matching activity this throws; App Inventor reports an error event instead.
    form.startActivity(intent);
  }
}
