// Stand-in for Compose's ComposeUiNode companion (R8 name K0.j_2); e is the instance (only its class is read).
package K0;

public final class j_2 {
    public static final j_2 e = new j_2();
}
