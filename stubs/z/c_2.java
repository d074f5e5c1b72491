// Stand-in for CameraX's Config.Option (R8 name z.c_2): id a, value class b, token c; ordered by id.
package z;

public final class c_2 implements Comparable<c_2> {
    public final String a;
    public final Class<?> b;
    public final Object c;

    public c_2(String id, Class<?> valueClass, Object token) {
        a = id;
        b = valueClass;
        c = token;
    }

    @Override
    public int compareTo(c_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Option(" + a + ")";
    }
}
