// Stand-in for App Inventor's Player (non-visible): plays its Source, a sound from the assets,
// with android.media.MediaPlayer, and vibrates the phone with android.os.Vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.util.Log;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private MediaPlayer mediaPlayer;

  public Player(ComponentContainer container) {
    form = container.$form();
  }

  public void Source(String path) {
    if (mediaPlayer != null) {
      mediaPlayer.release();
      mediaPlayer = null;
    }
    if (path == null || path.isEmpty()) {
      return;
    }
    MediaPlayer player = new MediaPlayer();
    try {
      try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
        player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
      }
      player.prepare();
      mediaPlayer = player;
    } catch (IOException | RuntimeException e) {
      // Only assets are read, and a source that fails to load is just logged; App Inventor's
      // Player also takes files and URLs and reports a load failure as a screen error.
      Log.w("Player", "Cannot play " + path, e);
      player.release();
    }
  }

  public void Start() {
    if (mediaPlayer != null) {
      mediaPlayer.start();
    }
  }

  public void Vibrate(long milliseconds) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
  }
}
