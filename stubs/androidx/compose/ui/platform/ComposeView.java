// Stand-in for Compose's ComposeView/AndroidComposeView: the View that holds a composition and its tree of layout nodes,
// and prints that tree as text (each text, tappable control, switch and text field in order, indented by depth).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.PickerElement;
import androidx.compose.foundation.TextElement;
import androidx.compose.foundation.TextFieldElement;
import androidx.compose.foundation.ToggleableElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    public final LayoutNode root = new LayoutNode(0, false);
    private ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes the content with the host's locals: context, lifecycle owner, this view, back-dispatcher owner. */
    public void setContent(Function2 content, Object lifecycleOwner, Object backDispatcherOwner) {
        disposeComposition();
        Map<f0.G_2, Object> locals = new HashMap<>();
        locals.put(S_2.b, getContext());
        locals.put(S_2.d, lifecycleOwner);
        locals.put(S_2.f, this);
        locals.put(b.g_2.a, backDispatcherOwner);
        composer = new ComposerImpl(root, locals, content);
        composer.onChanged = this::syncNodes;
        composer.compose();
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** Puts each node group's layout node under the nearest node group above it, in order. */
    private void syncNodes() {
        sync(composer.root, root);
    }

    private static void sync(ComposerImpl.Group group, a_2 node) {
        List<a_2> children = new ArrayList<>();
        collect(group, children);
        boolean same = node.children.L == children.size();
        for (int i = 0; same && i < children.size(); i++) {
            same = node.children.J[i] == children.get(i);
        }
        if (!same) {
            node.removeChildren(0, node.children.L);
            for (int i = 0; i < children.size(); i++) {
                node.insertChild(i, children.get(i));
            }
        }
    }

    private static void collect(ComposerImpl.Group group, List<a_2> out) {
        for (ComposerImpl.Group child : group.children) {
            if (child.node instanceof a_2) {
                out.add((a_2) child.node);
                sync(child, (a_2) child.node);
            } else {
                collect(child, out);
            }
        }
    }

    /** The modifier elements of a node, outermost first. */
    public static List<Object> elements(a_2 node) {
        List<Object> out = new ArrayList<>();
        flatten(node.modifier, out);
        return out;
    }

    private static void flatten(Object modifier, List<Object> out) {
        if (modifier instanceof r0.l_2.Then) {
            flatten(((r0.l_2.Then) modifier).outer, out);
            flatten(((r0.l_2.Then) modifier).inner, out);
        } else if (modifier != null) {
            out.add(modifier);
        }
    }

    public static <T> T element(a_2 node, Class<T> type) {
        for (Object element : elements(node)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** The texts of a node and its descendants, in order. */
    public static String text(a_2 node) {
        StringBuilder out = new StringBuilder();
        TextElement text = element(node, TextElement.class);
        if (text != null) {
            out.append(text.text);
        }
        for (int i = 0; i < node.children.L; i++) {
            String child = text((a_2) node.children.J[i]);
            if (!child.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(child);
            }
        }
        return out.toString();
    }

    /** The screen as text: one line a control or text, indented by depth; tappable ones in [brackets]. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        for (String line : lines(root)) {
            out.append(line).append('\n');
        }
        return out.toString();
    }

    /** A node's lines: its own line, then its children's indented; a row whose children take a line each is one line. */
    private static List<String> lines(a_2 node) {
        boolean clickable = element(node, ClickableElement.class) != null;
        String own = clickable ? "[" + text(node) + "]" : line(node);
        List<List<String>> parts = new ArrayList<>();
        boolean row = "Row".equals(String.valueOf(node.measurePolicy));
        int first = "Box".equals(String.valueOf(node.measurePolicy)) ? topSheet(node) : 0;
        for (int i = first; element(node, PickerElement.class) == null && i < node.children.L; i++) {
            a_2 child = (a_2) node.children.J[i];
            List<String> part = lines(clickable && !interactive(child) ? withoutTexts(child) : child);
            row &= part.size() <= 1;
            parts.add(part);
        }
        List<String> out = new ArrayList<>();
        if (own != null && !own.isEmpty()) {
            out.add(own);
        }
        if (row && own == null) {
            StringBuilder joined = new StringBuilder();
            for (List<String> part : parts) {
                if (!part.isEmpty()) {
                    joined.append(joined.length() > 0 ? "  " : "").append(part.get(0));
                }
            }
            if (joined.length() > 0) {
                out.add(joined.toString());
            }
            return out;
        }
        String indent = out.isEmpty() ? "" : "  ";
        for (List<String> part : parts) {
            for (String line : part) {
                out.add(indent + line);
            }
        }
        return out;
    }

    /** In a Box, the last child that fills it with a background hides the children under it. */
    public static int topSheet(a_2 box) {
        for (int i = box.children.L - 1; i > 0; i--) {
            boolean fills = false;
            boolean opaque = false;
            for (Object element : elements((a_2) box.children.J[i])) {
                fills |= element instanceof androidx.compose.foundation.layout.FillElement
                        && "Size".equals(((androidx.compose.foundation.layout.FillElement) element).direction);
                opaque |= fills && element instanceof androidx.compose.foundation.StyleElement
                        && "background".equals(((androidx.compose.foundation.StyleElement) element).name);
            }
            if (opaque) {
                return i;
            }
        }
        return 0;
    }

    private static boolean interactive(a_2 node) {
        return element(node, ClickableElement.class) != null || element(node, ToggleableElement.class) != null
                || element(node, TextFieldElement.class) != null || element(node, PickerElement.class) != null;
    }

    /** Inside a tappable control only the controls nested in it print. */
    private static a_2 withoutTexts(a_2 node) {
        LayoutNode copy = new LayoutNode(0, false);
        for (int i = 0; i < node.children.L; i++) {
            a_2 child = (a_2) node.children.J[i];
            if (interactive(child)) {
                copy.children.b(child);
            } else if (child.children.L > 0) {
                copy.children.b(withoutTexts(child));
            }
        }
        return copy;
    }


    /** The line of a node that shows something by itself, or null. */
    private static String line(a_2 node) {
        TextFieldElement field = element(node, TextFieldElement.class);
        if (field != null) {
            return "{" + field.value + "}";
        }
        ToggleableElement toggle = element(node, ToggleableElement.class);
        if (toggle != null) {
            return toggle.value ? "(on)" : "(off)";
        }
        PickerElement picker = element(node, PickerElement.class);
        if (picker != null) {
            return "<" + text(node) + ">";
        }
        TextElement text = element(node, TextElement.class);
        return text == null ? null : text.text;
    }

}
