/*
 * Captures the arguments for one of two composables so it can be re-invoked later. The constructor
 * sets kind, which picks the target: the six-argument form with an icon and a list sets kind 1 for
 * showArtSection, and the form with two strings sets kind 0 for showLabelValue.
 */
package app.goals;

import F0.o_2;
import kotlin.Unit;
import app.achievements.ui.ComponentsKt;
import app.feature.AppIcon;
import app.meal.style.AppColors;
import app.recipe.ui.ArtSectionKt;
import internal.Intrinsics;
import t0.q_2;
import t0.d_2;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class LabeledContent implements Function2 {

    public final String label;
    /**
     * Holds an AppIcon when kind is 1 and a String when kind is 0.
     */
    public final Object value;
    /**
     * Holds the items List when kind is 1 and the o_2 value when kind is 0.
     */
    public final Object extra;
    /**
     * Holds ringSize when kind is 1 and fraction when kind is 0.
     */
    public final long size;
    public final AppColors colors;
    public final int changed;
    public final int kind;

    public LabeledContent(String title, AppIcon art, List items, long ringSize, AppColors colors, int $$changed) {
        this.label = title;
        this.value = art;
        this.extra = items;
        this.size = ringSize;
        this.colors = colors;
        this.changed = $$changed;
        this.kind = 1;
    }

    public LabeledContent(String label, String value, long fraction, AppColors colors, o_2 isFirst, int $$changed) {
        this.label = label;
        this.value = value;
        this.size = fraction;
        this.colors = colors;
        this.extra = isFirst;
        this.changed = $$changed;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts below depend on kind matching the constructor that stored these fields; any
        // value other than 0 takes the art-section path.
        switch (this.kind) {
            case 0: {
                q_2 $composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                String $label = this.label;
                Intrinsics.g("$label", $label);
                String $value = (String) this.value;
                Intrinsics.g("$value", $value);
                AppColors $colors = this.colors;
                Intrinsics.g("$colors", $colors);
                int $changed = this.changed;
                // The saved changed mask is passed on with its lowest bit set, through
                // d_2.updateChangedFlags.
                ComponentsKt.showLabelValue($label, $value, this.size, $colors, (o_2) this.extra, $composer, d_2.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                q_2 $composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                String $title = this.label;
                Intrinsics.g("$title", $title);
                AppIcon $art = (AppIcon) this.value;
                Intrinsics.g("$art", $art);
                List $items = (List) this.extra;
                Intrinsics.g("$items", $items);
                AppColors $colors = this.colors;
                Intrinsics.g("$colors", $colors);
                int $changed = this.changed;
                // The same saved changed mask is passed on, again with its lowest bit set.
                ArtSectionKt.showArtSection($title, $art, $items, this.size, $colors, $composer, d_2.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
