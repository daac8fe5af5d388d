/*
 * Two-argument callback that redraws ComposeScreens.PlayerScreen. The constructor captures the
 * screen state, a modifier, 22 callbacks of types T2.a_2, T2.c_2 and T2.e_2, and three change
 * ints. invoke forwards all of them positionally in constructor order.
 */
package app.ui.compose;

public final class ToolbarContentLambda implements T2.e_2 {
    public final ScreenState screenState;
    public final X.o_2 modifier;
    public final T2.a_2 backAction;
    public final T2.a_2 menuAction;
    public final T2.a_2 closeAction;
    public final T2.c_2 contentLambda;
    /**
     * endSlot and trailingSlot are the only T2.e_2 callbacks, so swapping them would still
     * compile.
     */
    public final T2.e_2 endSlot;
    public final T2.c_2 rightSlot;
    public final T2.c_2 overlaySlot;
    public final T2.c_2 footerSlot;
    public final T2.a_2 primaryAction;
    public final T2.c_2 startSlot;
    public final T2.c_2 titleSlot;
    public final T2.c_2 subtitleSlot;
    public final T2.c_2 leadingContent;
    public final T2.c_2 titleContent;
    public final T2.e_2 trailingSlot;
    public final T2.a_2 secondaryAction;
    public final T2.a_2 centerSlot;
    public final T2.c_2 actionsContent;
    public final T2.c_2 bottomContent;
    public final T2.a_2 confirmAction;
    public final T2.a_2 cancelAction;
    public final T2.a_2 resetAction;
    /**
     * The three change ints are forwarded after the composer; only the first has bit 0 forced on
     * in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameters are stored one-for-one in the same-named fields, and i, i2 and i3 become changed,
     * changed1 and changed2.
     */
    public ToolbarContentLambda(ScreenState screenState, X.o_2 modifier, T2.a_2 backAction, T2.a_2 menuAction, T2.a_2 closeAction, T2.c_2 contentLambda, T2.e_2 endSlot, T2.c_2 rightSlot, T2.c_2 overlaySlot, T2.c_2 footerSlot, T2.a_2 primaryAction, T2.c_2 startSlot, T2.c_2 titleSlot, T2.c_2 subtitleSlot, T2.c_2 leadingContent, T2.c_2 titleContent, T2.e_2 trailingSlot, T2.a_2 secondaryAction, T2.a_2 centerSlot, T2.c_2 actionsContent, T2.c_2 bottomContent, T2.a_2 confirmAction, T2.a_2 cancelAction, T2.a_2 resetAction, int i, int i2, int i3) {
        this.screenState = screenState;
        this.modifier = modifier;
        this.backAction = backAction;
        this.menuAction = menuAction;
        this.closeAction = closeAction;
        this.contentLambda = contentLambda;
        this.endSlot = endSlot;
        this.rightSlot = rightSlot;
        this.overlaySlot = overlaySlot;
        this.footerSlot = footerSlot;
        this.primaryAction = primaryAction;
        this.startSlot = startSlot;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.trailingSlot = trailingSlot;
        this.secondaryAction = secondaryAction;
        this.centerSlot = centerSlot;
        this.actionsContent = actionsContent;
        this.bottomContent = bottomContent;
        this.confirmAction = confirmAction;
        this.cancelAction = cancelAction;
        this.resetAction = resetAction;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before L.p_2.O, so a stored 2 becomes L.p_2.O(3); changed1 and
        // changed2 pass through L.p_2.O as stored.
        int flags = L.p_2.O(changed | 1);
        int i2 = L.p_2.O(changed1);
        int i3 = L.p_2.O(changed2);
        ScreenState state = this.screenState;
        T2.a_2 function0 = this.cancelAction;
        T2.a_2 function02 = this.resetAction;
        // Order is the only wiring here: callbacks of one type are interchangeable to the
        // compiler, so moving a field here or in the constructor swaps which action PlayerScreen
        // runs.
        ComposeScreens.PlayerScreen(state, modifier, backAction, menuAction, closeAction, contentLambda, endSlot, rightSlot, overlaySlot, footerSlot, primaryAction, startSlot, titleSlot, subtitleSlot, leadingContent, titleContent, trailingSlot, secondaryAction, centerSlot, actionsContent, bottomContent, confirmAction, function0, function02, composer, flags, i2, i3);
        return H2.m_2.a;
    }
}
