// Stand-in for Compose's LineHeightStyle (R8 name c1.e); carried through unchanged.
package c1;

public final class e {
}
