// Stand-in for App Inventor's TinyDB: values kept on the device in the SharedPreferences
// "TinyDB1", each stored as JSON so numbers come back as numbers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(Form form) {
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    store(preferences, tag, value);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    return read(preferences, tag, valueIfTagNotThere);
  }

  static void store(SharedPreferences preferences, String tag, Object value) {
    // Kept as a one-element JSON array, unlike App Inventor's bare JSON.
    preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  static Object read(SharedPreferences preferences, String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
  }
}
