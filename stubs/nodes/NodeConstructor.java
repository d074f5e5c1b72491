// Stand-in for Compose's node factory type under a readable name (subtype of K0.n_2).
package nodes;

public interface NodeConstructor extends K0.n_2 {
}
