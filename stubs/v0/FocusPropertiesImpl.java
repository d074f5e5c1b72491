// Stand-in for Compose's FocusProperties as FocusTargetNode.s0() returns it: j is enter, k is exit.
package v0;

import kotlin.jvm.functions.Function1;

public class FocusPropertiesImpl {
    public Function1<Object, j_2> j = direction -> j_2.b;
    public Function1<Object, j_2> k = direction -> j_2.b;
}
