/*
 * MIC is built once, when the class loads, and speakIcon's lambda hands that same object to
 * TintedIcon.show on every run, so recomposition never builds the icon again.
 */
package voicelog;

import app.achievements.ui.TintedIcon;

/** Composable lambdas of the voice log sheet, created once: the Speak button's microphone icon. */
public abstract class VoiceLogSingletons {
    private static final S0.e_2 MIC = new S0.d_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    // Row-scoped (scope, composer, changed), the form ActionButton's icon slot calls first.
    public static final B0.d_2 speakIcon = new B0.d_2(-1504071473, (Z8.g_2) (scope, composer, changed) -> {
        TintedIcon.show(MIC, null, M0.v_2.c, 18, null, (compose.standin.ComposerCore) composer, 3072, 18);
        return kotlin.Unit.INSTANCE;
    }, false);
}
