// Stand-in for Compose's LazyItemScope (R8 name W.b_2); INSTANCE is the one scope object.
package W;

public interface b_2 extends lists.ListItemScope {
    b_2 INSTANCE = new b_2() { };
}
