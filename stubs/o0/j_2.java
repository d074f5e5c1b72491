// Stand-in for Compose's SaveableStateRegistry (R8 name o0.j_2); no member is called on it here.
package o0;

public interface j_2 {
}
