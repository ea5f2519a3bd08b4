// Stand-in for App Inventor's FirebaseDB (the cloud database is not reachable here): a local
// store of tag -> value per ProjectBucket, in the SharedPreferences "firebase-<bucket>".
// GetValue answers with GotValue(tag, value) on the main looper, as the cloud answer would come.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import org.json.JSONException;

public class FirebaseDB implements Component {
  private final Form form;
  private SharedPreferences store;

  public FirebaseDB(Form form) {
    this.form = form;
    ProjectBucket("");
  }

  public void ProjectBucket(String bucket) {
    // Values stay on this device only, unlike App Inventor's cloud FirebaseDB.
    store = form.getSharedPreferences("firebase-" + bucket, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    TinyDB.store(store, tag, value);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    Object value = TinyDB.read(store, tag, valueIfTagNotThere);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(form, this, "GotValue", tag, value));
  }
}
