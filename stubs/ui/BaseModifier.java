// Stand-in for Compose's empty Modifier companion under a second readable name: the same object as r0.i_2.a.
package ui;

public interface BaseModifier extends ModifierCompanion {
    BaseModifier instance = r0.i_2.a;
}
