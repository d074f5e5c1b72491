// Stand-in for Compose's FocusOwnerImpl (R8 name v0.e); c is its focus transaction manager.
package v0;

public class e {
    public final F0.f_2 c = new F0.f_2();
}
