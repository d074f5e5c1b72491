// Stand-in for kotlinx's CompletedExceptionally (R8 name m2.l_2): a is the cause, b is "handled".
package m2;

public class l_2 {
    public final Throwable a;
    public final boolean b;

    public l_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }
}
