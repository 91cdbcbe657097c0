// Stand-in for App Inventor's Web: a real HTTP GET whose answer comes back as GotText.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches synchronously and fires GotText before Get returns, unlike App Inventor, which fetches
 * in the background.
 */
public class Web implements Component {
  private String url = "";

  public Web(ComponentContainer container) {
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      int code = connection.getResponseCode();
      InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
      String text = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
      EventDispatcher.dispatchEvent(this, "GotText", url, code, String.valueOf(connection.getContentType()), text);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
