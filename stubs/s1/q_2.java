// Stands in for androidx.compose.ui.text.font.FontListFamily (FontFamily, minified s1.q_2).
package s1;

import java.util.List;

/** A font family: the fonts it was given. */
public final class q_2 implements androidx.compose.ui.text.font.FontFamily, s1.A_2, s1.FontFamily, font.FontFamily, font.FontFamilyRef, font.FontFamilySpec, fonts.FontFamily, text.TypefaceFamily {
    public final List fonts;

    public q_2(List fonts) {
        this.fonts = fonts;
    }
}
