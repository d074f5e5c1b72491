// Stand-in for BackHandler's DisposableEffect body (R8 name P.h_2, kind 15): adds the callback, disposal removes it.
package P;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    public final androidx.activity.A_2 dispatcher;
    public final androidx.lifecycle.r_2 owner;
    public final b.d_2 callback;
    public final int kind;

    public h_2(androidx.activity.A_2 dispatcher, androidx.lifecycle.r_2 owner, b.d_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return dispatcher.a(owner, callback);
    }
}
