/*
 * Two-argument callback that redraws ComposeScreens.TogglesSection from the three captured
 * toggles, their content and slot callbacks, the modifier, body slot and action. It passes a fixed
 * 10 where ScreenFooterLambda passes its variant field; otherwise both forward the same arguments
 * in the same order.
 */
package app.ui.compose;

public final class ScreenContentLambda implements T2.e_2 {
    public final boolean leadingEnabled;
    public final boolean centerEnabled;
    public final boolean trailingEnabled;
    public final T2.a_2 leadingContent;
    public final T2.c_2 leadingSlot;
    public final T2.a_2 centerContent;
    public final T2.c_2 centerSlot;
    public final T2.a_2 trailingContent;
    public final T2.c_2 trailingSlot;
    public final X.o_2 modifier;
    public final T2.c_2 bodySlot;
    public final T2.a_2 actionContent;
    /**
     * The two ints passed through L.p_2.O as TogglesSection's trailing int arguments.
     */
    public final int changed;
    public final int changed1;

    public ScreenContentLambda(boolean leadingEnabled, boolean centerEnabled, boolean trailingEnabled, T2.a_2 leadingContent, T2.c_2 leadingSlot, T2.a_2 centerContent, T2.c_2 centerSlot, T2.a_2 trailingContent, T2.c_2 trailingSlot, X.o_2 modifier, T2.c_2 bodySlot, T2.a_2 actionContent, int changed, int changed1) {
        this.leadingEnabled = leadingEnabled;
        this.centerEnabled = centerEnabled;
        this.trailingEnabled = trailingEnabled;
        this.leadingContent = leadingContent;
        this.leadingSlot = leadingSlot;
        this.centerContent = centerContent;
        this.centerSlot = centerSlot;
        this.trailingContent = trailingContent;
        this.trailingSlot = trailingSlot;
        this.modifier = modifier;
        this.bodySlot = bodySlot;
        this.actionContent = actionContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before L.p_2.O while changed1 goes through unaltered; for
        // example, changed 4 is passed as 5.
        int flags = L.p_2.O(changed | 1);
        int i2 = L.p_2.O(changed1);
        T2.c_2 function1 = this.bodySlot;
        T2.a_2 function0 = this.actionContent;
        // The argument order must match TogglesSection exactly: several neighbours share the type
        // T2.a_2 or T2.c_2, so a swap would still compile.
        ComposeScreens.TogglesSection(leadingEnabled, centerEnabled, trailingEnabled, leadingContent, leadingSlot, centerContent, centerSlot, trailingContent, trailingSlot, modifier, 10, function1, function0, composer, flags, i2);
        return H2.m_2.a;
    }
}
