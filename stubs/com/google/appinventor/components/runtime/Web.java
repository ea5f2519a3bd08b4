// Stand-in for App Inventor's Web: Get fetches Url on a worker thread; the answer comes back on
// the main looper as GotText, a failure as ErrorOccurred 1101.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Only Url and Get; App Inventor's Web also has request headers, a timeout, cookies and other
 * request kinds.
 */
public class Web implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(Form form) {
    this.form = form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        String text;
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        handler.post(() -> EventDispatcher.dispatchEvent(form, this, "GotText", target, code, type, text));
      } catch (IOException | IllegalArgumentException e) {
        handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + target));
      }
    }).start();
  }
}
