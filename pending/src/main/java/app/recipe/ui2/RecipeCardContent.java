package app.recipe.ui2;

import B8.ChipIconContent;

import G7.ChipStyle;

import app.meal.style.AppColors;

import M0.O_2;

import M8.Unit;

import T4.ChipKt;
import T4.ClipModifiers;
import T4.EmojiIconKt;
import T4.TextUnits;

import U4.LocalizedStrings;

import Z.A_2;
import Z.C_2;
import Z.Q_2;
import Z.Y_2;

import Z8.Function3;

import a9.Intrinsics;

import c1.J_2;

import java.util.LinkedHashMap;

import app.ui.sections.RecipeCategoryIcon;

import app.format.PersianNumberFormatter;

import q0.d3_2;

import t0.h0_2;

import app.nutrition.Recipe;

/**
 * One class serves two composable bodies, chosen by $r8$classId; both constructors take the same
 * three fields in different order so the id can be set from the signature.
 */
public final class RecipeCardContent implements Function3 {
    // 0: chip row inside the FlowRow, 1: content of the recipe card
    public final int $r8$classId;
    public final AppColors colors;
    public final Recipe item;
    public final LoadMode state;

    public RecipeCardContent(AppColors colors, Recipe item, LoadMode state) {
        $r8$classId = 1;
        this.colors = colors;
        this.item = item;
        this.state = state;
    }

