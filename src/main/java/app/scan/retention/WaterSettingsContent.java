/*
 * Renders one of two settings cards as a composable lambda: the caller fixes a branch number, and
 * invoke receives the card's ColumnScope, the composer and a change bitmask, and always returns
 * Unit. Branch 0 draws a title, an explanation and a row of chips, one per NumberingSymbols entry,
 * highlighting the entry equal to the shared state value. Any other branch draws a row holding a
 * title column and the current size in millilitres, then a row of chips, one per GlassPreset, and
 * a closing note. Chip taps go to the view model through DispatchAction; the card itself only
 * reads the state.
 */
package app.scan.retention;

import F0.a_2;
import F0.b_2;
import F0.l_2;
import F0.o_2;
import M8.NoWhenBranchMatchedException;
import M8.Unit;
import Z.A_2;
import Z.Arrangement;
import Z.C_2;
import Z.ColumnScope;
import Z.RowMeasurePolicy;
import Z.u0_2;
import Z.w0_2;
import Z8.Function3;
import a9.Intrinsics;
import app.profile2.DispatchAction;
import androidx.compose.foundation.layout.c_2;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.WeightModifier;
import e1.ComposeUiNode;
import app.format.NumberingSymbols;
import app.format.PersianNumberFormatter;
import app.glass.GlassPreset;
import app.glass.GlassPresets;
import app.camera.internal.HashCodes;
import q0.d3_2;
import s1.y_2;
import app.feature.ChipStyle;
import t0.P0_2;
import t0.W_2;
import t0.d_2;
import t0.e_2;
import t0.h0_2;
import t0.q_2;
import app.meal.style.AppColors;
import app.achievements.ui.ChipKt;
import app.achievements.ui.TextUnits;

import java.util.List;

// Card content: branch 0 shows the numeral style picker, any other branch the glass size picker.
public final class WaterSettingsContent implements Function3 {
    /**
     * Fixed per instance, so one object always draws the same card; negative values fall to the
     * glass branch like any other non-zero value.
     */
    public final int branch;
    public final AppColors theme;
    /**
     * Read by both branches: branch 0 compares its value against NumberingSymbols constants, while
     * the other branch casts it to W_2 and reads it as a Number of millilitres, so the value must
     * suit the chosen branch or the casts fail at run time.
     */
    public final P0_2 glassSizeMl;
    public final SettingsViewModel viewModel;

