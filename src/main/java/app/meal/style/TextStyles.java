/*
 * Builds the shared text styles once at class load, each from a size, a line height, a y_2
 * constant and AppFonts.fontFamily. The three number styles add a negative spacing value, and
 * tabularNumbers passes "tnum". AppFonts reads several of these styles into its typography. The
 * alias fields after the block give screens role names for the same objects.
 */
package app.meal.style;

import T4.l0_2;

import n1.H_2;

import s1.q_2;
import s1.y_2;

public final class TextStyles {

    public static final H_2 numberLarge;
    public static final H_2 numberMedium;
    public static final H_2 titleSmall;
    public static final H_2 titleMedium;
    public static final H_2 bodySmall;
    public static final H_2 bodyMedium;
    public static final H_2 bodyLarge;
    public static final H_2 labelLarge;
    public static final H_2 numberSmall;
    public static final H_2 tabularNumbers;

    static {
        // fontFamily has to be set when this runs; AppFonts assigns it before it reads any field
        // of this class.
        q_2 fontFamily = AppFonts.fontFamily;

        long numberLargeSize = l0_2.c(22);
        long numberLargeLineHeight = l0_2.c(30);
        // Fractional values (-0.4 here, -0.2 for numberMedium and numberSmall, 14.5 for
        // titleMedium) go through l0_2.b, while whole numbers go through l0_2.c.
        long numberLargeSpacing = l0_2.b(-0.4);
        numberLarge = new H_2(0L, numberLargeSize, y_2.g0, fontFamily, null, numberLargeSpacing, 0,
                numberLargeLineHeight, 16645977);

        long numberMediumSize = l0_2.c(18);
        long numberMediumLineHeight = l0_2.c(25);
        long numberMediumSpacing = l0_2.b(-0.2);
        numberMedium = new H_2(0L, numberMediumSize, y_2.g0, fontFamily, null, numberMediumSpacing, 0,
                numberMediumLineHeight, 16645977);

        long titleSmallSize = l0_2.c(16);
        long titleSmallLineHeight = l0_2.c(22);
        titleSmall = new H_2(0L, titleSmallSize, y_2.g0, fontFamily, null, 0L, 0, titleSmallLineHeight, 16646105);

        long titleMediumSize = l0_2.b(14.5);
        long titleMediumLineHeight = l0_2.c(21);
        titleMedium = new H_2(0L, titleMediumSize, y_2.g0, fontFamily, null, 0L, 0, titleMediumLineHeight,
                16646105);

        long bodySmallSize = l0_2.c(13);
        // This is the only line height built through l0_2.e, from 1.6 and a fixed long rather than
        // a whole number.
        long bodySmallLineHeight = l0_2.e((float) 1.6, 8589934592L);
        bodySmall = new H_2(0L, bodySmallSize, y_2.c0, fontFamily, null, 0L, 0, bodySmallLineHeight, 16646105);

        long bodyMediumSize = l0_2.c(12);
        long bodyMediumLineHeight = l0_2.c(17);
        bodyMedium = new H_2(0L, bodyMediumSize, y_2.e0, fontFamily, null, 0L, 0, bodyMediumLineHeight, 16646105);

        // bodyLarge is 11 over 15, smaller than bodySmall at 13 and bodyMedium at 12 over 17, so
        // choose by size rather than by name.
        long bodyLargeSize = l0_2.c(11);
        long bodyLargeLineHeight = l0_2.c(15);
        bodyLarge = new H_2(0L, bodyLargeSize, y_2.e0, fontFamily, null, 0L, 0, bodyLargeLineHeight, 16646105);

        long labelLargeSize = l0_2.c(10);
        long labelLargeLineHeight = l0_2.c(14);
        labelLarge = new H_2(0L, labelLargeSize, y_2.f0, fontFamily, null, 0L, 0, labelLargeLineHeight, 16646105);

        long numberSmallSize = l0_2.c(15);
        long numberSmallLineHeight = l0_2.c(20);
        long numberSmallSpacing = l0_2.b(-0.2);
        numberSmall = new H_2(0L, numberSmallSize, y_2.g0, fontFamily, null, numberSmallSpacing, 0,
                numberSmallLineHeight, 16645977);

        long tabularSize = l0_2.c(32);
        long tabularLineHeight = l0_2.c(36);
        tabularNumbers = new H_2(0L, tabularSize, y_2.g0, fontFamily, "tnum", 0L, 0, tabularLineHeight, 16646041);

        long tabularSmallSize = l0_2.c(30);
        long tabularSmallLineHeight = l0_2.c(34);
        new H_2(0L, tabularSmallSize, y_2.g0, fontFamily, "tnum", 0L, 0, tabularSmallLineHeight, 16646041);
    }

    // The same styles under the names the screens read them by, declared after the block that
    // builds them: running text is bodySmall, titles titleSmall, section heads titleMedium,
    // captions and small print bodyLarge, hints bodyMedium, labels labelLarge, big figures the
    // number styles.
    public static final H_2 body = bodySmall;
    /**
     * Each alias is the same object as its base, so editing a base changes every alias.
     * titleMedium backs bodyBold, sectionTitle, categoryTitle, subtitle, button and c;
     * numberMedium backs headline and heading.
     */
    public static final H_2 bodyBold = titleMedium;
    public static final H_2 title = titleSmall;
    public static final H_2 headline = numberMedium;
    public static final H_2 heading = numberMedium;
    public static final H_2 display = numberLarge;
    public static final H_2 sectionTitle = titleMedium;
    public static final H_2 categoryTitle = titleMedium;
    public static final H_2 subtitle = titleMedium;
    public static final H_2 button = titleMedium;
    public static final H_2 c = titleMedium;
    public static final H_2 caption = bodyLarge;
    public static final H_2 small = bodyLarge;
    public static final H_2 hint = bodyMedium;
    public static final H_2 errorStyle = bodyMedium;
    public static final H_2 g = bodyMedium;
    public static final H_2 label = labelLarge;
    public static final H_2 navLabel = labelLarge;
    public static final H_2 number = numberSmall;

    public static H_2 getSectionTitle() {
        return sectionTitle;
    }

    public static H_2 getSmall() {
        return small;
    }

    public static H_2 getLabel() {
        return label;
    }

    public static H_2 getCaption() {
        return caption;
    }

    public static H_2 getBodySmall() {
        return bodySmall;
    }

    public static H_2 getBodyLarge() {
        return bodyLarge;
    }

    public static H_2 getTitleSmall() {
        return titleSmall;
    }
}
