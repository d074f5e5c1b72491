// Stand-in for Compose's node setter type under a second readable name (subtype of K0.h_2).
package node;

public interface NodeSetter extends K0.h_2 {
}
