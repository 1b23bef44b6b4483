// Stands in for androidx.compose.ui.text.font.FontFamily.Companion (minified s1.n_2): the generic families.
package s1;

import java.util.Collections;

/**
 * Monospace here is a list family holding only the name, while Compose's Monospace is a
 * GenericFontFamily.
 */
public final class n_2 {
    /** FontFamily.Monospace: a family with no fonts of its own, the platform's monospace. */
    public static final A_2 Z = new q_2(Collections.singletonList("monospace"));

    private n_2() {
    }
}
