// Stand-in for App Inventor's WebViewer, on an android.webkit.WebView: setting HomeUrl loads it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(container.$form());
    // links open in the view, not in a browser
    webView.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  @Override
  public View getView() {
    return webView;
  }

  public void HomeUrl(String url) {
    if (!url.isEmpty()) {
      webView.loadUrl(url);
    }
  }
}