    /**
     * The state arrives as W_2 but is stored under the wider P0_2 type; the glass branch casts it
     * back to W_2 before reading it.
     */
    public WaterSettingsContent(AppColors theme, W_2 glassSizeMl, SettingsViewModel viewModel, int branch) {
        this.branch = branch;
        this.theme = theme;
        this.glassSizeMl = glassSizeMl;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Both cases unpack the same three arguments, the ColumnScope, the composer and the
        // integer change mask, and pass the scope to Intrinsics.g under the receiver name.
        switch (branch) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.g("$this$LqCard", scope);
                    // 0x51 masks bits 0, 4 and 6 of changed: for example, changed 0x12 gives 0x10,
                    // and if composer.H() is also true only composer.W() runs and nothing is
                    // drawn; changed 0x13 gives 0x11 and draws the card.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        // pick receives three variants in the same order at every call in this
                        // class; the second and third are the English and French texts.
                        String numeralsTitle = LocalizedStrings.pick("\u0627\u0631\u0642\u0627\u0645", "Numerals", "Chiffres");
                        AppColors colors = theme;
                        d3_2.b(numeralsTitle, null, colors.primaryText, TextUnits.spInt(14), null, y_2.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        String numeralsBody = LocalizedStrings.pick("\u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0641\u0627\u0631\u0633\u06cc \u0627\u0633\u062a. \u0627\u06af\u0631 \u0627\u0631\u0642\u0627\u0645 \u0644\u0627\u062a\u06cc\u0646 \u0631\u0627 \u0631\u0627\u062d\u062a\u200c\u062a\u0631 \u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u06cc\u060c \u0639\u0648\u0636\u0634 \u06a9\u0646.",
                                "Persian by default. If Latin numerals are easier to read, switch.",
                                "Persan par d\u00e9faut. Si les chiffres latins vous sont plus lisibles, changez.");
                        long bodySize = TextUnits.sp(11.5);
                        d3_2.b(numeralsBody, null, colors.secondaryText, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        l_2 modifier = l_2.X;
                        // Gap of 10 between the explanation and the chip row, built on the base
                        // modifier l_2.X.
                        Z.f_2.b(c_2.e(modifier, 10), composer);
                        // Row policy with 8 between chips; the key hash, locals and modifier are
                        // read from the composer before the node starts and written into it
                        // afterwards through d_2.Z, in the order policy, locals, hash, modifier.
                        RowMeasurePolicy rowPolicy = u0_2.b(Arrangement.spacedBy(8), b_2.g0, composer, 6);
                        int compositeKeyHash = composer.P;
                        h0_2 localMap = composer.o();
                        o_2 composeModifier = a_2.d(modifier, composer);
                        ComposeUiNode.Companion.getClass();
                        e1.i constructor = e1.j.b;
                        // If composer.a is not an e_2, d_2.M() runs and then null is thrown, so
                        // nothing after this point runs.
                        if (!(composer.a instanceof e_2)) {
                            d_2.M();
                            throw null;
                        }
                        composer.g0();
                        // composer.O chooses between creating the node with the e1.j.b constructor
                        // and calling p0(); the same flag later forces the key hash write.
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.p0();
                        }
                        d_2.Z(e1.j.f, rowPolicy, composer);
                        d_2.Z(e1.j.e, localMap, composer);
                        e1.h_2 setCompositeKeyHash = e1.j.g;
                        // The key hash is written when composer.O is set or when R() differs from
                        // the hash read before the node began; an equal value on a repeat pass
                        // skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.R(), compositeKeyHash)) {
                            HashCodes.setHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        d_2.Z(e1.j.d, composeModifier, composer);
                        composer.c0(-658421615);
                        // One chip per NumberingSymbols entry, in ENTRIES order; the loop sits
                        // between c0 with a fixed key and the s(false) after it.
                        for (NumberingSymbols system : (Iterable<NumberingSymbols>) NumberingSymbols.ENTRIES) {
                            int ordinal = system.ordinal();
                            String label;
                            // Ordinal 0 gets the Persian label built from a fixed digit string
                            // passed through toPersianDigits, ordinal 1 gets the Latin label, and
                            // any other ordinal throws NoWhenBranchMatchedException.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                label = LocalizedStrings.pick("\u0644\u0627\u062a\u06cc\u0646 \u00b7 1234", "Latin \u00b7 1234",
                                        "Latin \u00b7 1234");
                            } else {
                                label = LocalizedStrings.pick("\u0641\u0627\u0631\u0633\u06cc \u00b7 "
                                        .concat(PersianNumberFormatter.toPersianDigits("\u06f1\u06f2\u06f3\u06f4")),
                                        "Persian \u00b7 ".concat(PersianNumberFormatter.toPersianDigits("\u06f1\u06f2\u06f3\u06f4")),
                                        "Persan \u00b7 ".concat(PersianNumberFormatter.toPersianDigits("\u06f1\u06f2\u06f3\u06f4")));
                            }
                            // Active when this entry is the same constant as the state value, Soft
                            // otherwise; enum constants are single instances, so == is enough. The
                            // tap action bundles the view model, the code 12 and this entry.
                            ChipKt.Chip(label, null, system == (NumberingSymbols) glassSizeMl.getValue() ? ChipStyle.Active : ChipStyle.Soft,
                                    new DispatchAction(viewModel, 12, system), null, composer, 0, 18);
                        }
                        // These close in the reverse order of opening: s(false) pairs with the c0
                        // before the loop and s(true) with the row's g0.
                        composer.s(false);
                        composer.s(true);
                    }
                    return Unit.INSTANCE;
                }
            // An outer row holds a title column and the current size, followed by a gap, a row of
            // preset chips, another gap and a note.
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.g("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        F0.f_2 verticalAlignment = b_2.h0;
                        l_2 modifier = l_2.X;
                        // Outer row aligned with b_2.h0; the applier check and the e1.j setter
                        // handles taken below are reused for all three nodes this branch builds.
                        RowMeasurePolicy rowPolicy = u0_2.b(Arrangement.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        h0_2 localMap = composer.o();
                        o_2 composeModifier = a_2.d(modifier, composer);
                        ComposeUiNode.Companion.getClass();
                        e1.i constructor = e1.j.b;
                        // Computed once; the column and the chip row repeat the guard with this
                        // value rather than reading composer.a again.
                        boolean isApplier = composer.a instanceof e_2;
                        if (!isApplier) {
                            d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.h_2 setMeasurePolicy = e1.j.f;
                        d_2.Z(setMeasurePolicy, rowPolicy, composer);
                        e1.h_2 setDensity = e1.j.e;
                        d_2.Z(setDensity, localMap, composer);
                        e1.h_2 setCompositeKeyHash = e1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.R(), compositeKeyHash)) {
                            HashCodes.setHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        e1.h_2 setModifier = e1.j.d;
                        d_2.Z(setModifier, composeModifier, composer);
                        // The column starts from w0_2.a() rather than the base modifier, and it is
                        // nested inside the outer row because the row's g0 has not been matched
                        // yet.
                        o_2 baseModifier = w0_2.a();
                        C_2 columnPolicy = A_2.a(Arrangement.c, b_2.j0, composer, 0);
                        int columnHash = composer.P;
                        h0_2 columnLocalMap = composer.o();
                        o_2 columnModifier = a_2.d(baseModifier, composer);
                        if (!isApplier) {
                            d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.p0();
                        }
                        d_2.Z(setMeasurePolicy, columnPolicy, composer);
                        d_2.Z(setDensity, columnLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.R(), columnHash)) {
                            HashCodes.setHash(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        d_2.Z(setModifier, columnModifier, composer);
                        String numeralsTitle = LocalizedStrings.pick("\u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u0644\u06cc\u0648\u0627\u0646",
                                "Glass size", "Taille du verre");
                        AppColors colors = theme;
                        d3_2.b(numeralsTitle, null, colors.primaryText, TextUnits.spInt(14), null, y_2.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        String numeralsBody = LocalizedStrings.pick("\u0622\u0628 \u0628\u0627 \u0644\u06cc\u0648\u0627\u0646 \u0634\u0645\u0631\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0627\u06cc\u0646 \u0645\u06cc\u200c\u06af\u0648\u06cc\u062f \u0647\u0631 \u0644\u06cc\u0648\u0627\u0646 \u0686\u0646\u062f \u0645\u06cc\u0644\u06cc\u200c\u0644\u06cc\u062a\u0631 \u0627\u0633\u062a.",
                                "Water is counted in glasses; this says how many millilitres one holds.",
                                "L'eau se compte en verres ; ceci indique le volume d'un verre.");
                        long bodySize = TextUnits.sp(11.5);
                        d3_2.b(numeralsBody, null, colors.secondaryText, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // Matches the column's g0, so the size label that follows lands in the
                        // outer row beside the title column, not under the body text.
                        composer.s(true);
                        P0_2 glassSize = glassSizeMl;
                        // The size label uses the state's integer value: with 250, the English and
                        // French variants are formatInteger(250, true) followed by " ml", and the
                        // first variant uses its own suffix; intValue truncates a fractional
                        // Number, so 250.7 shows as 250.
                        String label = LocalizedStrings.pick(PersianNumberFormatter.formatInteger(((Number) ((W_2) glassSize).getValue()).intValue(), true)
                                .concat(" \u0645\u200c\u0644"),
                                PersianNumberFormatter.formatInteger(((Number) glassSize.getValue()).intValue(), true).concat(" ml"),
                                PersianNumberFormatter.formatInteger(((Number) glassSize.getValue()).intValue(), true).concat(" ml"));
                        long glassSizeSize = TextUnits.spInt(14);
                        y_2 glassSizeStyle = y_2.g0;
                        d3_2.b(label, null, colors.accent, glassSizeSize, null, glassSizeStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // Matches the outer row's g0; the spacer, the chip row and the note after
                        // it sit directly in the card's column scope.
                        composer.s(true);
                        Z.f_2.b(c_2.e(modifier, 10), composer);
                        // The chip row's modifier comes from WeightModifier state remembered on
                        // this composer instead of l_2.X; its spacing of 8 is also used for the
                        // gap before the note.
                        o_2 navigationModifier = WeightModifier.toModifier(WeightModifier.rememberState(composer));
                        float spacing = 8;
                        RowMeasurePolicy rowPolicyAfter = u0_2.b(Arrangement.spacedBy(spacing), b_2.g0, composer, 6);
                        int rowHash = composer.P;
                        h0_2 rowLocalMap = composer.o();
                        o_2 rowModifier = a_2.d(navigationModifier, composer);
                        if (!isApplier) {
                            d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.p0();
                        }
                        d_2.Z(setMeasurePolicy, rowPolicyAfter, composer);
                        d_2.Z(setDensity, rowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.R(), rowHash)) {
                            HashCodes.setHash(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        d_2.Z(setModifier, rowModifier, composer);
                        composer.c0(-658331433);
                        // One chip per entry of GlassPresets.presets, in list order; an empty list
                        // leaves an empty row between the two gaps.
                        for (GlassPreset preset : (List<GlassPreset>) GlassPresets.presets) {
                            String nameEn = preset.nameEn;
                            String nameFr = preset.nameFr;
                            String localName = LocalizedStrings.pick(preset.nameFa, nameEn, nameFr);
                            int ml = preset.ml;
                            // Each label is the localized preset name, a middle dot and the
                            // formatted millilitres. A chip is Active when its ml equals the
                            // current value, so with the state at 250 every 250 ml preset is
                            // highlighted, duplicates included, and none is highlighted when no
                            // preset matches. The action carries the code 13 and the preset.
                            ChipKt.Chip(HashCodes.joinParts(localName, " \u00b7 ", PersianNumberFormatter.formatInteger(ml, true)), null,
                                    ml == ((Number) ((W_2) glassSize).getValue()).intValue() ? ChipStyle.Active : ChipStyle.Soft,
                                    new DispatchAction(viewModel, 13, preset), null, composer, 0, 18);
                        }
                        // Closes the loop group and then the chip row, in the reverse order they
                        // were opened.
                        composer.s(false);
                        composer.s(true);
                        Z.f_2.b(c_2.e(modifier, spacing), composer);
                        // Drawn in the card's own column after the 8 gap, at 10.5 in the secondary
                        // colour, below the preset chips.
                        String changeNote = LocalizedStrings.pick("\u062a\u063a\u06cc\u06cc\u0631 \u0627\u06cc\u0646 \u0639\u062f\u062f \u0641\u0642\u0637 \u0646\u0645\u0627\u06cc\u0634 \u0631\u0627 \u0639\u0648\u0636 \u0645\u06cc\u200c\u06a9\u0646\u062f \u2014 \u0645\u0642\u062f\u0627\u0631 \u0622\u0628\u06cc \u06a9\u0647 \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a \u06a9\u0631\u062f\u06cc \u062f\u0633\u062a\u200c\u0646\u062e\u0648\u0631\u062f\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                                "Changing this only changes the display \u2014 the water you already logged stays as it was.",
                                "Ce r\u00e9glage ne change que l'affichage \u2014 l'eau d\u00e9j\u00e0 enregistr\u00e9e reste intacte.");
                        long changeNoteSize = TextUnits.sp(10.5);
                        d3_2.b(changeNote, null, colors.secondaryText, changeNoteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
