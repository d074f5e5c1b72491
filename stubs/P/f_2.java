// Stand-in for SaveableStateHost's restart lambda (R8 name P.f_2, kind 2): re-calls it with the stored content.
package P;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final n0.a_2 content;

    public f_2(int changed, int kind, n0.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.alarm.ui3.MissionScreens.SaveableStateHost(content, (f0.o_2) composer, f0.p_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
