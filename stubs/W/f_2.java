// Stand-in for Compose's LazyListScope (R8 name W.f_2): a holds the item intervals; static a(scope, content) is item { }.
package W;

public final class f_2 {
    public final F0.B_2 a = new F0.B_2();

    /** item(content): one item whose content takes (item scope, composer, changed). */
    public static void a(f_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.a.b(1, new B.d_2(null, null, content, 0, true));
    }
}
