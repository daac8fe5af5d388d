/*
 * Two-argument callback that casts its first argument to L.o_2 and redraws
 * ComposeScreens.IndexedItem with the captured index, content callback and modifier.
 */
package app.ui.compose;

public final class IndexedContentLambda implements T2.e_2 {
    public final int index;
    public final T2.a_2 content;
    public final X.o_2 modifier;

    public IndexedContentLambda(int i, T2.a_2 function0, X.o_2 modifier, int i2) {
        this.index = i;
        this.content = function0;
        this.modifier = modifier;
        this.flags = i2;
    }

    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before L.p_2.O, so bit 0 is always set; for example, a
        // stored 6 is passed as 7.
        int flags = L.p_2.O(this.flags | 1);
        T2.a_2 function0 = this.content;
        X.o_2 modifier = this.modifier;
        ComposeScreens.IndexedItem(index, function0, modifier, composer, flags);
        return H2.m_2.a;
    }
}
