// Stands in for androidx.compose.foundation.layout.WindowInsets_androidKt / WindowInsetsPadding under another name.
package widgets;

import androidx.compose.ui.Modifier;

/** WindowInsets.navigationBars and Modifier.windowInsetsPadding(insets): empty insets here (see Z.D0_2). */
public final class Insets {
    private Insets() {
    }

    public static d1.h_2 navigationBar(Object composer) {
        return Z.e_2.e(composer).e;
    }

    public static F0.o_2 padding(Modifier modifier, d1.h_2 insets) {
        return modifier.then(new androidx.compose.foundation.layout.PaddingElement(new layout.InsetsPadding(insets, null)));
    }
}
