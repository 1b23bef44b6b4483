/*
 * Re-invokes one of two composables with a captured message, colors and changed mask. Kind 0 calls
 * showTitle; every other kind calls showAccuracyOption.
 */
package app.goals;

import kotlin.Unit;
import app.achievements.ui.ComponentsKt;
import app.meal.style.AppColors;
import internal.Intrinsics;
import t0.q_2;
import t0.d_2;
import kotlin.jvm.functions.Function2;

public final class MessageContent implements Function2 {

    public final String message;
    public final AppColors colors;
    public final int changed;
    public final int kind;

    /**
     * Kind is supplied by the caller rather than by separate constructors, so both targets share
     * these three fields.
     */
    public MessageContent(String msg, AppColors colors, int $$changed, int kind) {
        this.kind = kind;
        this.message = msg;
        this.colors = colors;
        this.changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q_2 $composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                String $msg = this.message;
                Intrinsics.g("$msg", $msg);
                AppColors $colors = this.colors;
                Intrinsics.g("$colors", $colors);
                int $changed = this.changed;
                // The saved changed mask is forwarded with its lowest bit set.
                ComponentsKt.showTitle($msg, $colors, $composer, d_2.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                AppColors $colors = this.colors;
                Intrinsics.g("$colors", $colors);
                int $changed = this.changed;
                // Unlike the title path, message is passed on here without first going through
                // Intrinsics.g.
                ComponentsKt.showAccuracyOption(this.message, $colors, $composer, d_2.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
