/*
 * Two-argument callback with two modes fixed by the constructor. Mode 0 reopens
 * ComposeScreens.FloatOptionsDialog with value, the callback and a label callback. Mode 1 lists
 * every entry of ComposeScreens.FLOAT_OPTIONS as an OptionItem, marking and focusing the one
 * matching value.
 */
package app.ui.compose;

public final class SliderStepsLambda implements T2.e_2 {
    public final T2.c_2 content;
    /**
     * Holds a T2.a_2 in mode 0 and a b0.l_2 focus requester in mode 1; each branch casts it to the
     * type its constructor stored.
     */
    public final Object label;

    public final int mode;
    public final float value;

    public SliderStepsLambda(float f, T2.c_2 button, T2.a_2 label, int i) {
        this.mode = 0;
        this.value = f;
        this.content = button;
        this.label = label;
    }

    public SliderStepsLambda(float f, b0.l_2 focusRequester, T2.c_2 function1) {
        this.mode = 1;
        this.value = f;
        this.label = focusRequester;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = L.p_2.O(385);
                T2.c_2 function1 = this.content;
                T2.a_2 function0 = (T2.a_2) this.label;
                ComposeScreens.FloatOptionsDialog(value, function1, function0, composer, flags);
                return H2.m_2.a;
            default:
                L.o_2 composer2 = (L.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    for (Object option : ComposeScreens.FLOAT_OPTIONS) {
                        float f = ((Number) option).floatValue();
                        // Matching uses a 0.01 tolerance: with value 1.25, option 1.25 is marked
                        // and 1.5 is not. Two options both within 0.01 would both be marked and
                        // both get the requester.
                        boolean z = Math.abs(f - value) < 0.01f;
                        String formatted = ComposeScreens.formatFloatOption(f);
                        b0.l_2 focusRequester = z ? (b0.l_2) this.label : null;
                        composer2.W(-1633490746);
                        T2.c_2 function12 = this.content;
                        // The non-short-circuit | makes both composer calls run on every pass. The
                        // click lambda is rebuilt when either call returns true or when M()
                        // returns L.k_2.a.
                        boolean changed = composer2.f(function12) | composer2.c(f);
                        Object rememberedValue = composer2.M();
                        if (changed || rememberedValue == L.k_2.a) {
                            rememberedValue = new FloatOptionClickLambda(f, function12);
                            composer2.i0(rememberedValue);
                        }
                        T2.a_2 onClick = (T2.a_2) rememberedValue;
                        composer2.r(false);
                        ComposeScreens.OptionItem(formatted, z, focusRequester, false, null, onClick, composer2, 0, 24);
                    }
                }
                return H2.m_2.a;
        }
    }
}
