// Stand-in for Compose's LocalSaveableStateRegistry (R8 name o0.l_2.a); null until a registry is provided.
package o0;

public final class l_2 {
    public static final f0.h0_2 a = new f0.h0_2(null);
}
