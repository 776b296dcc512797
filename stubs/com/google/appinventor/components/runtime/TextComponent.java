// Base of the Button and Label stand-ins: the text properties of a component on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;
  private boolean bold;
  private int typeface;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container);
    this.textView = textView;
    container.$add(this);
  }

  @Override
  public View getView() {
    return textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  // in sp
  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  // 0 default, 1 sans serif, 2 serif, 3 monospace
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyTypeface();
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  /**
   * Italic is never set here, as this stub has no FontItalic, unlike App Inventor's Label and
   * Button.
   */
  private void applyTypeface() {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    textView.setTypeface(family, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
