/*
 * Two-argument callback that casts its first argument to L.o_2 and redraws
 * ComposeScreens.FlagIndicator with the captured flag and two ints, passing L.p_2.O(7).
 */
package app.ui.compose;

public final class FlagContentLambda implements T2.e_2 {
    public final boolean enabled;
    public final int first;
    public final int second;

    public FlagContentLambda(boolean z, int i, int i2, int i3) {
        this.enabled = z;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = L.p_2.O(7);
        int i = first;
        int i2 = second;
        ComposeScreens.FlagIndicator(enabled, i, i2, composer, flags);
        return H2.m_2.a;
    }
}
