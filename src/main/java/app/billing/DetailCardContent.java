/*
 * Renders the inside of a card or lazy-list item in one of several layouts chosen by kind, using
 * the stored text and color set. Each call receives a scope, a Composer and a change mask. Every
 * branch checks the scope and then either emits its content or, when the mask shows no change and
 * the composer is skipping, skips to the end of its group. Kinds 0 and 5 show only the stored
 * text; kind 1 delegates to a title composable; kinds 2 to 4 add a localized heading and spacer
 * above it; any other kind adds an icon label instead.
 */
package app.billing;

import app.achievements.ui.ComponentsKt;
import app.achievements.ui.TextUnits;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.RecipeComposablesKt;

import app.feature.EmojiIcons;

import androidx.compose.foundation.layout.SizeKt;

import kt.internal.Checks;

import ui.layout.ColumnScope;
import ui.layout.Spacers;

import ui.lazy.LazyItemScope;

import ui.modifier.ModifierCompanion;

import ui.material.Text;

import ui.runtime.Composer;

import kt.Unit;

import kt.functions.ContentSlot;

public final class DetailCardContent implements ContentSlot {
    /**
     * Branch selector for invoke(). The two-argument constructor fixes it to 1, and values above 5
     * all share the icon-label layout.
     */
    public final int kind;
    /**
     * Supplies titleColor for headings and bodyColor for body text. Kinds 1 and default pass the
     * whole object on to the delegated composable.
     */
    public final AppColors item;
    /**
     * Shown in every branch. It is the only text for kinds 0, 1 and 5, and the body under the
     * heading for the others.
     */
    public final String title;

    /**
     * General constructor; note that the argument order is (colors, text, kind).
     */
    public DetailCardContent(AppColors appColors, String str, int i) {
        this.kind = i;
        this.item = appColors;
        this.title = str;
    }

    /**
     * Shorthand for the lazy-list item layout. It takes (text, colors), the reverse order of the
     * general constructor.
     */
    public DetailCardContent(String str, AppColors appColors) {
        this.kind = 1;
        this.title = str;
        this.item = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Change mask from the caller. The test (mask & 81) != 16 keeps bits 1, 16 and 64 (81 = 1
        // + 16 + 64). For example, mask 18 gives 16, so content is skipped if the composer is
        // skipping, while mask 0 gives 0 and content is always emitted.
        int iIntValue = ((Number) obj3).intValue();
        String str = this.title;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                Checks.checkParameter("$this$LqCard", columnScope);
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    // Only text, color and style are set; every other argument is passed as zero
                    // or null.
                    Text.text(str, null, this.item.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmall, composer, 0, 1572864, 65530);
                    break;
                } else {
                    // Skipping leaves whatever this group emitted last time in place; nothing new
                    // is drawn.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                Checks.checkParameter("$this$item", lazyItemScope);
                if ((iIntValue & 81) != 16 || !composer2.getSkipping()) {
                    // Rendering is handed to showTitle, with the Composer cast to the type that
                    // method expects.
                    ComponentsKt.showTitle(str, this.item, (t0.q_2) composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                Checks.checkParameter("$this$LqCard", columnScope2);
                if ((iIntValue & 81) != 16 || !composer3.getSkipping()) {
                    // Heading chosen by LocalizedStrings.pick from three variants, followed by a
                    // 6-unit spacer and the stored text in body color.
                    Text.text(LocalizedStrings.pick("\u062f\u0631\u0628\u0627\u0631\u0647", "About", "À propos"), null, this.item.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer3, 0, 1572864, 65530);
                    Spacers.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 6), composer3);
                    Text.text(str, null, this.item.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmall, composer3, 0, 1572864, 65530);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                Checks.checkParameter("$this$LqCard", columnScope3);
                if ((iIntValue & 81) != 16 || !composer4.getSkipping()) {
                    // Same heading, spacer and body layout as kind 2, with a clinic-address
                    // heading.
                    Text.text(LocalizedStrings.pick("\u0622\u062f\u0631\u0633 \u06a9\u0644\u06cc\u0646\u06cc\u06a9", "Clinic address", "Adresse du cabinet"), null, this.item.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer4, 0, 1572864, 65530);
                    Spacers.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 6), composer4);
                    Text.text(str, null, this.item.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmall, composer4, 0, 1572864, 65530);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                Checks.checkParameter("$this$LqCard", columnScope4);
                if ((iIntValue & 81) != 16 || !composer5.getSkipping()) {
                    // Same layout again, with a dietitian's-note heading.
                    Text.text(LocalizedStrings.pick("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0645\u062a\u062e\u0635\u0635", "Dietitian's note", "Note du diététicien"), null, this.item.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer5, 0, 1572864, 65530);
                    Spacers.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 6), composer5);
                    Text.text(str, null, this.item.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmall, composer5, 0, 1572864, 65530);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                Checks.checkParameter("$this$LqCard", columnScope5);
                if ((iIntValue & 81) != 16 || !composer6.getSkipping()) {
                    // Unlike the other text branches, this passes 13 sp and 24 sp values directly
                    // and no TextStyles entry.
                    Text.text(str, null, this.item.bodyColor, TextUnits.sp(13), null, null, null, 0L, null, null, TextUnits.sp(24), 0, false, 0, 0, null, null, composer6, 3072, 6, 130034);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            default:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                Checks.checkParameter("$this$LqCard", columnScope6);
                if ((iIntValue & 81) != 16 || !composer7.getSkipping()) {
                    // Icon label with the book icon and a localized heading. It is followed by an
                    // 8-unit spacer, where the heading layouts use 6, and the same 13/24 sp body
                    // text as kind 5.
                    RecipeComposablesKt.iconLabel(LocalizedStrings.pick("\u0686\u0631\u0627 \u0628\u0631\u0627\u06cc \u0628\u0686\u0647 \u062e\u0648\u0628\u0647\u061f", "Why it's good for kids", "Pourquoi c'est bon pour les enfants"), this.item, EmojiIcons.bookIcon, (runtime.Composer) composer7, 0);
                    Spacers.spacer(SizeKt.height(ModifierCompanion.INSTANCE, 8), composer7);
                    Text.text(str, null, this.item.bodyColor, TextUnits.sp(13), null, null, null, 0L, null, null, TextUnits.sp(24), 0, false, 0, 0, null, null, composer7, 3072, 6, 130034);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
        }
        // Unit is returned whether the branch emitted content or skipped.
        return Unit.INSTANCE;
    }
}
