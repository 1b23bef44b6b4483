/*
 * Captures the arguments of one of two info rows and replays them into that row when invoked with
 * a Composer. The constructor chosen fixes kind: the AppColors one sets 0 and leads to
 * GuideDetailKt.InfoRow, and the AppIcon one sets 1 and leads to HomeScreenKt.SummaryRow. The
 * shared colors field holds whichever of the two objects was passed, so the cast in invoke relies
 * on kind matching the constructor.
 */
package app.guide;

import app.feature.AppIcon;
import app.meal.style.AppColors;
import app.recipe.ui.HomeScreenKt;
import core.Unit;
import functions.Function2;
import internal.Checks;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class LabelContent implements Function2 {
    public final int kind;
    public final String label;
    public final String text;
    public final long value;
    public final int flags;
    /**
     * Typed Object because it holds an AppIcon when kind is 1 and an AppColors when kind is 0.
     */
    public final Object colors;

    public LabelContent(AppIcon art, String label, String value, long j, int flags) {
        this.kind = 1;
        this.colors = art;
        this.label = label;
        this.text = value;
        this.value = j;
        this.flags = flags;
    }

    public LabelContent(String str, String str2, long j, AppColors appColors, int i) {
        this.kind = 0;
        this.label = str;
        this.text = str2;
        this.value = j;
        this.colors = appColors;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String label = this.label;
                Checks.checkNotNullParameter("$label", label);
                String text = this.text;
                Checks.checkNotNullParameter("$text", text);
                AppColors colors = (AppColors) this.colors;
                Checks.checkNotNullParameter("$colors", colors);
                // Both branches set bit 1 on the stored flags before updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GuideDetailKt.InfoRow(label, text, this.value, colors, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppIcon art = (AppIcon) this.colors;
                Checks.checkNotNullParameter("$art", art);
                String label = this.label;
                Checks.checkNotNullParameter("$label", label);
                String text = this.text;
                // The text field is checked here under the name $value, the constructor parameter
                // that fills it.
                Checks.checkNotNullParameter("$value", text);
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                HomeScreenKt.SummaryRow(art, label, text, this.value, (t0.q_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
