// Stand-in for Compose's IntState under its R8 name (f0.Z_2, g() = intValue).
package f0;

public interface Z_2 {
    int g();
}
