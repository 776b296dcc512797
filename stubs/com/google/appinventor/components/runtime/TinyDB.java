// Stand-in for App Inventor's TinyDB (non-visible): keeps values under tags in SharedPreferences,
// so they last across restarts. Values are kept as their text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, String.valueOf(value)).commit();
  }

  // The empty text when nothing is stored under the tag.
  public Object GetValue(String tag) {
    return GetValue(tag, "");
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }
}
