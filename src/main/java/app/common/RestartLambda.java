/*
 * Recomposes one of three composables when Compose restarts it. The constructors only fill
 * captured in argument order, with one or two values; invoke switches on kind, casts those values
 * back, and passes them with the composer and changed with bit 0 set. Kind 6 redraws
 * LeaderboardContent, kind 1 showTermsAndPrivacy, kind 13 activityTrackerScreen; any other kind
 * draws nothing and returns Unit.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda Compose keeps for a composable: invoked with a composer, it composes the same
 * function again with the arguments captured here. kind says which function.
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object[] captured;

    /**
     * Single slot, which kind 6 reads back as the LeaderboardDto.
     */
    public RestartLambda(int changed, int kind, Object p2) {
        this.kind = kind;
        this.changed = changed;
        this.captured = new Object[]{p2};
    }

    public RestartLambda(Object p0, Object p1, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.captured = new Object[]{p0, p1};
    }

    /**
     * Same two-slot layout as the (p0, p1, changed, kind) form; kinds 1 and 13 read slot 0 and
     * then slot 1, so the first callback or the click action must be the first value.
     */
    public RestartLambda(int changed, int kind, Object p2, Object p3) {
        this.kind = kind;
        this.changed = changed;
        this.captured = new Object[]{p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 6:
                app.recipe.ui.ChallengeScreensKt.LeaderboardContent(
                        (ir.quarorio.app.data.remote.service.LeaderboardDto) this.captured[0],
                        (t0.q_2) composer,
                        t0.d_2.d0(this.changed | 1));
                break;
            case 1:
                app.achievements.ui.LoginScreenKt.showTermsAndPrivacy(
                        (kotlin.jvm.functions.Function0) this.captured[0],
                        (kotlin.jvm.functions.Function0) this.captured[1],
                        (t0.q_2) composer,
                        t0.d_2.d0(this.changed | 1));
                break;
            case 13:
                app.activitylog.ActivityTrackerKt.activityTrackerScreen(
                        (functions.ClickAction) this.captured[0],
                        (app.activitylog.MainViewModel) this.captured[1],
                        (runtime.Composer) composer,
                        t0.d_2.d0(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
