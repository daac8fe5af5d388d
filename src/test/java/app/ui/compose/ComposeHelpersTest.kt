/*
 * Robolectric tests for helpers in app.ui.compose: an ad impression bridge reached through a
 * WebView's JavaScript interface, and two comparators that order display modes and integer pairs.
 */
package app.ui.compose

import android.util.Log
import android.view.Display
import android.webkit.WebView
import com.garnotro.app.util.AppLogger
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class ComposeHelpersTest {
    @Test
    fun adImpressionWritesBothLogsAndRunsCallbackOnce() {
        val app = RuntimeEnvironment.getApplication()
        var impressions = 0
        val holder = WebViewHolder()
        holder.webView = WebView(app)
        // The bridge wraps the lambda as its ImpressionAction, and the shadow hands back this same
        // object, so onAdImpression can be called without any page script.
        holder.webView.addJavascriptInterface(AdImpressionBridge { impressions++ }, "GarnotroAd")

        (shadowOf(holder.webView).getJavascriptInterface("GarnotroAd") as AdImpressionBridge).onAdImpression()

        assertEquals(1, impressions)
        val logged = ShadowLog.getLogsForTag("GarnotroBgAd").single()
        assertEquals(Log.INFO, logged.type)
        assertTrue(logged.msg.endsWith("(onAdImpression)"))
        val appLog = File(app.filesDir, AppLogger.FILE_NAME).readText()
        // The app log must hold exactly the Logcat message behind AppLogger's level and tag
        // prefix, so one impression writes one line to each log.
        assertEquals("I/GarnotroBgAd: ${logged.msg}\n", appLog)
    }

    @Test
    fun refreshRatesThatAreWholeMultiplesOfTheVideoComeFirst() {
        val modes = listOf(60f, 120f, 50f, 48f).map { Display.Mode(1920, 1080, it) }
        val sorted = modes.sortedWith(RefreshRateComparator(24f) as Comparator<Display.Mode>)
        // For 24 fps video, 120 (5x) and 48 (2x) are whole multiples and come first; 60 (2.5x) and
        // 50 (about 2.08x) follow.
        assertEquals(listOf(120f, 48f, 60f, 50f), sorted.map { it.refreshRate })
    }

    @Test
    fun ratePairsSortByProductBeyondIntRange() {
        val pairs = listOf(100_000 to 100_000, 3840 to 2160, 1 to 1, 65_536 to 65_536)
        val sorted = pairs.sortedWith(RatePairComparator() as Comparator<Pair<Int, Int>>)
        // 100,000 squared is 10^10, above Int.MAX_VALUE, and 65,536 squared is 2^32, which wraps
        // to 0 in Int, so products must be compared without Int overflow.
        assertEquals(listOf(1 to 1, 3840 to 2160, 65_536 to 65_536, 100_000 to 100_000), sorted)
    }
}
