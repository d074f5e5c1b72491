// Stand-in for Compose's ComposeUiNode companion members (R8 name K0.i_2): the node factory and the node setters.
package K0;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    /** The factory: a new layout node. */
    public static final class Factory implements nodes.NodeConstructor {
        @Override
        public Object invoke() {
            return new LayoutNode(LayoutNode.generateSemanticsId(), false);
        }
    }

    /** One node property, by kind: 0 measure policy, 1 locals, 2 key hash, 3 modifier. */
    public static final class Setter implements nodes.KeyHashSetter, node.NodeSetter {
        public final int kind;

        public Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            if (kind == 0) {
                node.measurePolicy = value;
            } else if (kind == 3) {
                node.modifier = (r0.l_2) value;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Factory b = new Factory();
    public static final Setter e = new Setter(0);
    public static final Setter d = new Setter(1);
    public static final Setter f = new Setter(2);
    public static final Setter c = new Setter(3);

    /**
     * Emits one layout node with its policy and modifier; content (may be null) composes its children.
     * The same steps the screens write out: start, create or reuse, set, children, end.
     */
    public static void emit(f0.o_2 composer, Object policy, r0.l_2 modifier, Runnable content) {
        composer.T();
        if (composer.O) {
            composer.m(b);
        } else {
            composer.f0();
        }
        f0.p_2.J(e, composer, policy);
        f0.p_2.J(d, composer, composer.n());
        f0.p_2.J(c, composer, modifier);
        if (content != null) {
            content.run();
        }
        composer.r(true);
    }
}
