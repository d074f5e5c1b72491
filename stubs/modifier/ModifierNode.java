// Stand-in for Compose's Modifier.Node as the Kotlin semantics code names it; r0.k_2 implements it.
package modifier;

public interface ModifierNode {
    boolean isAttached();
}
