// Stand-in for Kotlin's Intrinsics.Kotlin (R8 name d2.g_2): the owner class named by references to local functions.
package d2;

public final class g_2 {
    private g_2() {}
}
