// Helper of the App Inventor stand-ins: reads a picture named by a component property from the
// app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

final class MediaUtil {
  private MediaUtil() {
  }

  // null for an empty name or a picture that can't be read
  static Drawable getDrawable(Form form, String path) {
    if (path == null || path.isEmpty()) {
      return null;
    }
    try (InputStream in = form.getAssets().open(path)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap);
    } catch (IOException e) {
      Log.w("MediaUtil", "Cannot read asset " + path, e);
      return null;
    }
  }
}
