// Stands in for androidx.compose.ui.text.font.FontWeight (top of its many names).
package androidx.compose.ui.text.font;

/**
 * The top of the one FontWeight (s1.y_2 does the work). Its constants are here under every name
 * the code reads them by, so each other name, extending this, has them too.
 */
public interface FontWeight {
    s1.y_2 Y = s1.y_2.Y;
    s1.y_2 b0 = s1.y_2.b0;
    s1.y_2 c0 = s1.y_2.c0;
    s1.y_2 d0 = s1.y_2.d0;
    s1.y_2 e0 = s1.y_2.e0;
    s1.y_2 f0 = s1.y_2.f0;
    s1.y_2 g0 = s1.y_2.g0;
    s1.y_2 Light = s1.y_2.b0;
    s1.y_2 Normal = s1.y_2.c0;
    s1.y_2 normal = s1.y_2.c0;
    s1.y_2 NORMAL = s1.y_2.c0;
    s1.y_2 Regular = s1.y_2.c0;
    s1.y_2 regular = s1.y_2.c0;
    /**
     * Italic, body, label, title, badge and the like are not FontWeight constants in Compose,
     * whose companion has Thin through Black and W100 through W900.
     */
    s1.y_2 Italic = s1.y_2.c0;
    s1.y_2 body = s1.y_2.c0;
    s1.y_2 plain = s1.y_2.c0;
    s1.y_2 font = s1.y_2.c0;
    s1.y_2 Medium = s1.y_2.d0;
    s1.y_2 medium = s1.y_2.d0;
    s1.y_2 label = s1.y_2.d0;
    s1.y_2 labelWeight = s1.y_2.d0;
    s1.y_2 SemiBold = s1.y_2.e0;
    s1.y_2 semiBold = s1.y_2.e0;
    s1.y_2 SEMI_BOLD = s1.y_2.e0;
    s1.y_2 title = s1.y_2.e0;
    s1.y_2 titleWeight = s1.y_2.e0;
    s1.y_2 headerWeight = s1.y_2.e0;
    s1.y_2 cardTitle = s1.y_2.e0;
    s1.y_2 Bold = s1.y_2.f0;
    s1.y_2 bold = s1.y_2.f0;
    s1.y_2 BOLD = s1.y_2.f0;
    s1.y_2 strong = s1.y_2.f0;
    s1.y_2 STRONG = s1.y_2.f0;
    s1.y_2 valueWeight = s1.y_2.f0;
    s1.y_2 badge = s1.y_2.f0;
    s1.y_2 ExtraBold = s1.y_2.g0;
    s1.y_2 extraBold = s1.y_2.g0;
    s1.y_2 EXTRA_BOLD = s1.y_2.g0;
    s1.y_2 displayWeight = s1.y_2.g0;

    int getWeight();
}
