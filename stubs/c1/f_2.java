// Stand-in for Compose's ResolvedTextDirection (R8 name c1.f_2).
package c1;

public enum f_2 {
    Ltr, Rtl
}
