// Stand-in for Compose's Arrangement object (R8 name V.i_2): the arrangement constants.
package V;

public final class i_2 {
    /** One arrangement object, named by what it does. */
    public static final class Named implements c_2 {
        public final String name;

        public Named(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }

    public static final Named a = new Named("Start");
    public static final Named b = new Named("Top");
    public static final Named c = new Named("Center");
}
