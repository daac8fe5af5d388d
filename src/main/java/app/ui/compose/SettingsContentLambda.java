/*
 * Two-argument callback that redraws ComposeScreens.SettingsPanel from the captured screen state,
 * PlayerSettings, title and four callbacks.
 */
package app.ui.compose;

import com.garnotro.app.data.PlayerSettings;

public final class SettingsContentLambda implements T2.e_2 {
    public final ScreenState state;

    /**
     * Holds the PlayerSettings passed as SettingsPanel's second argument.
     */
    public final PlayerSettings flags;
    public final String title;

    public final T2.c_2 leading;
    public final T2.c_2 trailing;
    public final T2.e_2 onClick;
    public final T2.a_2 index;

    public SettingsContentLambda(ScreenState screenState, PlayerSettings playerSettings, String str, T2.c_2 function1, T2.c_2 function12, T2.e_2 function2, T2.a_2 function0, int i) {
        this.state = screenState;
        this.flags = playerSettings;
        this.title = str;
        this.leading = function1;
        this.trailing = function12;
        this.onClick = function2;
        this.index = function0;
        this.defaultValue = i;
    }

    /**
     * The last int argument: it is ORed with 1 and passed through L.p_2.O, so 0 reaches
     * SettingsPanel as L.p_2.O(1).
     */
    public final int defaultValue;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = L.p_2.O(defaultValue | 1);
        ComposeScreens.SettingsPanel(state, this.flags, title, leading, trailing, onClick, index, composer, flags);
        return H2.m_2.a;
    }
}
