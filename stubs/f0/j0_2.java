// Stand-in for Compose's recompose scope (R8 name f0.j0_2): d is the restart lambda, called with (composer, changed | 1).
package f0;

public class j0_2 {
    public kotlin.jvm.functions.Function2 d;
}
