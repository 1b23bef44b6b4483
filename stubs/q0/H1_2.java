// Stands in for androidx.compose.material3.ScaffoldKt (minified q0.H1_2).
package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class H1_2 {
    protected H1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content): top bar, content (with no inner padding), bottom bar, snackbars and button, in a column.
     */
    public static void a(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        compose.material.Material.start(composer, modifier);
        compose.material.Material.content(composer, topBar, null);
        // In this stub the content gets zero padding on every side, whereas Material 3 passes
        // padding measured from the bars and window insets.
        compose.material.Material.content(composer, content, new Z.p0_2(0.0F, 0.0F, 0.0F, 0.0F));
        compose.material.Material.content(composer, bottomBar, null);
        compose.material.Material.content(composer, snackbarHost, null);
        compose.material.Material.content(composer, floatingActionButton, null);
        compose.material.Material.end(composer);
    }
}
