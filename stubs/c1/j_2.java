// Stand-in for Compose's TextForegroundStyle (R8 name c1.j_2).
package c1;

public interface j_2 {
}
