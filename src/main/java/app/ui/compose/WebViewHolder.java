/*
 * Mutable holder pairing a URL string with a WebView; both fields start null.
 */
package app.ui.compose;

import android.webkit.WebView;

public final class WebViewHolder {
    public String url;
    public WebView webView;
}
