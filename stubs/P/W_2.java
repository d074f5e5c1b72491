// Stand-in for Compose's Slide transition data (R8 name P.W_2): the slide and its animation spec.
package P;

public final class W_2 {
    public final H_2 slide;
    public final Object spec;

    public W_2(H_2 slide, Object spec) {
        this.slide = slide;
        this.spec = spec;
    }
}
