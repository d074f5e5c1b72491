// Stand-in for Compose's FocusEventModifierNode: a modifier node told the focus state of the target below it.
package v0;

public interface FocusEventNode {
    void onFocusEvent(m_2 state);
}
