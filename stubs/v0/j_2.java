// Stand-in for Compose's FocusRequester (R8 name v0.j_2); b is FocusRequester.Default.
package v0;

public class j_2 {
    public static final j_2 b = new j_2();
}
