/*
 * Composes one of eight unrelated pieces of UI, chosen by variant, and each case reads the single
 * captured object as a different type. The cases are: a q0.y0_2.k call that dismisses the update
 * dialog, update heading text, a label-photo row for a barcode state, q0.y0_2.k calls for a meal
 * capture view model and for an Activity, a recipe delete question, and two clear-filter chips.
 * Every case starts with the same skip test on the change bits and returns M8.D_2.a. Callers must
 * pair each variant with the matching object type, because a mismatched cast throws
 * ClassCastException.
 */
package app.meal.log;

import java.io.File;

import android.app.Activity;

import app.barcode.BarcodeScanScreenKt;
import app.barcode.BarcodeUiState;

import app.achievements.ui.ChipKt;
import app.achievements.ui.FastingIcons;
import app.achievements.ui.ProtoBuilder;

import app.diary.ComposableCache;

import app.feature.ChipStyle;

import app.recipe.ui.LocalizedStrings;

import app.nutrition.UserRecipe;

import app.onboarding.DispatchTask;

import app.camera.internal.HashCodes;

import app.recipe.ui2.ActionCallback;
import recipes.RecipeFilterViewModel;

import app.scan.EmitEventAction;
import app.scan.MealCaptureViewModel;
import app.scan.RecognitionMotion;

import app.valsalix.SchoolSnackViewModel;
import app.valsalix.ViewModelAction;

public final class UpdateScreenContent implements Z8.f_2 {
    public final int variant;
    /**
     * The field is typed only as Object, but its runtime type must match the variant:
     * UpdateViewModel for 0, t0.P0_2 for 1, BarcodeUiState for 2, MealCaptureViewModel for 3,
     * Activity for 4, UserRecipe for 5, RecipeFilterViewModel for 6, and SchoolSnackViewModel for
     * any other number.
     */
    public final Object $viewModel;

