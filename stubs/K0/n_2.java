// Stand-in for Compose's node factory type (R8 name K0.n_2): invoked by the composer to make a layout node.
package K0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
