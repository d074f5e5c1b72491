// Stand-in for Compose's BasicTextField (R8 name a0.U_2.b): emits a text-field node carrying the value and its callback.
package a0;

import androidx.compose.foundation.TextFieldElement;
import kotlin.jvm.functions.Function1;

public final class U_2 {
    public static void b(String value, Function1 onValueChange, r0.l_2 modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, f0.o_2 composer, int changed) {
        r0.l_2 mod = modifier == null ? r0.i_2.a : modifier;
        TextFieldElement element = new TextFieldElement(value, onValueChange, !readOnly, singleLine);
        K0.i_2.emit(composer, new I0.H_2.Policy("TextField", null, null), mod.i(element), null);
    }
}
