/*
 * Receives an ad-impression signal from page JavaScript and relays it: onAdImpression writes one
 * fixed info message to Logcat and to AppLogger under the same tag, then runs the stored callback.
 */
package app.ui.compose;

import ads.ImpressionAction;

import android.util.Log;
import android.webkit.JavascriptInterface;

import com.garnotro.app.util.AppLogger;

public final class AdImpressionBridge {
    public final ImpressionAction callback;

    public AdImpressionBridge(ImpressionAction action) {
        this.callback = action;
    }

    @JavascriptInterface
    public final void onAdImpression() {
        String message = "\u0424\u041e\u041d\u041e\u0412\u0410\u042F \u0440\u0435\u043A\u043B\u0430\u043C\u0430: \u043F\u043E\u043A\u0430\u0437\u0430\u043D \u0440\u043E\u043B\u0438\u043A (onAdImpression)";

        Log.i("GarnotroBgAd", message);
        AppLogger.log('I', "GarnotroBgAd", message, null);

        // Runs after both log writes, so the message is recorded even if the callback throws.
        this.callback.invoke();
    }
}
