// Stand-in for Compose's node setter type under a readable name (subtype of K0.h_2).
package nodes;

public interface KeyHashSetter extends K0.h_2 {
}
