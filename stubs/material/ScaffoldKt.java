// Stands in for androidx.compose.material3.ScaffoldKt under another name.
package material;

/** Under this name: q0.H1_2 does the work. */
public class ScaffoldKt extends q0.H1_2 {
    protected ScaffoldKt() {
    }

    public static void scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, compose.standin.ComposerCore composer,
            int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
