// Stand-in for Compose's lazy-list item content type holder (R8 name W.q_2); M is the default content type.
package W;

public final class q_2 {
    public static final q_2 M = new q_2();
}
