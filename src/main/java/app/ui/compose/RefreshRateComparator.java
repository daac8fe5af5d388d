/*
 * Ranks display modes into only two groups, matching (0) or not (1), so a stable sort keeps the
 * original order inside each group.
 */
package app.ui.compose;

import android.view.Display;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Display modes whose refresh rate is a whole multiple (1x to 6x) of the target rate sort first.
public final class RefreshRateComparator implements Comparator {
    public final float targetRate;

    public RefreshRateComparator(float targetRate) {
        this.targetRate = targetRate;
    }

    @Override
    public final int compare(Object mode1, Object mode2) {
        Display.Mode o1 = (Display.Mode) mode1;
        Display.Mode o2 = (Display.Mode) mode2;

        float rate1 = o1.getRefreshRate();
        // Example with targetRate 24: 48 Hz rounds to 2 steps with drift 0 and ranks 0. For 60 Hz,
        // 2.5 rounds to 3, giving drift |60 − 72| / 60 = 0.2, so it ranks 1.
        int steps1 = Math.round(rate1 / targetRate);
        // A step count of 0 (rate below half the target) or of 7 and up is rejected with a drift
        // of Float.MAX_VALUE. Drift is measured relative to the mode's own rate.
        boolean isSafe1 = steps1 >= 1 && steps1 < 7;
        float drift1 = isSafe1 ? Math.abs(rate1 - (steps1 * targetRate)) / rate1 : Float.MAX_VALUE;
        Integer recommended1 = drift1 < 0.0005f ? 0 : 1;

        float rate2 = o2.getRefreshRate();
        int steps2 = Math.round(rate2 / targetRate);
        boolean isSafe2 = steps2 >= 1 && steps2 < 7;
        float drift2 = isSafe2 ? Math.abs(rate2 - (steps2 * targetRate)) / rate2 : Float.MAX_VALUE;
        Integer recommended2 = drift2 < 0.0005f ? 0 : 1;

        return ComparisonsKt.compareValues(recommended1, recommended2);
    }
}
