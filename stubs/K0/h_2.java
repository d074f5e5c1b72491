// Stand-in for Compose's node setter type (R8 name K0.h_2): (node, value) applied through Updater.set.
package K0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
