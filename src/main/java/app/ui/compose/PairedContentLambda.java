/*
 * Two-argument callback that reopens one of two dialogs with the captured index, value callback
 * and label callback. Mode 0 draws ComposeScreens.ValuePickerDialog and any other mode draws
 * ComposeScreens.ValueAdjustDialog.
 */
package app.ui.compose;

public final class PairedContentLambda implements T2.e_2 {
    public final int index;

    public final T2.c_2 content;
    public final T2.a_2 label;

    public final int mode;

    public PairedContentLambda(int i, T2.c_2 function1, T2.a_2 function0, int i2, int i3) {
        this.mode = i3;
        this.index = i;
        this.content = function1;
        this.label = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        // Only 0 is tested, so mode 1 and mode 3 both reach ValueAdjustDialog, and both branches
        // pass L.p_2.O(385).
        switch (mode) {
            case 0:
                int flags = L.p_2.O(385);
                T2.c_2 function1 = this.content;
                T2.a_2 function0 = this.label;
                ComposeScreens.ValuePickerDialog(index, function1, function0, composer, flags);
                break;
            default:
                int flags2 = L.p_2.O(385);
                T2.c_2 function12 = this.content;
                T2.a_2 function02 = this.label;
                ComposeScreens.ValueAdjustDialog(index, function12, function02, composer, flags2);
                break;
        }
        return H2.m_2.a;
    }
}
