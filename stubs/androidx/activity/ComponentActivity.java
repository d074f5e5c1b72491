// Stand-in for AndroidX ComponentActivity under its own name, with setContent: a ComposeView holds the composition.
package androidx.activity;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends n_2 {
    /** The view that holds the composition set by setContent. */
    public ComposeView composeView;

    public void setContent(Function2 content) {
        composeView = new ComposeView(this);
        setContentView(composeView);
        composeView.setContent(content, this, this);
    }

    @Override
    protected void onDestroy() {
        if (composeView != null) {
            composeView.disposeComposition();
        }
        super.onDestroy();
    }
}