    public UpdateScreenContent(int variant, Object obj) {
        this.variant = variant;
        this.$viewModel = obj;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        t0.q_2 snapshot = (t0.q_2) composer;
        int i = ((Number) changed).intValue();
        Object obj = this.$viewModel;
        switch (this.variant) {
            case 0:
                // This skip test is shared by all cases. With i = 2 or 6, i & 11 == 2, so
                // snapshot.W() runs when snapshot.H() is true; with i = 3, the result is 3 and the
                // content is composed.
                if ((i & 11) == 2 && snapshot.H()) {
                    snapshot.W();
                } else {
                    // DismissAction with variant 1 calls dismissDialog on the view model, which
                    // returns without change while the update is mandatory. The content is
                    // UpdateComposableSingletons.laterButtonLambda.
                    q0.y0_2.k(new DismissAction((UpdateViewModel) obj, 1), null, false, null, null, null, null, null, null, UpdateComposableSingletons.laterButtonLambda, snapshot, 805306368, 510);
                }
                return M8.D_2.a;
            case 1:
                if ((i & 11) == 2 && snapshot.H()) {
                    snapshot.W();
                } else {
                    // mandatory picks the wording of all three language forms at once: true gives
                    // the "Update required" family and false gives the new-version family. The
                    // style is field g of the k3_2 value returned by snapshot.m(q0.l3_2.a).
                    boolean z = ((UpdateState) ((t0.P0_2) obj).getValue()).mandatory;
                    q0.d3_2.b(LocalizedStrings.localized(z ? "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc" : "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0646\u06cc\u0628\u0644\u0648", z ? "Update required" : "New version of Nibblo", z ? "Mise \u00e0 jour requise" : "Nouvelle version de Nibblo"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.k3_2) snapshot.m(q0.l3_2.a)).g, snapshot, 0, 0, 65534);
                }
                return M8.D_2.a;
            case 2:
                if ((i & 11) == 2 && snapshot.H()) {
                    snapshot.W();
                } else {
                    // Row: icon, spacer, then a column with the title and the chosen file name
                    F0.l_2 modifierCompanion = F0.l_2.X;
                    F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12);
                    // rowPolicy, the current local map and the materialized modifier are all
                    // prepared before snapshot.g0() and written into the node after it.
                    Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.a, F0.b_2.h0, snapshot, 48);
                    int i2 = snapshot.P;
                    t0.h0_2 compositionLocalMap = snapshot.o();
                    F0.o_2 materializedRowModifier = F0.a_2.d(rowModifier, snapshot);
                    e1.i nodeFactory = e1.j.b;
                    // If snapshot.a is not a t0.e_2, t0.d_2.M() is called and, if it returns,
                    // throw null raises a NullPointerException.
                    if (!(snapshot.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    snapshot.g0();
                    // When snapshot.O is true, a node is made from nodeFactory; otherwise
                    // snapshot.p0() is called instead.
                    if (snapshot.O) {
                        snapshot.n(nodeFactory);
                    } else {
                        snapshot.p0();
                    }
                    // Three values go into the node through t0.d_2.Z, keyed by e1.j.f, e1.j.e and
                    // e1.j.d; the hash update sits between the second and the third.
                    t0.d_2.Z(e1.j.f, rowPolicy, snapshot);
                    t0.d_2.Z(e1.j.e, compositionLocalMap, snapshot);
                    e1.h_2 nodeSetter = e1.j.g;
                    // HashCodes.updateHash runs when snapshot.O is true or when a9.j.b finds that
                    // snapshot.R() does not match i2; otherwise it is skipped.
                    if (snapshot.O || !a9.j.b(snapshot.R(), Integer.valueOf(i2))) {
                        HashCodes.updateHash(i2, snapshot, i2, nodeSetter);
                    }
                    t0.d_2.Z(e1.j.d, materializedRowModifier, snapshot);
                    // The icon is tinted with BarcodeScanScreenKt.overlayColor, the same color as
                    // the title text below.
                    q0.u0_2.a(FastingIcons.getPhotoCameraIcon(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), BarcodeScanScreenKt.overlayColor, snapshot, 3504, 0);
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10), snapshot);
                    // The column repeats the row's node sequence with its own policy, local map
                    // and modifier, and reuses nodeFactory and nodeSetter.
                    Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, snapshot, 0);
                    int i3 = snapshot.P;
                    t0.h0_2 compositionLocalMap2 = snapshot.o();
                    F0.o_2 columnModifier = F0.a_2.d(modifierCompanion, snapshot);
                    if (!(snapshot.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    snapshot.g0();
                    if (snapshot.O) {
                        snapshot.n(nodeFactory);
                    } else {
                        snapshot.p0();
                    }
                    t0.d_2.Z(e1.j.f, columnPolicy, snapshot);
                    t0.d_2.Z(e1.j.e, compositionLocalMap2, snapshot);
                    if (snapshot.O || !a9.j.b(snapshot.R(), Integer.valueOf(i3))) {
                        HashCodes.updateHash(i3, snapshot, i3, nodeSetter);
                    }
                    t0.d_2.Z(e1.j.d, columnModifier, snapshot);
                    n1.H_2 textStyleSpec = ((q0.k3_2) snapshot.m(q0.l3_2.a)).l;
                    // The title is drawn in overlayColor with s1.y_2.e0 and style field l; the
                    // ints 196992 and 65498 accompany those extra arguments.
                    q0.d3_2.b(LocalizedStrings.localized("\u0639\u06a9\u0633 \u0628\u0631\u0686\u0633\u0628", "Label photo", "Photo de l'\u00e9tiquette"), null, BarcodeScanScreenKt.overlayColor, 0L, null, s1.y_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, snapshot, 196992, 0, 65498);
                    File file = ((BarcodeUiState) obj).labelImageFile;
                    // If labelImageFile points to dir/label.jpg, the text is "label.jpg"; if it is
                    // null, the text falls back to the optional-photo prompt in three languages.
                    String name = file != null ? file.getName() : LocalizedStrings.localized("\u0639\u06a9\u0633 \u0628\u0631\u0686\u0633\u0628 \u062a\u063a\u0630\u06cc\u0647 \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", "Add a photo of the nutrition label (optional)", "Ajoutez une photo de l'\u00e9tiquette nutritionnelle (facultatif)");
                    a9.j.d(name);
                    // Both lines use style field l, but this line uses hintColor instead of
                    // overlayColor.
                    q0.d3_2.b(name, null, BarcodeScanScreenKt.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.k3_2) snapshot.m(q0.l3_2.a)).l, snapshot, 384, 0, 65530);
                    // There is one s(true) call for each g0() block opened above: the column's
                    // first, then the row's.
                    snapshot.s(true);
                    snapshot.s(true);
                }
                return M8.D_2.a;
            case 3:
                if ((i & 11) == 2 && snapshot.H()) {
                    snapshot.W();
                } else {
                    // Passes EmitEventAction with code 7 for the MealCaptureViewModel, and
                    // RecognitionMotion.exitSpec as the content.
                    q0.y0_2.k(new EmitEventAction((MealCaptureViewModel) obj, 7), null, false, null, null, null, null, null, null, RecognitionMotion.exitSpec, snapshot, 805306368, 510);
                }
                return M8.D_2.a;
            case 4:
                if ((i & 11) == 2 && snapshot.H()) {
                    snapshot.W();
                } else {
                    // Passes DispatchTask with code 6 for the Activity, and
                    // ComposableCache.exitButtonLambda as the content, with the same trailing ints
                    // 805306368 and 510 as cases 0 and 3.
                    q0.y0_2.k(new DispatchTask(6, (Activity) obj), null, false, null, null, null, null, null, null, ComposableCache.exitButtonLambda, snapshot, 805306368, 510);
                }
                return M8.D_2.a;
            case 5:
                if ((i & 11) == 2 && snapshot.H()) {
                    snapshot.W();
                } else {
                    UserRecipe userRecipe = (UserRecipe) obj;
                    // All three forms embed userRecipe.nameFa. The French pieces "Supprimer « ",
                    // the name and " » ?" go to HashCodes.joinParts, together with the form from
                    // HashCodes.wrapName and the English "Delete “name”?" built by
                    // ProtoBuilder.appendAndBuild.
                    q0.d3_2.b(HashCodes.joinParts("Supprimer \u00ab ", userRecipe.nameFa, " \u00bb ?", HashCodes.wrapName("\u00ab", userRecipe.nameFa, "\u00bb \u062d\u0630\u0641 \u0634\u0648\u062f\u061f"), ProtoBuilder.appendAndBuild(new StringBuilder("Delete \u201c"), userRecipe.nameFa, "\u201d?")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, snapshot, 0, 0, 131070);
                }
                return M8.D_2.a;
            case 6:
                if ((i & 11) == 2 && snapshot.H()) {
                    snapshot.W();
                } else {
                    // A chip in ChipStyle.Active with the clear-filters label; its callback is
                    // ActionCallback with code 6 on the RecipeFilterViewModel.
                    ChipKt.Chip(LocalizedStrings.localized("\u062d\u0630\u0641 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627", "Clear filters", "Effacer les filtres"), null, ChipStyle.Active, new ActionCallback((RecipeFilterViewModel) obj, 6), null, snapshot, 384, 18);
                }
                return M8.D_2.a;
            default:
                if ((i & 11) == 2 && snapshot.H()) {
                    snapshot.W();
                } else {
                    // This is the same chip as case 6, but its callback is ViewModelAction with
                    // code 2 on a SchoolSnackViewModel. Any variant above 6 or below 0 ends up
                    // here.
                    ChipKt.Chip(LocalizedStrings.localized("\u062d\u0630\u0641 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627", "Clear filters", "Effacer les filtres"), null, ChipStyle.Active, new ViewModelAction((SchoolSnackViewModel) obj, 2), null, snapshot, 384, 18);
                }
                return M8.D_2.a;
        }
    }
}
