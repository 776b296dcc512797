// Stand-in for App Inventor's Button, on an android.widget.Button: text properties, Image (a
// picture from the assets as its background) and the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextComponent {
  private final Drawable defaultBackground;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    defaultBackground = textView.getBackground();
    textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String path) {
    Drawable picture = MediaUtil.getDrawable(container.$form(), path);
    textView.setBackground(picture != null ? picture : defaultBackground);
  }
}
