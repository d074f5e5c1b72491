// Stand-in for Compose's LazyListItemInfo (R8 name W.s_2): a index, j offset, k size.
package W;

public final class s_2 {
    public final int a;
    public final int j;
    public final int k;

    public s_2(int index, int offset, int size) {
        this.a = index;
        this.j = offset;
        this.k = size;
    }
}
