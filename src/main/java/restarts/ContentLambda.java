/*
 * Given a scope, a composer and flags, it composes two buttons in order. The first calls
 * onGetStarted and the second calls onLogin. Each has a label chosen by LocalizedText.pick from
 * three language variants.
 */
package restarts;

import app.recipe.ui.LocalizedText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The splash screen's action area (kind 3, the only kind made), shown once the visitor has no
 * session: a button that opens the intro and a text button that opens the login.
 */
public final class ContentLambda implements Function3 {
    public final Function0 onGetStarted;
    public final int kind;
    public final Function0 onLogin;

    public ContentLambda(Function0 onGetStarted, int kind, Function0 onLogin) {
        this.onGetStarted = onGetStarted;
        this.kind = kind;
        this.onLogin = onLogin;
    }

    /** Called with the AnimatedVisibility scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are not read; only the composer is used, cast to
        // ComposerCore.
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        // This call comes first, so the get-started action is composed before the login one.
        q0.y0_2.b(onGetStarted, null, true, null, null, null, null, null, null,
                label(LocalizedText.pick("\u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f", "Get started", "Commencer")), c, 0, 508);
        q0.y0_2.k(onLogin, null, true, null, null, null, null, null, null,
                label(LocalizedText.pick("\u062d\u0633\u0627\u0628 \u062f\u0627\u0631\u0645\u060c \u0648\u0631\u0648\u062f",
                        "I have an account, sign in", "J'ai un compte, me connecter")), c, 0, 508);
        return Unit.INSTANCE;
    }

    /** A button's content: its label as one text. */
    private static Function3 label(String text) {
        // A new lambda is made on each invoke, capturing only the chosen text; the row scope and
        // changed flags are not read.
        return (row, composer, changed) -> {
            q0.d3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (compose.standin.ComposerCore) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
