// Stand-in for kotlin's Function2 under a readable name; an implementer defines invoke or h.
package functions;

public interface ComposeBlock extends c2.e {
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}
