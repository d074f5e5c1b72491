// Stand-in for Compose's Composer (R8 name f0.o_2): the root of the one composer object's class chain.
package f0;

public abstract class o_2 {
    /** inserting; mirrored by runtime.Composer.inserting. */
    public boolean O;
    /** compound key hash; mirrored by runtime.Composer.compoundKeyHash. */
    public int P;

    public abstract void R(int key);
    public abstract j0_2 t();
    public abstract void Q(int key);
    public abstract void r(boolean node);
    public abstract Object H();
    public abstract void c0(Object value);
    public abstract boolean z();
    public abstract void M();
    public abstract boolean f(Object value);
    public abstract boolean d(int value);
    public abstract boolean g(boolean value);
    public abstract boolean h(Object value);
    public abstract Object k(G_2 local);
    public abstract f0_2 n();
    public abstract void T();
    public abstract void m(Object factory);
    public abstract void f0();
}
