// Stand-in for Compose's empty Modifier companion under a readable name: the same object as r0.i_2.a.
package ui;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion instance = r0.i_2.a;
}
