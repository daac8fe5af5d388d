/*
 * Two-argument callback that redraws ComposeScreens.TextWithTime with the captured text, long time
 * value and callback, passing L.p_2.O(7).
 */
package app.ui.compose;

public final class TextTimeLambda implements T2.e_2 {
    public final String text;
    public final long timeMillis;
    public final T2.a_2 callback;

    public TextTimeLambda(String str, long j, T2.a_2 function0, int i) {
        this.text = str;
        this.timeMillis = j;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = L.p_2.O(7);
        ComposeScreens.TextWithTime(this.text, this.timeMillis, this.callback, composer, flags);
        return H2.m_2.a;
    }
}
