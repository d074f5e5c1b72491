// Stand-in for Compose's FocusTargetNode (R8 name v0.n_2): a modifier node of kind 0x400 with a focus state.
package v0;

public class n_2 extends r0.k_2 {
    /** Set while the custom exit (W) or enter (X) block runs. */
    public boolean W;
    public boolean X;
    public FocusPropertiesImpl properties = new FocusPropertiesImpl();
    private m_2 state = m_2.Inactive;

    public n_2() {
        L = 0x400;
    }

    public m_2 t0() {
        return state;
    }

    public void w0(m_2 newState) {
        state = newState;
    }

    public FocusPropertiesImpl s0() {
        return properties;
    }
}
