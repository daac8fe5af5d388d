/*
 * Two-argument callback that draws one of three things by mode: 0 a titled panel bound to an int
 * state with a label that depends on the value, 1 a titled panel with an option list, and anything
 * else a ValueLabel. Modes 0 and 1 each get a focus requester and an effect coroutine from the
 * composer's stored values, pass the effect to L.G.c, and hand the requester to the panel content.
 */
package app.ui.compose;

import com.garnotro.app.util.ComposeStrings;

import widgets.ValueLabels;
import widgets.WidgetLambdas;

public final class SectionContentLambda implements T2.e_2 {
    public final int mode;
    public final int defaultValue;
    public final Object payload;

    /**
     * The caller supplies the mode and should pass 0 or 1 here. Any other value sends this T2.c_2
     * payload to the default branch, which casts payload to X.o_2.
     */
    public SectionContentLambda(int i, int i1, T2.c_2 onValueChange) {
        this.mode = i1;
        this.defaultValue = i;
        this.payload = onValueChange;
    }

    /**
     * Always mode 2, so the modifier payload reaches only the default branch.
     */
    public SectionContentLambda(int defaultValue, int i, X.o_2 modifier) {
        this.mode = 2;
        this.defaultValue = defaultValue;
        this.payload = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        L.o_2 composer = (L.o_2) obj;
        Integer changed = (Integer) obj2;
        switch (mode) {
            case 0: {
                int i = changed.intValue() & 3;
                H2.m_2 unit = H2.m_2.a;
                // When the low two bits of changed equal 2 and composer.E() is true, only
                // composer.R() runs and nothing below is built.
                if (i == 2 && composer.E()) {
                    composer.R();
                } else {
                    int percent = a.b_2.o(this.defaultValue, 0, 200);
                    composer.W(1849434622);
                    Object rememberedValue = composer.M();
                    L.T_2 composerEmpty = L.k_2.a;
                    // A new int state from percent is made and handed to composer.i0 only when
                    // composer.M() returns L.k_2.a. Otherwise the returned object is used as the
                    // state.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = L.p_2.D(percent, L.T_2.i);
                        composer.i0(rememberedValue);
                    }
                    L.U0_2 mutableIntState = (L.Y_2) rememberedValue;
                    Object rememberedValue2 = A.w_2.e(1849434622, composer, false);
                    b0.l_2 focusRequester = (b0.l_2) (rememberedValue2 == composerEmpty ? A.w_2.d(composer) : rememberedValue2);
                    Object rememberedValue3 = A.w_2.e(5004770, composer, false);
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new FocusRequestCoroutine(focusRequester, null);
                        composer.i0(rememberedValue3);
                    }
                    T2.e_2 effect = (T2.e_2) rememberedValue3;
                    composer.r(false);
                    L.G.c(composer, effect, unit);
                    String label;
                    // The label reads the current state: 150 selects the first string resource,
                    // and 100 or less selects the second, each formatted with that value.
                    if (((Number) mutableIntState.getValue()).intValue() > 100) {
                        composer.W(-89053613);
                        label = ComposeStrings.formattedStringResource(2131624707, new Object[]{((Number) mutableIntState.getValue()).intValue()}, composer);
                    } else {
                        composer.W(-89051763);
                        label = ComposeStrings.formattedStringResource(2131624710, new Object[]{((Number) mutableIntState.getValue()).intValue()}, composer);
                    }
                    composer.r(false);
                    ComposeScreens.TitledPanel(label, T.f_2.b(composer, 1823149989, new WidgetLambdas(13, focusRequester, (T2.c_2) payload, mutableIntState, false)), composer, 48);
                }
                return unit;
            }
            case 1: {
                int i = changed.intValue() & 3;
                H2.m_2 unit = H2.m_2.a;
                if (i == 2 && composer.E()) {
                    composer.R();
                } else {
                    composer.W(1849434622);
                    Object rememberedValue4 = composer.M();
                    L.T_2 composerEmpty2 = L.k_2.a;
                    b0.l_2 focusRequester2 = (b0.l_2) (rememberedValue4 == composerEmpty2 ? A.w_2.d(composer) : rememberedValue4);
                    Object rememberedValue5 = A.w_2.e(5004770, composer, false);
                    if (rememberedValue5 == composerEmpty2) {
                        rememberedValue5 = new InitialFocusCoroutine(focusRequester2, null);
                        composer.i0(rememberedValue5);
                    }
                    T2.e_2 effect2 = (T2.e_2) rememberedValue5;
                    composer.r(false);
                    L.G.c(composer, effect2, unit);
                    // Mode 1 passes defaultValue and the requester to OptionListContentLambda, and
                    // this branch keeps no int state.
                    ComposeScreens.TitledPanel(ComposeStrings.stringResource(2131623970, composer), T.f_2.b(composer, 115044046, new OptionListContentLambda(this.defaultValue, focusRequester2, (T2.c_2) payload)), composer, 48);
                }
                return unit;
            }
            default: {
                changed.intValue();
                // The default branch always passes L.p_2.O(1) to ValueLabel, along with
                // defaultValue and the X.o_2 payload.
                int flags = L.p_2.O(1);
                ValueLabels.ValueLabel(this.defaultValue, (X.o_2) payload, composer, flags);
                return H2.m_2.a;
            }
        }
    }
}
