// Stand-in for Compose's TransitionData (R8 name P.Y_2): fade a, slide b, changeSize c, scale d, extra e;
// mask bits mark the defaulted arguments, which stay null.
package P;

public final class Y_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public Y_2(Object fade, Object slide, Object changeSize, Object scale, Object extra, int mask) {
        a = (mask & 1) != 0 ? null : fade;
        b = (mask & 2) != 0 ? null : slide;
        c = (mask & 4) != 0 ? null : changeSize;
        d = (mask & 8) != 0 ? null : scale;
        e = (mask & 16) != 0 ? null : extra;
    }
}
