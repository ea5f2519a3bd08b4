// Stand-in for App Inventor's WebViewer: a WebView that opens its HomeUrl.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends ViewComponent {
  public WebViewer(Object container) {
    super(container, new WebView(formOf(container)));
  }

  public void HomeUrl(String url) {
    ((WebView) view).loadUrl(url);
  }
}
