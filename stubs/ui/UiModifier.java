// Stand-in for Compose's Modifier under a second readable name: the bottom type every modifier helper returns.
package ui;

public interface UiModifier extends Modifier {
}
