package voicelog;

import app.achievements.ui.TintedIcon;

/** Composable lambdas of the voice log sheet, created once: the Speak button's microphone icon. */
public abstract class VoiceLogSingletons {
    private static final S0.e_2 MIC;

    static {
        S0.d_2 builder = new S0.d_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // A plain solid bar where the microphone stands, so the button never shows an empty icon.
        java.util.ArrayList nodes = new java.util.ArrayList<>(5);
        nodes.add(new S0.n_2(9.0F, 3.0F));
        nodes.add(new S0.t_2(6.0F));
        nodes.add(new S0.z_2(11.0F));
        nodes.add(new S0.l_2(9.0F));
        nodes.add(S0.j.c);
        S0.d_2.a(builder, nodes, 0, new M0.X_2(M0.v_2.b));
        MIC = builder.b();
    }

    // Row-scoped (scope, composer, changed), the form ActionButton's icon slot calls first.
    public static final B0.d_2 speakIcon = new B0.d_2(-1504071473, (Z8.g_2) (scope, composer, changed) -> {
        TintedIcon.show(MIC, null, M0.v_2.c, 18, null, (compose.standin.ComposerCore) composer, 3072, 18);
        return kotlin.Unit.INSTANCE;
    }, false);
}
