/*
 * Builds lookup tables from SubtitleEdge and VideoScaleMode ordinals to case numbers 1 to 3, so
 * switch statements do not depend on the ordinal values themselves.
 */
package app.ui.compose;

import com.garnotro.app.data.SubtitleEdge;
import com.garnotro.app.data.VideoScaleMode;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$garnotro$app$data$SubtitleEdge;
    public static final int[] $SwitchMap$com$garnotro$app$data$VideoScaleMode;

    static {
        // Every slot starts at 0. An enum constant missing at runtime raises NoSuchFieldError,
        // which is swallowed, so its slot stays 0 and class initialization still succeeds.
        int[] subtitleEdgeCases = new int[SubtitleEdge.values().length];
        try {
            subtitleEdgeCases[SubtitleEdge.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            subtitleEdgeCases[SubtitleEdge.Outline.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            subtitleEdgeCases[SubtitleEdge.Shadow.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$garnotro$app$data$SubtitleEdge = subtitleEdgeCases;
        // Same scheme: Fit maps to 1, Fill to 2, Crop to 3, and any other constant stays 0.
        int[] scaleModeCases = new int[VideoScaleMode.values().length];
        try {
            scaleModeCases[VideoScaleMode.Fit.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleModeCases[VideoScaleMode.Fill.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleModeCases[VideoScaleMode.Crop.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$garnotro$app$data$VideoScaleMode = scaleModeCases;
    }
}
