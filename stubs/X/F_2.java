// Stand-in for an R8 lambda class (X.F_2): K is the saver's save step for X.H_2 (scope, holder) -> saved map.
package X;

public final class F_2 implements kotlin.jvm.functions.Function2 {
    public static final F_2 K = new F_2();

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((H_2) holder).save();
    }
}
