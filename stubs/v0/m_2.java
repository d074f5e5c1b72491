// Stand-in for Compose's FocusStateImpl (R8 name v0.m_2).
package v0;

public enum m_2 {
    Active, ActiveParent, Captured, Inactive
}
