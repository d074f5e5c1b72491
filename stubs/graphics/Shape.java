// Stand-in for Compose's Shape under a readable name (subtype of x0.l_2).
package graphics;

public interface Shape extends x0.l_2 {
}
