/*
 * Maps Lifecycle.Event ordinals to switch cases. Only ON_RESUME gets case 1 and every other event
 * stays 0. If ON_RESUME is missing at runtime, the catch lets initialization finish.
 */
package app.ui.compose;

import androidx.lifecycle.Lifecycle;

public abstract class EnumSwitchMapsLifecycle {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] eventCases = new int[Lifecycle.Event.values().length];
        try {
            eventCases[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventCases;
    }
}
