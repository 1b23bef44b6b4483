/*
 * Stores one screen's arguments untyped, plus changed and a kind, so that screen can be called
 * again with them.
 */
package app.recipe.ui;

import app.challenge.ChallengeActionLambda;
import app.challenge.ChallengesViewModel;
import app.navigation.NavigateAction;

import ir.quarorio.app.data.remote.service.ChallengeDto;

/** Recomposition callback of the challenges screen (kind 11) and of one challenge (kind 12), with the values captured when it was created. */
public final class ChallengeRestart implements Z8.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ChallengeRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerObject;
        // changed gets its lowest bit set before t0.d_2.d0, once for both screens.
        int flags = t0.d_2.d0(this.changed | 1);
        // Only 11 selects ChallengesScreen. Every other kind, not just 12, reads the three fields
        // as a challenge and its two actions.
        if (this.kind == 11) {
            ChallengeScreensKt.ChallengesScreen((NavigateAction) this.first, (Z8.a_2) this.second, (ChallengesViewModel) this.third, composer, flags);
        } else {
            ChallengeScreensKt.ChallengeItem((ChallengeDto) this.first, (ChallengeActionLambda) this.second, (ChallengeActionLambda) this.third, composer, flags);
        }
        return M8.D_2.a;
    }
}
