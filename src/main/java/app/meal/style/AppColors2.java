/*
 * Builds every color value once, at class load, from locals that each pass a fixed number to
 * O_2.e. A subset is published as single static fields, which AppThemeKt reads into its two V_2
 * schemes. The locals are also passed positionally into two AppColors palettes, light and dark.
 * LocalAppColors is created last, and the alias fields below the static block copy it, so they
 * rely on Java running static initializers in textual order.
 */
package app.meal.style;

import M0.O_2;

import t0.Q0_2;

public abstract class AppColors2 {

    /**
     * Each of these fields is assigned inside the static block from one palette local and is never
     * read back from a palette object. For example, error takes color10b981 (light palette
     * positions 6 and 24), while shadow takes color0d1512 (dark palette position 38).
     */
    public static final long primary;
    public static final long onPrimary;
    public static final long secondary;
    public static final long tertiary;
    public static final long error;
    public static final long surface;
    public static final long surfaceVariant;
    public static final long outline;
    public static final long background;
    public static final long onSurface;
    public static final long scrim;
    public static final long shadow;
    public static final long inverseSurface;
    public static final long divider;
    public static final AppColors darkPalette;
    public static final AppColors lightPalette;

    /**
     * AppTheme pairs this local with darkPalette or lightPalette according to its resolved
     * darkTheme; the factory handed to it at creation returns lightPalette.
     */
    public static final Q0_2 LocalAppColors;

