// Stand-in for Compose's DrawStyle (R8 name z0.c_2).
package z0;

public abstract class c_2 {
}
