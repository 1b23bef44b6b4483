// Stands in for androidx.compose.material3.AppBarKt under another name.
package material;

/** Under this name: q0.q_2 does the work. */
public class TopBars extends q0.q_2 {
    protected TopBars() {
    }

    public static void topBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets, Object colors, compose.standin.ComposerCore composer, int changed,
            int defaults) {
        b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
