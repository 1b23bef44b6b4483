/*
 * button resolves its optional parameters from the defaults mask, reads the theme colours from the
 * AppColors composition local and picks the text colour with contentColor. It then passes onClick
 * and a content lambda holding the icon slot and text to q0.y0_2.b. Every other drawing method
 * forwards all its arguments to button unchanged, so a change there reaches every name. icon()
 * separately builds one vector on first use and keeps it in a static field.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import app.feature.ButtonStyle;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's text button: a Material button in one of the ButtonStyle looks, showing an optional
 * icon slot and then its text. Parameters in order: text, onClick, modifier, style, enabled, icon;
 * bit i of defaults says parameter i was left out (modifier: none, style: Primary, enabled: true,
 * icon: none). The screens call it under the many names below; they all draw the same button.
 */
public final class ActionButton {
    /**
     * Null until icon() first runs; afterwards it holds the vector icon() returns.
     */
    private static icons.ImageVector icon;

    private ActionButton() {
    }

    public static void button(String text, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled,
            kotlin.Function iconContent, ComposerCore composer, int changed, int defaults) {
        // Bit 2 (value 4) marks modifier as left out and passes null on instead; e.g. defaults 12
        // (4 + 8) drops both modifier and style.
        Modifier buttonModifier = (defaults & 4) != 0 ? null : modifier;
        // Bit 3 (value 8) and a null style both fall back to Primary, so contentColor's switch
        // never gets a null style, which would throw NullPointerException.
        ButtonStyle buttonStyle = (defaults & 8) != 0 || style == null ? ButtonStyle.Primary : style;
        // Bit 4 (value 16) forces enabled to true whatever was passed; with the bit clear, the
        // argument stands.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        // Bit 5 (value 32) drops the slot; a slot that is neither Function3 nor Function2 is also
        // skipped by the content lambda.
        kotlin.Function slot = (defaults & 32) != 0 ? null : iconContent;
        // The cast needs the local to provide an AppColors; colours are read once per call, and
        // the lambda captures the result.
        AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
        // Fixed before the lambda is built: e.g. a disabled Dark button gets textMuted, and an
        // enabled one gets surface.
        long textColor = contentColor(colors, buttonStyle, isEnabled);
        // Everything inside draws with c, the composer handed to the lambda when it runs, not with
        // the outer composer.
        Function3 content = (scope, c, flags) -> {
            // The icon slot comes first, as a plain or a row-scoped composable.
            if (slot instanceof Function3) {
                ((Function3) slot).invoke(scope, c, 0);
            } else if (slot instanceof Function2) {
                ((Function2) slot).invoke(c, 0);
            }
            // Receives the text and textColor; all other arguments of this call are constants.
            q0.d3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (ComposerCore) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The outer composer goes here; the content lambda runs later with its own composer.
        q0.y0_2.b(onClick, buttonModifier, isEnabled, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** The colour of the text on a button of this style; disabled buttons use the muted text colour. */
    private static long contentColor(AppColors colors, ButtonStyle style, boolean enabled) {
        // The enabled check comes first, so a disabled button is muted whatever its style.
        if (!enabled) {
            return colors.textMuted;
        }
        // Every ButtonStyle other than Primary and Dark falls to accentText, so a new style gets
        // that colour unless a case is added.
        switch (style) {
            case Primary:
                return colors.onAccent;
            case Dark:
                return colors.surface;
            default:
                return colors.accentText;
        }
    }

    /**
     * Alias of button; this and the same-signature methods down to secondary pass every argument
     * unchanged.
     */
    public static void show(String text, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled,
            kotlin.Function iconContent, ComposerCore composer, int changed, int defaults) {
        button(text, onClick, modifier, style, enabled, iconContent, composer, changed, defaults);
    }

    public static void draw(String text, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled,
            kotlin.Function iconContent, ComposerCore composer, int changed, int defaults) {
        button(text, onClick, modifier, style, enabled, iconContent, composer, changed, defaults);
    }

    public static void Button(String text, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled,
            kotlin.Function iconContent, ComposerCore composer, int changed, int defaults) {
        button(text, onClick, modifier, style, enabled, iconContent, composer, changed, defaults);
    }

    public static void render(String text, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled,
            kotlin.Function iconContent, ComposerCore composer, int changed, int defaults) {
        button(text, onClick, modifier, style, enabled, iconContent, composer, changed, defaults);
    }

    public static void drawActionButton(String text, Function0 onClick, Modifier modifier, ButtonStyle style,
            boolean enabled, kotlin.Function iconContent, ComposerCore composer, int changed, int defaults) {
        button(text, onClick, modifier, style, enabled, iconContent, composer, changed, defaults);
    }

    public static void sheetButton(String text, Function0 onClick, Modifier modifier, ButtonStyle style,
            boolean enabled, kotlin.Function iconContent, ComposerCore composer, int changed, int defaults) {
        button(text, onClick, modifier, style, enabled, iconContent, composer, changed, defaults);
    }

    public static void cardButton(String text, Function0 onClick, Modifier modifier, ButtonStyle style,
            boolean enabled, kotlin.Function iconContent, ComposerCore composer, int changed, int defaults) {
        button(text, onClick, modifier, style, enabled, iconContent, composer, changed, defaults);
    }

    public static void primary(String text, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled,
            kotlin.Function iconContent, ComposerCore composer, int changed, int defaults) {
        button(text, onClick, modifier, style, enabled, iconContent, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, ButtonStyle style,
            boolean enabled, kotlin.Function iconContent, ComposerCore composer, int changed, int defaults) {
        button(text, onClick, modifier, style, enabled, iconContent, composer, changed, defaults);
    }

    public static void secondary(String text, Function0 onClick, Modifier modifier, ButtonStyle style,
            boolean enabled, kotlin.Function iconContent, ComposerCore composer, int changed, int defaults) {
        button(text, onClick, modifier, style, enabled, iconContent, composer, changed, defaults);
    }

    /** The button recomposed from its restart lambda with a plain icon slot. */
    public static void withSlot(String text, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled,
            Z8.f_2 iconContent, ComposerCore composer, int changed, int defaults) {
        // The Z8.f_2 slot reaches button as a kotlin.Function and is drawn only if the instance
        // also implements Function2 or Function3.
        button(text, onClick, modifier, style, enabled, iconContent, composer, changed, defaults);
    }

    /** The button recomposed from its restart lambda with a row-scoped icon slot. */
    public static void withScopedSlot(String text, Function0 onClick, Modifier modifier, ButtonStyle style,
            boolean enabled, Z8.g_2 iconContent, ComposerCore composer, int changed, int defaults) {
        // A Z8.g_2 slot is handled the same way, drawn row-scoped or plain according to which
        // Kotlin function interface it implements.
        button(text, onClick, modifier, style, enabled, iconContent, composer, changed, defaults);
    }

    /** The lightbulb icon of tips and low ratings, built once. */
    public static icons.ImageVector icon() {
        // The first call builds the vector through S0.d_2(...).b(); later calls return that same
        // instance.
        if (icon == null) {
            icon = new S0.d_2("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
