// Stand-in for the component runtime's Web: Get does a real HTTP GET of Url and raises GotText with
// the reply, or reports a bad URL or no response through the screen's ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private String url = "";

    public Web(Form form) {
        this.form = form;
    }

    public void Url(String url) {
        this.url = url;
    }

    /**
     * Blocks the calling thread until the reply; App Inventor's Web runs the request in the
     * background.
     */
    public void Get() {
        int responseCode;
        String responseType;
        String responseContent = "";
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            responseCode = connection.getResponseCode();
            responseType = connection.getContentType();
            try (InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                if (in != null) {
                    responseContent = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        } catch (MalformedURLException e) {
            form.dispatchErrorOccurredEvent(this, "Get", 1109, "The specified URL is not valid: " + url);
            return;
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + url);
            return;
        }
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