    static {
        long colorEcfdf5 = O_2.e(4293721589L);
        primary = colorEcfdf5;
        long colorD1fae5 = O_2.e(4291951333L);
        long colorA7f3d0 = O_2.e(4289197008L);
        onPrimary = colorA7f3d0;
        long color6ee7b7 = O_2.e(4285458359L);
        secondary = color6ee7b7;
        long color34d399 = O_2.e(4281652121L);
        tertiary = color34d399;
        long color10b981 = O_2.e(4279286145L);
        error = color10b981;
        O_2.e(4278556265L);
        long color047857 = O_2.e(4278483031L);
        surface = color047857;
        long color065f46 = O_2.e(4278607686L);
        long color043d2c = O_2.e(4278467884L);
        long color7c6bf0 = O_2.e(4286344176L);
        long colorF2a63b = O_2.e(4294092347L);
        long colorEc6fa6 = O_2.e(4293685158L);
        long color38bdf8 = O_2.e(4281908728L);
        long colorE8f6ff = O_2.e(4293457663L);
        long colorE8590c = O_2.e(4293417228L);
        long colorFff1e8 = O_2.e(4294963688L);
        long colorB45309 = O_2.e(4290007817L);
        long colorFef3c7 = O_2.e(4294898631L);
        long colorFde68a = O_2.e(4294829706L);
        long colorDc2626 = O_2.e(4292617766L);
        long colorB91c1c = O_2.e(4290321436L);
        long color3b82f6 = O_2.e(4282090230L);
        // The Alt locals pass the same number to O_2.e as their namesakes (here color047857), and
        // each is passed at its own constructor position.
        long color047857Alt = O_2.e(4278483031L);
        long colorD1fae5Alt = O_2.e(4291951333L);
        long color4d7c0f = O_2.e(4283268111L);
        long colorEcfccb = O_2.e(4293721291L);
        long colorB45309Alt = O_2.e(4290007817L);
        long colorFef3c7Alt = O_2.e(4294898631L);
        long colorB91c1cAlt = O_2.e(4290321436L);
        long colorFee2e2 = O_2.e(4294894306L);
        long colorFff7ed = O_2.e(4294965229L);
        long colorEcfdf5Alt = O_2.e(4293721589L);
        long colorEef2ff = O_2.e(4293849855L);
        long colorFef9e7 = O_2.e(4294900199L);
        long colorF4f7f5 = O_2.e(4294244341L);
        surfaceVariant = colorF4f7f5;
        long colorF7f4ef = O_2.e(4294440175L);
        long colorFfffff = O_2.e(4294967295L);
        outline = colorFfffff;
        long color10231c = O_2.e(4279247644L);
        background = color10231c;
        long color5c6b65 = O_2.e(4284246885L);
        onSurface = color5c6b65;
        long color9ba8a2 = O_2.e(4288391330L);
        long colorEef3f0 = O_2.e(4293850096L);
        long colorF2f5f3 = O_2.e(4294112755L);
        scrim = colorF2f5f3;
        long colorE7eeea = O_2.e(4293390058L);
        long color0d1512 = O_2.e(4279047442L);
        shadow = color0d1512;
        long color15120e = O_2.e(4279570958L);
        long color16211d = O_2.e(4279640349L);
        inverseSurface = color16211d;
        long color223029 = O_2.e(4280430633L);
        long colorE8f0ec = O_2.e(4293456108L);
        divider = colorE8f0ec;
        long colorA8b7b0 = O_2.e(4289247152L);
        long color7c8c85 = O_2.e(4286352517L);
        long color25332c = O_2.e(4280628012L);
        long color1e2a25 = O_2.e(4280166949L);
        long color223029Alt = O_2.e(4280430633L);
        long color10262f = O_2.e(4279248431L);
        long color2e1b0f = O_2.e(4281211663L);
        long color32270d = O_2.e(4281476877L);
        long color4a3a12 = O_2.e(4283054610L);
        long color10291f = O_2.e(4279249183L);
        long color1e2a10 = O_2.e(4280166928L);
        long color32270dAlt = O_2.e(4281476877L);
        long color3a1416 = O_2.e(4281996310L);
        long colorFbbf24 = O_2.e(4294688548L);
        long colorFf9057 = O_2.e(4294938711L);
        long colorF87171 = O_2.e(4294472049L);
        long colorDc2626Alt = O_2.e(4292617766L);
        long color6ee7b7Alt = O_2.e(4285458359L);
        long colorBef264 = O_2.e(4290703972L);
        long colorFcd34d = O_2.e(4294759245L);
        long colorFca5a5 = O_2.e(4294747557L);
        long color60a5fa = O_2.e(4284524026L);
        long color231b12 = O_2.e(4280490770L);
        long color122019 = O_2.e(4279377945L);
        long color161a26 = O_2.e(4279638566L);
        long color221e10 = O_2.e(4280426000L);
        long color12281f = O_2.e(4279379999L);

        // Arguments follow the AppColors constructor's parameter order, 48 values in all.
        // colorEcfdf5 (1 and 48), color10b981 (6 and 24), colorB45309 (17 and 23), colorDc2626 (20
        // and 22) and color10231c (41 and 47) each appear twice, so inserting or moving one
        // argument shifts every later color.
        AppColors lightPalette2 = new AppColors(colorEcfdf5, colorD1fae5, colorA7f3d0, color6ee7b7, color34d399,
                color10b981, color047857, color065f46, color043d2c, color7c6bf0, colorF2a63b, colorEc6fa6,
                color38bdf8, colorE8f6ff, colorE8590c, colorFff1e8, colorB45309, colorFef3c7, colorFde68a,
                colorDc2626, colorB91c1c, colorDc2626, colorB45309, color10b981, color3b82f6, color047857Alt,
                colorD1fae5Alt, color4d7c0f, colorEcfccb, colorB45309Alt, colorFef3c7Alt, colorB91c1cAlt,
                colorFee2e2, colorFff7ed, colorEcfdf5Alt, colorEef2ff, colorFef9e7, colorF4f7f5, colorF7f4ef,
                colorFfffff, color10231c, color5c6b65, color9ba8a2, colorEef3f0, colorF2f5f3, colorE7eeea,
                color10231c, colorEcfdf5);
        lightPalette = lightPalette2;
        // Same 48-slot order as the light palette, sharing its locals at positions 1 to 5 and 8 to
        // 13 and differing at 6, 7 and 14 through 48. color34d399 fills positions 5, 6 and 24,
        // colorF87171 fills 20 and 22, and colorFbbf24 fills 17 and 23.
        AppColors darkPalette2 = new AppColors(colorEcfdf5, colorD1fae5, colorA7f3d0, color6ee7b7, color34d399,
                color34d399, color6ee7b7, color065f46, color043d2c, color7c6bf0, colorF2a63b, colorEc6fa6,
                color38bdf8, color10262f, colorFf9057, color2e1b0f, colorFbbf24, color32270d, color4a3a12,
                colorF87171, colorDc2626Alt, colorF87171, colorFbbf24, color34d399, color60a5fa, color6ee7b7Alt,
                color10291f, colorBef264, color1e2a10, colorFcd34d, color32270dAlt, colorFca5a5, color3a1416,
                color231b12, color122019, color161a26, color221e10, color0d1512, color15120e, color16211d,
                colorE8f0ec, colorA8b7b0, color7c8c85, color25332c, color1e2a25, color223029Alt, color223029,
                color12281f);
        darkPalette = darkPalette2;
        // defaultAppColors reads lightPalette, which is assigned earlier in this block, so the
        // factory finds it set whenever it runs.
        Q0_2 localColors = new Q0_2(AppColors2::defaultAppColors);
        LocalAppColors = localColors;
    }

    // The same local under the other names the screens read it by (declared after the block that sets it).
    public static final Q0_2 localColors = LocalAppColors;
    public static final Q0_2 localAppColors = LocalAppColors;
    public static final Q0_2 colorsLocal = LocalAppColors;
    public static final Q0_2 LocalColors = LocalAppColors;
    public static final Q0_2 q = LocalAppColors;
    /** The header gradient: from the light emerald to the deep one. */
    public static final long gradientStart = tertiary;
    /**
     * gradientEnd copies error (the color10b981 local), just as gradientStart copies tertiary
     * (color34d399); both copies are taken after the static block has run.
     */
    public static final long gradientEnd = error;

    /**
     * Factory behind LocalAppColors; it returns the light palette whatever the stored or system
     * theme mode is.
     */
    private static final AppColors defaultAppColors() {
        return lightPalette;
    }

    public static final Q0_2 getLocalAppColors() {
        return LocalAppColors;
    }
}
