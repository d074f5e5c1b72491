// Stand-in for the SaveableStateProvider content lambda (R8 name I0.C_2): composes content under the holder.
package I0;

import kotlin.jvm.functions.Function2;

public final class C_2 implements kotlin.jvm.functions.Function2 {
    public final Object holder;
    public final int variant;
    public final Function2 content;

    public C_2(Object holder, int variant, Function2 content) {
        this.holder = holder;
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
