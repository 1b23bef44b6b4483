/*
 * Builds one font family from six bundled fonts, plus a fifteen-slot k3_2 typography, at class
 * load. The three display styles are made here and pass "tnum". The remaining slots reuse
 * TextStyles fields or three local styles. TextStyles reads fontFamily back during its own
 * initialization, so fontFamily has to be assigned before any TextStyles field is read.
 */
package app.meal.style;

import T4.l0_2;

import U4.A3_2;

import java.util.Collection;

import n1.H_2;

import q0.k3_2;

import s1.F_2;
import s1.q_2;
import s1.y_2;

public abstract class AppFonts {

    public static final q_2 fontFamily;
    public static final k3_2 typography;

    static {
        // Each entry pairs a resource id with one of six different y_2 constants; the array order
        // is the order handed to N8.k_2.b.
        F_2[] fonts = new F_2[6];
        fonts[0] = A3_2.a(2131230727, y_2.b0);
        fonts[1] = A3_2.a(2131230729, y_2.c0);
        fonts[2] = A3_2.a(2131230728, y_2.d0);
        fonts[3] = A3_2.a(2131230730, y_2.e0);
        fonts[4] = A3_2.a(2131230725, y_2.f0);
        fonts[5] = A3_2.a(2131230726, y_2.g0);
        fontFamily = new q_2(N8.k_2.b(fonts));
        // The second font list is only checked for emptiness, no family is kept from it
        if (((Collection) N8.k_2.b(new F_2[]{A3_2.a(2131230723, y_2.c0), A3_2.a(2131230722, y_2.d0),
                A3_2.a(2131230720, y_2.f0), A3_2.a(2131230721, y_2.g0)})).isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }

        // Display sizes step down as size over line height: 40/46, 34/40 and 28/34, all with
        // y_2.g0.
        long displayLargeSize = l0_2.c(40);
        long displayLargeLineHeight = l0_2.c(46);
        H_2 displayLarge = new H_2(0L, displayLargeSize, y_2.g0, fontFamily, "tnum", 0L, 0, displayLargeLineHeight,
                16646041);
        long displayMediumSize = l0_2.c(34);
        long displayMediumLineHeight = l0_2.c(40);
        H_2 displayMedium = new H_2(0L, displayMediumSize, y_2.g0, fontFamily, "tnum", 0L, 0,
                displayMediumLineHeight, 16646041);
        long displaySmallSize = l0_2.c(28);
        long displaySmallLineHeight = l0_2.c(34);
        H_2 displaySmall = new H_2(0L, displaySmallSize, y_2.g0, fontFamily, "tnum", 0L, 0, displaySmallLineHeight,
                16646041);
        // This is the first read of TextStyles; it comes after fontFamily is set, so TextStyles'
        // initializer, which reads fontFamily, finds it assigned.
        H_2 numberLarge = TextStyles.numberLarge;
        H_2 numberMedium = TextStyles.numberMedium;
        long headlineSmallSize = l0_2.c(19);
        long headlineSmallLineHeight = l0_2.c(26);
        H_2 headlineSmall = new H_2(0L, headlineSmallSize, y_2.f0, fontFamily, null, 0L, 0,
                headlineSmallLineHeight, 16646105);
        H_2 titleSmall = TextStyles.titleSmall;
        long titleSmallStyleSize = l0_2.c(14);
        long titleSmallStyleLineHeight = l0_2.c(20);
        H_2 titleSmallStyle = new H_2(0L, titleSmallStyleSize, y_2.e0, fontFamily, null, 0L, 0,
                titleSmallStyleLineHeight, 16646105);
        long bodyLargeStyleSize = l0_2.c(15);
        long bodyLargeStyleLineHeight = l0_2.c(24);
        H_2 bodyLargeStyle = new H_2(0L, bodyLargeStyleSize, y_2.c0, fontFamily, null, 0L, 0,
                bodyLargeStyleLineHeight, 16646105);
        H_2 bodySmall = TextStyles.bodySmall;
        H_2 bodyLarge = TextStyles.bodyLarge;
        H_2 numberSmall = TextStyles.numberSmall;
        H_2 bodyMedium = TextStyles.bodyMedium;

        // Slots follow k3_2's parameter order. numberMedium fills slots 5 and 7, and bodyLarge
        // fills slots 12 and 14, so editing either TextStyles field changes two typography slots.
        k3_2 m3Typography = new k3_2(displayLarge, displayMedium, displaySmall, numberLarge, numberMedium,
                headlineSmall, numberMedium, titleSmall, titleSmallStyle, bodyLargeStyle, bodySmall, bodyLarge,
                numberSmall, bodyLarge, bodyMedium);
        typography = m3Typography;
    }


    // fontFamily under the names the screens read it by (set before these, in the static block).
    public static final q_2 family = fontFamily;
    public static final q_2 main = fontFamily;
    public static final q_2 a = fontFamily;

    public static final q_2 getFontFamily() {
        return fontFamily;
    }

}
