// Stand-in for AndroidX ComponentActivity under its own name, with setContent; the composition host comes in a later issue.
package androidx.activity;

import kotlin.jvm.functions.Function2;

public class ComponentActivity extends n_2 {
    /** The root composable handed to setContent, called with (composer, changed). */
    public Function2 content;

    public void setContent(Function2 content) {
        this.content = content;
    }
}
