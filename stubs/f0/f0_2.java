// Stand-in for Compose's CompositionLocalMap under its R8 name (f0.f0_2).
package f0;

public interface f0_2 extends runtime.ComposerRef {
}
