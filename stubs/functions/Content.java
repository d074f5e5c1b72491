// Stand-in for kotlin's Function1 under a readable name (accept(x) or invoke(x)); an implementer defines any one.
package functions;

public interface Content extends c2.c_2 {
    default Object i(Object p) { return accept(p); }

    default Object accept(Object p) { return invoke(p); }
}
