// Stand-in for kotlin's Function3 under a readable name; an implementer defines invoke or e.
package functions;

public interface ComposeFunction3 extends c2.f_2 {
    default Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