    public RecipeCardContent(LoadMode state, Recipe item, AppColors colors) {
        $r8$classId = 0;
        this.state = state;
        this.item = item;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = Unit.INSTANCE;
        LoadMode state = this.state;
        Recipe recipe = item;
        AppColors colors = this.colors;
        switch ($r8$classId) {
            case 0:
                {
                    Y_2 flowRowScope = (Y_2) scopeObj;
                    t0.q_2 composer = (t0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.g("$this$FlowRow", flowRowScope);
                    // Skips the whole body only when no input changed and the composer allows
                    // skipping; otherwise every chip is emitted again.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        String label = state.label;
                        ChipStyle soft = ChipStyle.Soft;
                        ChipKt.Chip(label, null, soft, null,
                                B0.e_2.d(323296257, new RecipeCategoryIcon(state, 10, colors), composer), composer,
                                24960, 10);
                        LinkedHashMap labelMap = SuggestionsUiState.labelMap;
                        String difficulty = recipe.difficulty;
                        // The difficulty key must be non-null; an unknown key falls back to
                        // showing the raw key text.
                        Intrinsics.g("key", difficulty);
                        String difficultyLabel = (String) SuggestionsUiState.difficultyLabels.get(difficulty);
                        ChipKt.Chip(difficultyLabel == null ? difficulty : difficultyLabel, null, soft, null,
                                B0.e_2.d(2127597944, new ChipIconContent(19, colors), composer), composer,
                                24960, 10);
                        // Group markers around the optional chip keep slot positions stable
                        // whether or not the time chip appears; c0 must be paired with s(false).
                        composer.c0(-1786727451);
                        // A zero or negative total time omits the chip entirely rather than
                        // showing zero.
                        if (recipe.totalTimeMin() > 0) {
                            ChipKt.Chip(LocalizedStrings.localized(
                                    PersianNumberFormatter.formatInteger(recipe.totalTimeMin(), true)
                                            .concat(" \u062f\u0642\u06cc\u0642\u0647"),
                                    PersianNumberFormatter.formatInteger(recipe.totalTimeMin(), true).concat(" min"),
                                    PersianNumberFormatter.formatInteger(recipe.totalTimeMin(), true).concat(" min")),
                                    null, soft, null, B0.e_2.d(-2143256420, new ChipIconContent(20, colors), composer),
                                    composer, 24960, 10);
                        }
                        composer.s(false);
                        int servings = recipe.servingsScaled;
                        // Servings of zero or less produce no servings chip, so recipes without a
                        // count show only category and difficulty chips.
                        if (servings > 0) {
                            ChipKt.Chip(A.f_2.m(servings, " portions",
                                    PersianNumberFormatter.formatInteger(servings, true).concat(" \u067e\u0631\u0633"),
                                    PersianNumberFormatter.formatInteger(servings, true).concat(" servings"), true), null,
                                    soft, null, B0.e_2.d(-1702544557, new ChipIconContent(21, colors), composer),
                                    composer, 24960, 10);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Z.D_2 columnScope = (Z.D_2) scopeObj;
                    t0.q_2 composer = (t0.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.g("$this$LqCard", columnScope);
                    // Same skip rule as the chip row: nothing is emitted when inputs are unchanged
                    // and skipping is allowed.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        F0.l_2 modifier = F0.l_2.X;
                        F0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        F0.e_2 horizontalAlignment = F0.b_2.k0;
                        C_2 columnPolicy = A_2.a(Z.o_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P;
                        h0_2 columnLocals = composer.o();
                        F0.o_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
                        e1.k_2.P.getClass();
                        e1.i nodeFactory = e1.j.b;
                        // Nodes can only be inserted under the expected applier type; any other
                        // applier fails immediately instead of building a broken tree.
                        boolean validApplier = composer.a instanceof t0.e_2;
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        // While inserting, a fresh node is created; otherwise the existing node is
                        // reused and only its properties are updated below.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.h_2 setMeasurePolicy = e1.j.f;
                        t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
                        e1.h_2 setLocals = e1.j.e;
                        t0.d_2.Z(setLocals, columnLocals, composer);
                        e1.h_2 setKeyHash = e1.j.g;
                        // The key hash is written on insert or when it differs from the stored
                        // one, avoiding a redundant update on every recomposition.
                        if (composer.O || !Intrinsics.areEqual(composer.R(), columnKeyHash)) {
                            A.f_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        e1.h_2 setModifier = e1.j.d;
                        t0.d_2.Z(setModifier, columnMaterialized, composer);
                        // A 72-unit square clipped to radius 22, filled with the icon background
                        // color, holds the emoji.
                        F0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                                androidx.compose.foundation.layout.c_2.k(modifier, 72), g0.e_2.b(22)),
                                colors.iconBackground, O_2.a);
                        J_2 boxPolicy = Z.t_2.e(F0.b_2.b0, false);
                        int boxKeyHash = composer.P;
                        h0_2 boxLocals = composer.o();
                        F0.o_2 boxMaterialized = F0.a_2.d(iconBoxModifier, composer);
                        // Reuses the applier check from the column; the flag cannot change between
                        // the two nodes.
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
                        t0.d_2.Z(setLocals, boxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.R(), boxKeyHash)) {
                            A.f_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        t0.d_2.Z(setModifier, boxMaterialized, composer);
                        LinkedHashMap labelMap = SuggestionsUiState.labelMap;
                        EmojiIconKt.EmojiIcon(SuggestionsUiState.emojiFor(recipe.category, recipe.emoji), null,
                                colors.iconTint, 40, null, composer, 3072, 18);
                        // Closes the icon box node; the column stays open until the final s(true).
                        composer.s(true);
                        float spacing = 10;
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                        long titleSize = TextUnits.sp(20);
                        s1.y_2 titleWeight = s1.y_2.f0;
                        d3_2.b(recipe.titleFa, null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The English subtitle is optional, so it sits in its own group to keep
                        // slot positions stable when it is null.
                        composer.c0(-1147648089);
                        String titleEn = recipe.titleEn;
                        if (titleEn != null) {
                            long subtitleSize = TextUnits.sp(12);
                            d3_2.b(titleEn, null, colors.textSecondary, subtitleSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.s(false);
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                        float chipGap = 6;
                        // The nested chip row uses the id-0 constructor so this same class renders
                        // the chips, sharing state, recipe and colors with the card.
                        Q_2.a(null, Z.o_2.g(chipGap), Z.o_2.g(chipGap), 0, 0, null,
                                B0.e_2.d(-1762844329, new RecipeCardContent(state, recipe, colors), composer),
                                composer, 1573296, 57);
                        // Closes the column node opened at the start of this body.
                        composer.s(true);
                    }
                    return unit;
                }
        }
    }
}
