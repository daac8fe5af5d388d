/*
 * Zero-argument callback that writes a Boolean into the captured L.Y_2 state, with the value
 * chosen by the kind fixed at construction. Kinds 0 to 3 store false, kind 4 goes through
 * ComposeScreens.setFlag with false, and kind 5 or any other value stores true.
 */
package app.ui.compose;

public final class FlagSetterLambda implements T2.a_2 {
    public final int kind;
    public final L.Y_2 state;

    public FlagSetterLambda(L.Y_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Example: kind 4 routes through ComposeScreens.setFlag instead of setValue, and kind 42
        // falls to default and stores true.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return H2.m_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return H2.m_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return H2.m_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return H2.m_2.a;
            case 4:
                ComposeScreens.setFlag(this.state, false);
                return H2.m_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return H2.m_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return H2.m_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return H2.m_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return H2.m_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return H2.m_2.a;
        }
    }
}
