/*
 * Passes the icon, modifier, tint, size, description, composer and both flag ints straight to
 * TintedIcon.show; B8.ChipIconContent calls it with size 14.
 */
package T4;

import androidx.compose.ui.Modifier;
import compose.standin.ComposerCore;

/** The emoji icon under the name these callers use; see app.achievements.ui.TintedIcon. */
public final class EmojiIconKt {
    private EmojiIconKt() {
    }

    public static void EmojiIcon(Object icon, Modifier modifier, long tint, float size, Object contentDescription,
            ComposerCore composer, int changed, int defaults) {
        app.achievements.ui.TintedIcon.show(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }
}
