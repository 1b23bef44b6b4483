/*
 * Renders the Compose wellness vitals screen and the pieces it is built from: blood-pressure and
 * glucose entry forms, a five-step rating row, a labelled text field, selectable chips and a row
 * for one logged reading. VitalsScreen gets a WellnessViewModel from the nearest
 * ViewModelStoreOwner when the default must be evaluated, and reads its uiState. It passes the
 * vitals list, two VitalsSaveHandler variants and a function bound to deleteVitals to VitalsTabs,
 * which keeps the selected tab index in its own state. The entry forms hold typed text in
 * MutableState values created on first composition and give those states, with the handler, to a
 * FormSubmitAction behind the Log button. Each composable, when the returned scope is non-null,
 * stores on it an object built from its own arguments and the original changed flags.
 */
package app.ui.vitals;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.insights.DayCallbackLambda;
import app.ui.insights.DelegatingFunction;
import app.ui.insights.LabeledActionLambda;
import app.ui.insights.MealContentLambda;

import app.billing.GiftActionRunner;
import app.billing.ScreenLambda;

import app.feature.ButtonStyle;
import app.feature.EmojiIcons;

import app.camera.internal.HashCodes;

import app.ui.compose.HashCombiner;

import app.format.PersianNumberFormatter;

import app.profile.StateSetAction;
import app.profile.WeightCardContent;

import app.navigation.NavGraphCallbackLambda;

import app.range.AchievementTab;

import app.meal.style.AppColors;
import app.ui.theme.AppColorsKt;
import app.meal.style.AppFonts;
import app.meal.style.TextStyles;

import app.steps.ui.InputFilter2;
import app.steps.ui.ScreenContentWrapper;
import app.steps.ui.TrackerScreen;

import M0.O_2;
import M0.X_2;
import M0.v_2;

import T4.r5_2;

import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.VitalsIconSpec;
import app.achievements.ui.ActionButton;
import app.achievements.ui.CardKt;
import app.achievements.ui.VitalsUnitSpec;

import U4.B_2;
import U4.G_2;
import U4.b4_2;
import U4.p4_2;
import U4.y4;

import app.recipe.ui.LocalizedStrings;

import Z.A_2;
import Z.C_2;
import Z.Arrangement;
import Z.t_2;
import Z.u0_2;
import Z.RowMeasurePolicy;
import Z.w0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.J_2;

import h0.KeyboardOptions;

import ir.quarorio.app.data.remote.service.VitalsLogDto;

import java.util.ArrayList;
import java.util.List;

import n1.H_2;

import q0.d3_2;

import s1.y_2;

import t0.State;
import t0.Q_2;
import runtime.MutableState;
import t0.h0_2;
import t0.l0_2;
import t0.Composer;

public abstract class VitalsComposables {
    /**
     * EmojiIcons.ratingIcon results for ratings 1 through 5 in ascending order, so index r - 1
     * holds rating r. RatingRow reads whatever list it is given with icons.get(rating - 1), so a
     * list passed there needs at least five entries.
     */
    public static final ArrayList ratingValues;
    /**
     * Two-way split of the five ratings. An entry whose p4_2.e value is at most 2 gets
     * ActionButton.icon(), and the rest get VitalsUnitSpec.icon(). If that value equals the
     * rating, indices 0 and 1 hold the first icon and indices 2 to 4 hold the second.
     */
    public static final ArrayList ratingIcons;
    /**
     * Same ratingIcon set in reverse order: each entry is ratingIcon(6 minus the value), so a
     * value of 1 yields ratingIcon(5) and a value of 5 yields ratingIcon(1).
     */
    public static final ArrayList ratingValuesReversed;

    // Icon lists for the ratings 1 to 5.
    static {
        f9.c_2 range = new f9.e_2(1, 5, 1);
        ArrayList list = new ArrayList<>(N8.n_2.n(range, 10));
        f9.d_2 iterator = range.iterator();
        while (iterator.Z) {
            list.add(EmojiIcons.ratingIcon(iterator.a()));
        }
        ratingValues = list;
        f9.c_2 range1 = new f9.e_2(1, 5, 1);
        ArrayList list1 = new ArrayList<>(N8.n_2.n(range1, 10));
        f9.d_2 iterator1 = range1.iterator();
        while (iterator1.Z) {
            int rating = iterator1.a();
            S0.ImageVector icon = EmojiIcons.wbTwilightIcon;
            list1.add(p4_2.e(rating, 1, 5) <= 2 ? ActionButton.icon() : VitalsUnitSpec.icon());
        }
        ratingIcons = list1;
        f9.c_2 range2 = new f9.e_2(1, 5, 1);
        ArrayList list2 = new ArrayList<>(N8.n_2.n(range2, 10));
        f9.d_2 iterator2 = range2.iterator();
        while (iterator2.Z) {
            int rating = iterator2.a();
            S0.ImageVector icon = EmojiIcons.wbTwilightIcon;
            list2.add(EmojiIcons.ratingIcon(6 - p4_2.e(rating, 1, 5)));
        }
        ratingValuesReversed = list2;
    }

    /**
     * Two-field blood-pressure form. The systolic and diastolic text live in states created here,
     * and the Log button runs a FormSubmitAction (variant 0) built from the handler and both
     * states. Bits 0xe of changed describe the single handler parameter: 4 means changed and 2
     * means unchanged. When the caller leaves those bits zero, composer.j(handler) picks between 4
     * and 2.
     */
    public static final void BloodPressureSection(VitalsSaveHandler handler, Composer composer, int changed) {
        composer.e0(-1227976767);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(handler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip path. dirty & 0xb equals 2 only when the handler bits read unchanged and bits 0x1
        // and 0x8 are clear. If composer.H() also holds, composer.W() runs instead of the body.
        // The scope registration at the end still happens on this path.
        if ((dirty & 0xb) == 2 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(AppColorsKt.LocalAppColors);
            composer.c0(-1631019743);
            Object systolicSlot = composer.R();
            Q_2 empty = t0.m_2.a;
            Q_2 policy = Q_2.c0;
            // The state is built only when the value read back equals the empty marker, which is
            // the case on the first pass. It starts as an empty string and is handed to
            // composer.m0. Later passes get that same object back, so the typed digits carry over
            // between passes.
            if (systolicSlot == empty) {
                systolicSlot = t0.d_2.R("", policy);
                composer.m0(systolicSlot);
            }
            MutableState systolic = (MutableState) systolicSlot;
            // The diastolic state follows the same create-once rule. Its slot is read through
            // HashCombiner.nextGroupValue with its own key, and the s(false) below closes the
            // group opened for the two states.
            Object diastolicSlot = HashCombiner.nextGroupValue(-1631018239, composer, false);
            if (diastolicSlot == empty) {
                diastolicSlot = t0.d_2.R("", policy);
                composer.m0(diastolicSlot);
            }
            MutableState diastolic = (MutableState) diastolicSlot;
            composer.s(false);
            F0.f_2 verticalAlignment = F0.b_2.h0;
            Z.j spacing = Arrangement.g(10);
            F0.l_2 companion = F0.l_2.X;
            // Row with 10 spacing between its children. The steps from here to the modifier write
            // follow the node pattern used by every layout in this class. First it checks that
            // composer.a is a t0.e_2 and starts a node. When composer.O holds, the node is created
            // through nodeFactory, otherwise the p0 path runs. Then it sets the measure policy,
            // the local map, the key hash and the materialized modifier, in that order.
            RowMeasurePolicy rowPolicy = u0_2.b(spacing, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(companion, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // Guard: if composer.a is not a t0.e_2, t0.d_2.M() is called and then throw null
            // raises a NullPointerException, so no node is started for an unexpected target.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, rowPolicy, composer);
            t0.d_2.Z(e1.j.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            // The key hash is written when a node is being created or when the value read back
            // differs from keyHash. This keeps the stored hash current without rewriting it on
            // every pass.
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            // Every label in this class comes from LocalizedStrings.pick with three variants in
            // the same order: an escaped-script string, then English, then French.
            String systolicLabel = LocalizedStrings.pick("\u0633\u06cc\u0633\u062a\u0648\u0644", "Systolic", "Systolique");
            String value = (String) systolic.getValue();
            composer.c0(691542893);
            Object systolicSetter = composer.R();
            if (systolicSetter == empty) {
                // Text-change callback built only on first use. Systolic uses tag 4, diastolic 5
                // and glucose 3, and that first argument is the only thing that tells the
                // InputFilter2 instances apart.
                systolicSetter = new InputFilter2(4, systolic);
                composer.m0(systolicSetter);
            }
            Z8.d_2 onSystolicChange = (Z8.d_2) systolicSetter;
            composer.s(false);
            // The flag 384 (0x180) fills the onValueChange bits, so LabeledTextField does not run
            // its own composer.j check for it. Under its skip mask 0x16db, 0x180 leaves 128, the
            // unchanged value. Because 0x180 is not 256, its EventForwarder is not rebuilt after
            // the first pass.
            LabeledTextField(systolicLabel, value, onSystolicChange, w0_2.a(), composer, 384);
            String diastolicLabel = LocalizedStrings.pick("\u062f\u06cc\u0627\u0633\u062a\u0648\u0644", "Diastolic", "Diastolique");
            String value1 = (String) diastolic.getValue();
            composer.c0(691546061);
            Object diastolicSetter = composer.R();
            if (diastolicSetter == empty) {
                diastolicSetter = new InputFilter2(5, diastolic);
                composer.m0(diastolicSetter);
            }
            Z8.d_2 onDiastolicChange = (Z8.d_2) diastolicSetter;
            composer.s(false);
            LabeledTextField(diastolicLabel, value1, onDiastolicChange, w0_2.a(), composer, 384);
            String logLabel = LocalizedStrings.pick("\u062b\u0628\u062a", "Log", "Enregistrer");
            ButtonStyle style = ButtonStyle.Soft;
            // The button is enabled only when both the systolic and the diastolic strings give a
            // non-null result from i9.m_2.q.
            boolean enabled = i9.m_2.q((String) systolic.getValue()) != null && i9.m_2.q((String) diastolic.getValue()) != null;
            composer.c0(691554149);
            // The submit action is rebuilt when the handler bits read 4 (changed), so a new
            // handler reaches the button. The two state objects come from create-once slots and
            // need no check of their own.
            int handlerChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object submitSlot = composer.R();
            if (handlerChanged != 0 || submitSlot == empty) {
                submitSlot = new FormSubmitAction(handler, systolic, diastolic, 0);
                composer.m0(submitSlot);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitSlot;
            composer.s(false);
            ActionButton.Button(logLabel, onSubmit, null, style, enabled, null, composer, 3072, 36);
            // Closes the row with composer.s(true). Throughout this class, each c0 group start is
            // paired with s(false) and each node start with s(true), and the pairs must stay
            // balanced.
            composer.s(true);
        }
        // This runs on both the skip path and the body path. ContentWrapper variant 0 receives the
        // caller's original changed value, not dirty.
        l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentWrapper(handler, changed, 0);
        }
    }

    /**
     * Glucose form: a column holding a row of four meal-context chips and a row with the reading
     * field and the Log button. The reading text and the chosen meal key live in states created
     * here. The key starts as "fasting", the first chip's key, so that chip starts selected. The
     * dirty and skip handling for the handler matches BloodPressureSection.
     */
    public static final void GlucoseSection(VitalsSaveHandler handler, Composer composer, int changed) {
        composer.e0(1044703962);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(handler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.H()) {
            composer.W();
        } else {
            composer.c0(-1859455392);
            Object glucoseSlot = composer.R();
            Q_2 empty = t0.m_2.a;
            Q_2 policy = Q_2.c0;
            if (glucoseSlot == empty) {
                glucoseSlot = t0.d_2.R("", policy);
                composer.m0(glucoseSlot);
            }
            MutableState glucose = (MutableState) glucoseSlot;
            Object mealTypeSlot = HashCombiner.nextGroupValue(-1859453881, composer, false);
            if (mealTypeSlot == empty) {
                mealTypeSlot = t0.d_2.R("fasting", policy);
                composer.m0(mealTypeSlot);
            }
            MutableState mealType = (MutableState) mealTypeSlot;
            composer.s(false);
            AppColors colors = (AppColors) composer.m(AppColorsKt.LocalAppColors);
            float gap = 10;
            Z.j spacing = Arrangement.g(gap);
            F0.l_2 companion = F0.l_2.X;
            // Outer column with the same gap of 10 that the input row uses below, so both rows are
            // spaced alike.
            C_2 columnPolicy = A_2.a(spacing, F0.b_2.j0, composer, 6);
            int keyHash = composer.P;
            h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(companion, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // validApplier is computed once here and re-checked before each of the three nodes
            // this method starts.
            boolean validApplier = composer.a instanceof t0.e_2;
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
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocalMap = e1.j.e;
            t0.d_2.Z(setLocalMap, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, materialized, composer);
            // Chip row with 6 spacing, a child of the column. It reuses the column's nodeFactory
            // and the same setters.
            RowMeasurePolicy chipRowPolicy = u0_2.b(Arrangement.g(6), F0.b_2.g0, composer, 6);
            int chipKeyHash = composer.P;
            h0_2 chipLocalMap = composer.o();
            F0.o_2 chipMaterialized = F0.a_2.d(companion, composer);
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
            t0.d_2.Z(setMeasurePolicy, chipRowPolicy, composer);
            t0.d_2.Z(setLocalMap, chipLocalMap, composer);
            if (composer.O || !a9.j.b(composer.R(), chipKeyHash)) {
                HashCodes.applyKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, chipMaterialized, composer);
            composer.c0(-363266343);
            // Four key/label pairs in display order. VitalsLogItem matches mealContext against
            // fasting, before_meal and after_meal to choose its title. It does not match random,
            // which gets the generic glucose title there.
            M8.m_2[] mealOptions = new M8.m_2[4];
            String fastingLabel = LocalizedStrings.pick("\u0646\u0627\u0634\u062a\u0627", "Fasting", "\u00c0 jeun");
            mealOptions[0] = new M8.m_2("fasting", fastingLabel);
            String beforeMealLabel = LocalizedStrings.pick("\u0642\u0628\u0644 \u063a\u0630\u0627", "Before meal", "Avant le repas");
            mealOptions[1] = new M8.m_2("before_meal", beforeMealLabel);
            String afterMealLabel = LocalizedStrings.pick("\u0628\u0639\u062f \u063a\u0630\u0627", "After meal", "Apr\u00e8s le repas");
            mealOptions[2] = new M8.m_2("after_meal", afterMealLabel);
            String randomLabel = LocalizedStrings.pick("\u062a\u0635\u0627\u062f\u0641\u06cc", "Random", "Al\u00e9atoire");
            mealOptions[3] = new M8.m_2("random", randomLabel);
            for (M8.m_2 option : (List<M8.m_2>) N8.m_2.h(mealOptions)) {
                String key = (String) option.X;
                String label = (String) option.Y;
                boolean selected = a9.j.b((String) mealType.getValue(), key);
                // Every iteration uses the same group key. The select action is rebuilt when
                // keyChanged holds or on first use, so each chip's action holds its own key.
                composer.c0(-1543241237);
                boolean keyChanged = composer.h(key);
                Object selectSlot = composer.R();
                if (keyChanged || selectSlot == empty) {
                    // StateSetAction variant 1 receives the option key and the shared mealType
                    // state. These are the only inputs the chip's tap action gets.
                    selectSlot = new StateSetAction(key, mealType, 1);
                    composer.m0(selectSlot);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectSlot;
                composer.s(false);
                SelectableChip(label, selected, onSelect, composer, 0);
            }
            // Closes the group started before the options, then closes the chip row node.
            composer.s(false);
            composer.s(true);
            F0.f_2 verticalAlignment = F0.b_2.h0;
            RowMeasurePolicy inputRowPolicy = u0_2.b(Arrangement.g(gap), verticalAlignment, composer, 54);
            int inputKeyHash = composer.P;
            h0_2 inputLocalMap = composer.o();
            F0.o_2 inputMaterialized = F0.a_2.d(companion, composer);
            e1.k_2.P.getClass();
            e1.i inputNodeFactory = e1.j.b;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(inputNodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, inputRowPolicy, composer);
            t0.d_2.Z(e1.j.e, inputLocalMap, composer);
            e1.h_2 setInputKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), inputKeyHash)) {
                HashCodes.applyKeyHash(inputKeyHash, composer, inputKeyHash, setInputKeyHash);
            }
            t0.d_2.Z(e1.j.d, inputMaterialized, composer);
            String glucoseLabel = LocalizedStrings.pick("\u0642\u0646\u062f \u062e\u0648\u0646 (mg/dL)", "Blood glucose (mg/dL)",
                    "Glyc\u00e9mie (mg/dL)");
            String value = (String) glucose.getValue();
            composer.c0(-363256566);
            Object glucoseSetter = composer.R();
            // glucoseInput always refers to the same object as glucose, because both branches
            // assign it that way.
            MutableState glucoseInput;
            if (glucoseSetter == empty) {
                glucoseSetter = new InputFilter2(3, glucoseInput = glucose);
                composer.m0(glucoseSetter);
            } else {
                glucoseInput = glucose;
            }
            Z8.d_2 onGlucoseChange = (Z8.d_2) glucoseSetter;
            composer.s(false);
            LabeledTextField(glucoseLabel, value, onGlucoseChange, w0_2.a(), composer, 384);
            String logLabel = LocalizedStrings.pick("\u062b\u0628\u062a", "Log", "Enregistrer");
            ButtonStyle style = ButtonStyle.Soft;
            // Enabled only when i9.l_2.f returns non-null for the typed reading. This is a
            // different check from the i9.m_2.q test in the blood-pressure form.
            boolean enabled = i9.l_2.f((String) glucoseInput.getValue()) != null;
            composer.c0(-363248768);
            int handlerChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object submitSlot = composer.R();
            if (handlerChanged != 0 || submitSlot == empty) {
                // Variant 1 receives the reading state and the mealType state, so the chosen meal
                // key goes along with the reading.
                submitSlot = new FormSubmitAction(handler, glucoseInput, mealType, 1);
                composer.m0(submitSlot);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitSlot;
            composer.s(false);
            ActionButton.Button(logLabel, onSubmit, null, style, enabled, null, composer, 3072, 36);
            // Closes the input row and then the outer column; the chip row was closed earlier.
            composer.s(true);
            composer.s(true);
        }
        l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentWrapper(handler, changed, 1);
        }
    }

    /**
     * Labelled row of five tappable boxes, one per rating, each showing icons.get(rating - 1). A
     * box counts as selected when selectedRating is non-null and equals its rating. A selected box
     * uses colors.accentBackground as its fill, colors.primary for its outline and colors.primary
     * for the icon tint, and null selects no box. There is no skip check, so the body runs on
     * every call. changed is used directly, both for the label's text flags and for the onSelect
     * test.
     */
    public static final void RatingRow(String label, ArrayList icons, Integer selectedRating, Z8.d_2 onSelect, Composer composer, int changed) {
        composer.e0(-2014708614);
        AppColors colors = (AppColors) composer.m(AppColorsKt.LocalAppColors);
        Z.j spacing = Arrangement.g(8);
        F0.l_2 companion = F0.l_2.X;
        C_2 columnPolicy = A_2.a(spacing, F0.b_2.j0, composer, 6);
        int keyHash = composer.P;
        h0_2 localMap = composer.o();
        F0.o_2 materialized = F0.a_2.d(companion, composer);
        e1.k_2.P.getClass();
        e1.i nodeFactory = e1.j.b;
        boolean validApplier = composer.a instanceof t0.e_2;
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
        e1.h_2 setMeasurePolicy = e1.j.f;
        t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
        e1.h_2 setLocalMap = e1.j.e;
        t0.d_2.Z(setLocalMap, localMap, composer);
        e1.h_2 setKeyHash = e1.j.g;
        if (composer.O || !a9.j.b(composer.R(), keyHash)) {
            HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        e1.h_2 setModifier = e1.j.d;
        t0.d_2.Z(setModifier, materialized, composer);
        long labelColor = colors.textSecondary;
        y_2 weight = y_2.e0;
        // Only the label's bits from changed (mask 0xe) are forwarded, combined with the constant
        // 0x30c00.
        d3_2.b(label, null, labelColor, T4.l0_2.c(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0xe | 0x30c00, 0, 131026);
        F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        RowMeasurePolicy rowPolicy = u0_2.b(Arrangement.g, F0.b_2.g0, composer, 6);
        int rowKeyHash = composer.P;
        h0_2 rowLocalMap = composer.o();
        F0.o_2 rowMaterialized = F0.a_2.d(fullWidth, composer);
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
        t0.d_2.Z(setMeasurePolicy, rowPolicy, composer);
        t0.d_2.Z(setLocalMap, rowLocalMap, composer);
        if (composer.O || !a9.j.b(composer.R(), rowKeyHash)) {
            HashCodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        t0.d_2.Z(setModifier, rowMaterialized, composer);
        composer.c0(1349972375);
        // One selectable icon per rating from 1 to 5.
        f9.d_2 iterator = new f9.e_2(1, 5, 1).iterator();
        while (iterator.Z) {
            int rating = iterator.a();
            int selectedFlag;
            if (selectedRating == null || selectedRating.intValue() != rating) {
                selectedFlag = 0;
            } else {
                selectedFlag = 1;
            }
            F0.o_2 sized = androidx.compose.foundation.layout.c_2.k(companion, 48);
            g0.d_2 shape = g0.e_2.a;
            F0.o_2 filled = androidx.compose.foundation.a_2.b(r5_2.a(sized, shape), selectedFlag != 0 ? colors.accentBackground : colors.surface, O_2.a);
            long primary = colors.primary;
            F0.o_2 bordered = B_2.a(filled, 2, selectedFlag != 0 ? primary : v_2.f, shape);
            composer.c0(1708066012);
            // Rebuild test for the tap action. In Java, & binds tighter than ^, so the first
            // clause compares (changed & 0x1c00) ^ 0xc00 with 2048. With onSelect bits of 0, that
            // gives 3072, so composer.h(onSelect) decides. With bits 0x800 (2048), the second
            // clause is true directly. composer.f(rating) is joined with a non-short-circuit |, so
            // it runs on every iteration.
            boolean selectChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(onSelect) || (changed & 0xc00) == 2048) | composer.f(rating);
            Object clickSlot = composer.R();
            if (selectChanged || clickSlot == t0.m_2.a) {
                // Captures rating before the decrement below, so the callback receives a rating
                // from 1 to 5, not the list index.
                clickSlot = new DayCallbackLambda(rating, 2, onSelect);
                composer.m0(clickSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
            composer.s(false);
            F0.o_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
            J_2 boxPolicy = t_2.e(F0.b_2.b0, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocalMap = composer.o();
            F0.o_2 boxMaterialized = F0.a_2.d(clickable, composer);
            e1.k_2.P.getClass();
            e1.i boxNodeFactory = e1.j.b;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(boxNodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, boxPolicy, composer);
            t0.d_2.Z(e1.j.e, boxLocalMap, composer);
            e1.h_2 setBoxKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), boxKeyHash)) {
                HashCodes.applyKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
            }
            t0.d_2.Z(e1.j.d, boxMaterialized, composer);
            // Turns the rating into a zero-based index, so rating 3 reads icons.get(2). A list
            // with fewer than five entries makes ArrayList.get throw IndexOutOfBoundsException
            // once the rating passes its size.
            rating--;
            S0.ImageVector icon = (S0.ImageVector) icons.get(rating);
            long tint = selectedFlag != 0 ? primary : colors.textMuted;
            q0.u0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 24), tint, composer, 432, 0);
            // Closes this box. After the loop, the group, the row and the column are closed in
            // that order.
            composer.s(true);
        }
        composer.s(false);
        composer.s(true);
        composer.s(true);
        l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenLambda(label, icons, selectedRating, onSelect, changed, 6);
        }
    }

    /**
     * Entry box with rounded corners and a colors.surface fill. It shows the label as a
     * placeholder and a text field using AppFonts.fontFamily, colors.textPrimary text and a
     * colors.primary cursor. Each of the four parameters gets a change flag in dirty: label 4/2,
     * value 32/16, onValueChange 256/128 and modifier 2048/1024. A flag is filled from composer.h
     * or composer.j only when the caller left that slot zero.
     */
    public static final void LabeledTextField(String label, String value, Z8.d_2 onValueChange, F0.o_2 modifier, Composer composer, int changed) {
        composer.e0(-1453996502);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onValueChange) ? 256 : 128;
        }
        int fullDirty = (changed & 0x1c00) == 0 ? dirty | (composer.h(modifier) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, the value when all four slots read unchanged under mask
        // 0x16db. Only then, and only if composer.H() also holds, is the body skipped.
        if ((fullDirty & 0x16db) == 1170 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(AppColorsKt.LocalAppColors);
            F0.o_2 sized = androidx.compose.foundation.layout.c_2.e(modifier, 44);
            float corner = 12;
            F0.o_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(r5_2.a(sized,
                    g0.e_2.b(corner)), colors.surface, O_2.a), corner, 0.0F, 2);
            J_2 boxPolicy = t_2.e(F0.b_2.a0, false);
            int keyHash = composer.P;
            h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(padded, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, boxPolicy, composer);
            t0.d_2.Z(e1.j.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            composer.c0(1750916519);
            // The label acts as a placeholder while the field is empty.
            if (value.length() == 0) {
                H_2 captionStyle = TextStyles.bodySmall;
                d3_2.b(label, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, fullDirty & 0xe,
                        1572864, 65530);
            }
            composer.s(false);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
            s1.q_2 fontFamily = AppFonts.fontFamily;
            long fontSize = T4.l0_2.c(15);
            AppColors themeColors;
            H_2 textStyle = new H_2((themeColors = colors).textPrimary, fontSize, null, fontFamily, null, 0L, 0, 0L, 16777180);
            X_2 cursorBrush = new X_2(themeColors.primary);
            F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F);
            composer.c0(1750921716);
            // The forwarder is rebuilt only when the onValueChange slot reads 256 (changed). With
            // the 384 that this class's callers pass, it is built on first use only.
            int callbackChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
            Object changeSlot = composer.R();
            if (callbackChanged != 0 || changeSlot == t0.m_2.a) {
                changeSlot = new EventForwarder(0, onValueChange);
                composer.m0(changeSlot);
            }
            Z8.d_2 onChange = (Z8.d_2) changeSlot;
            composer.s(false);
            // fullDirty >> 3 & 0xe moves value's bits from 0x70 down to the first slot, so a
            // changed value, 32, becomes 4. The field always shows the caller's value, not text of
            // its own.
            h0.j.a(value, onChange, fullWidth, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    fullDirty >> 3 & 0xe | 0x6180180, 0, 48792);
            composer.s(true);
        }
        l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new InputFieldContent(label, value, onValueChange, modifier, changed, 0);
        }
    }

    /**
     * Tappable chip with rounded corners. When selected, its fill is colors.primary and its text
     * colour is v_2.c; otherwise the fill is colors.surface and the text uses textSecondary.
     * Flags: label 4/2, selected 32/16, onClick 256/128. Mask 0x2db leaves 146 (2 + 16 + 128) when
     * nothing changed, and together with composer.H() that skips the body.
     */
    public static final void SelectableChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.e0(1102680232);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(AppColorsKt.LocalAppColors);
            F0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(r5_2.a(F0.l_2.X,
                    g0.e_2.b(10)), selected ? colors.primary : colors.surface, O_2.a), false, null, onClick, 7), 16, 9);
            J_2 boxPolicy = t_2.e(F0.b_2.X, false);
            int keyHash = composer.P;
            h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(chipModifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, boxPolicy, composer);
            t0.d_2.Z(e1.j.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            long textColor = selected ? v_2.c : colors.textSecondary;
            y_2 weight = y_2.e0;
            d3_2.b(label, null, textColor, T4.l0_2.c(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composer.s(true);
        }
        l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new LabeledActionLambda(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Card holding the tabbed vitals content. The colours, both handlers, the logs, the selected
     * tab state and onDelete go to a WeightCardContent wrapped by B0.e_2.d with key 255137626. No
     * skip check is made, so a new WeightCardContent is built on every call.
     */
    public static final void VitalsTabs(List logs, VitalsSaveHandler handler, VitalsSaveHandler otherHandler, DelegatingFunction onDelete, Composer composer, int changed) {
        composer.e0(-28977660);
        AppColors colors = (AppColors) composer.m(AppColorsKt.LocalAppColors);
        composer.c0(-810584810);
        Object tabSlot = composer.R();
        if (tabSlot == t0.m_2.a) {
            // The tab index starts at 0 and uses the same create-once slot rule as the form text.
            tabSlot = t0.d_2.R(0, Q_2.c0);
            composer.m0(tabSlot);
        }
        MutableState selectedTab = (MutableState) tabSlot;
        composer.s(false);
        CardKt.Card(null, false, 0.0F, null, B0.e_2.d(255137626, new WeightCardContent(colors, handler, otherHandler, logs, selectedTab, onDelete), composer), composer, 24576, 15);
        l0_2 scope = composer.x();
        if (scope != null) {
            // ScreenLambda variant 5 gets the same four arguments plus changed. RatingRow uses
            // variant 6 of the same class.
            scope.d = new ScreenLambda(logs, handler, otherHandler, onDelete, changed, 5);
        }
    }

    /**
     * One history row for a logged reading: a column with the value and a title, followed by text
     * derived from dto.loggedAt and a delete icon. The dto bits are 4/2 and the deleteAction bits
     * are 32/16. Mask 0x5b leaves 18 (2 + 16) when neither changed, which together with
     * composer.H() skips the body.
     */
    public static final void VitalsLogItem(VitalsLogDto dto, DelegatingFunction deleteAction, Composer composer, int changed) {
        composer.e0(1290960204);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(dto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x70) == 0 ? dirty | (composer.j(deleteAction) ? 32 : 16) : dirty;
        if ((fullDirty & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(AppColorsKt.LocalAppColors);
            String valueText;
            // Blood pressure is shown as systolic/diastolic, with a null value read as 0. For
            // example, systolic 120 with a null diastolic gives the formatted 120, a slash and the
            // formatted 0.
            if (a9.j.b(dto.type, "blood_pressure")) {
                Integer systolicValue = dto.systolic;
                String systolicText = PersianNumberFormatter.formatInteger(systolicValue != null ? systolicValue.intValue() : 0, true);
                Integer diastolicValue = dto.diastolic;
                valueText = HashCodes.concat(systolicText, "/", PersianNumberFormatter.formatInteger(diastolicValue != null ? diastolicValue.intValue() : 0, true));
            } else {
                Double glucoseValue = dto.glucose;
                // Any other type shows glucose cut to an int by the cast, not rounded, so 99.7
                // becomes 99 before formatting and the mg/dL suffix. A null glucose value shows 0.
                valueText = PersianNumberFormatter.formatInteger((int) (glucoseValue != null ? glucoseValue.doubleValue() : 0.0), true).concat(" mg/dL");
            }
            // Glucose readings are titled by their meal context.
            String title;
            if (a9.j.b(dto.type, "blood_pressure")) {
                title = LocalizedStrings.pick("\u0641\u0634\u0627\u0631 \u062e\u0648\u0646", "Blood pressure", "Tension art\u00e9rielle");
            } else {
                String mealContext = dto.mealContext;
                String fr;
                String fa;
                String en;
                if (mealContext != null) {
                    // String switch on mealContext: hashCode picks a branch and equals confirms
                    // it. after_meal, fasting and before_meal each get their own title. Any other
                    // value, including random or a different string with a matching hash, falls to
                    // the generic glucose title, and so does a null context.
                    int hashCode = mealContext.hashCode();
                    String specificFr;
                    String specificFa;
                    String specificEn;
                    if (hashCode != -1095080829) {
                        if (hashCode != -1077112314) {
                            if (hashCode != 1542197318 || !mealContext.equals("after_meal")) {
                                fr = "Glyc\u00e9mie";
                                fa = "\u0642\u0646\u062f \u062e\u0648\u0646";
                                en = "Blood glucose";
                            } else {
                                fr = "Glyc\u00e9mie post-prandiale";
                                fa = "\u0642\u0646\u062f \u0628\u0639\u062f \u063a\u0630\u0627";
                                en = "Post-meal glucose";
                            }
                            title = LocalizedStrings.pick(fa, en, fr);
                        } else if (!mealContext.equals("fasting")) {
                            fr = "Glyc\u00e9mie";
                            fa = "\u0642\u0646\u062f \u062e\u0648\u0646";
                            en = "Blood glucose";
                            title = LocalizedStrings.pick(fa, en, fr);
                        } else {
                            specificFr = "Glyc\u00e9mie \u00e0 jeun";
                            specificFa = "\u0642\u0646\u062f \u0646\u0627\u0634\u062a\u0627";
                            specificEn = "Fasting glucose";
                            title = LocalizedStrings.pick(specificFa, specificEn, specificFr);
                        }
                    } else if (!mealContext.equals("before_meal")) {
                        fr = "Glyc\u00e9mie";
                        fa = "\u0642\u0646\u062f \u062e\u0648\u0646";
                        en = "Blood glucose";
                        title = LocalizedStrings.pick(fa, en, fr);
                    } else {
                        specificFr = "Glyc\u00e9mie pr\u00e9-prandiale";
                        specificFa = "\u0642\u0646\u062f \u0642\u0628\u0644 \u063a\u0630\u0627";
                        specificEn = "Pre-meal glucose";
                        title = LocalizedStrings.pick(specificFa, specificEn, specificFr);
                    }
                } else {
                    fr = "Glyc\u00e9mie";
                    fa = "\u0642\u0646\u062f \u062e\u0648\u0646";
                    en = "Blood glucose";
                    title = LocalizedStrings.pick(fa, en, fr);
                }
            }
            F0.l_2 companion = F0.l_2.X;
            F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, 8, 1);
            F0.f_2 verticalAlignment = F0.b_2.h0;
            RowMeasurePolicy rowPolicy = u0_2.b(Arrangement.g(12), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(rowModifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            boolean validApplier = composer.a instanceof t0.e_2;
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
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, rowPolicy, composer);
            e1.h_2 setLocalMap = e1.j.e;
            t0.d_2.Z(setLocalMap, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, materialized, composer);
            F0.o_2 columnModifier = w0_2.a();
            C_2 columnPolicy = A_2.a(Arrangement.c, F0.b_2.j0, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocalMap = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.Z(setLocalMap, columnLocalMap, composer);
            if (composer.O || !a9.j.b(composer.R(), columnKeyHash)) {
                HashCodes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            long valueColor = colors.textPrimary;
            y_2 weight = y_2.f0;
            d3_2.b(valueText, null, valueColor, T4.l0_2.c(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            H_2 captionStyle = TextStyles.bodySmall;
            d3_2.b(title, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864,
                    65530);
            composer.s(true);
            // Shows i9.f_2.X(10, dto.loggedAt) in caption style. It comes after the column is
            // closed, so it sits in the row beside the value block.
            d3_2.b(i9.f_2.X(10, dto.loggedAt), null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 1572864, 65530);
            S0.ImageVector icon = VitalsIconSpec.icon();
            String deleteLabel = LocalizedStrings.pick("\u062d\u0630\u0641", "Delete", "Supprimer");
            F0.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(companion, 20);
            composer.c0(-393846237);
            // The delete action is rebuilt when the dto slot reads 4 or the deleteAction slot
            // reads 32, so the runner gets the current record and callback.
            int inputsChanged = ((fullDirty & 0xe) == 4 ? 1 : 0) | ((fullDirty & 0x70) == 32 ? 1 : 0);
            Object deleteSlot = composer.R();
            if (inputsChanged != 0 || deleteSlot == t0.m_2.a) {
                // GiftActionRunner variant 15 carries deleteAction and the dto. The icon uses the
                // localized Delete label as its content description.
                deleteSlot = new GiftActionRunner(deleteAction, 15, dto);
                composer.m0(deleteSlot);
            }
            Z8.a_2 onDelete = (Z8.a_2) deleteSlot;
            composer.s(false);
            q0.u0_2.a(icon, deleteLabel, androidx.compose.foundation.a_2.f(iconSize, false, null, onDelete, 7), colors.textMuted, composer, 0, 0);
            composer.s(true);
        }
        l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(changed, 9, dto, deleteAction);
        }
    }

    /**
     * Entry composable for the screen. ORing 0x10 into dirty fixes the viewModel slot at 16. The
     * skip test (dirty & 0x5b == 18) therefore depends on the navCallback bits reading 2 and on
     * bits 0x1, 0x8 and 0x40 being clear.
     */
    public static final void VitalsScreen(NavGraphCallbackLambda navCallback, WellnessViewModel viewModel, Composer composer, int changed) {
        composer.e0(1083823644);
        int dirty = ((changed & 0xe) == 0 ? (composer.j(navCallback) ? 4 : 2) | changed : changed) | 0x10;
        WellnessViewModel resolvedViewModel;
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
            resolvedViewModel = viewModel;
        } else {
            composer.Y();
            int resolvedDirty;
            // When bit 1 of changed is set and composer.F() is false, the passed viewModel is
            // kept. Otherwise a WellnessViewModel is obtained for the current ViewModelStoreOwner
            // and replaces the argument. Either way, bits 0x70 are cleared from resolvedDirty.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                resolvedDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner owner = j3.b_2.a((t0.q_2) composer);
                // With no owner in scope there is nothing to create the view model from, so
                // composition stops here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                S6.f_2 viewModelFactory = b4_2.a(owner, composer);
                composer.d0(1729797275);
                // The creation extras come from the owner's default factory when the owner has
                // one; otherwise i3.a_2.Y is used.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : i3.a_2.Y;
                ViewModel created = D6.a_2.b(WellnessViewModel.class, owner, viewModelFactory, extras, composer);
                composer.s(false);
                composer.s(false);
                resolvedViewModel = (WellnessViewModel) created;
                resolvedDirty = dirty & ~0x70;
            }
            // composer.t() pairs with the composer.Y() above, bracketing the viewModel resolution.
            composer.t();
            // uiState becomes a State through y4.a, and its current value supplies the vitals list
            // passed to VitalsTabs below.
            State state = y4.a(resolvedViewModel.uiState, composer);
            AppColors colors = (AppColors) composer.m(AppColorsKt.LocalAppColors);
            F0.l_2 companion = F0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.surface, O_2.a);
            J_2 boxPolicy = t_2.e(F0.b_2.X, false);
            int keyHash = composer.P;
            h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(background, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            boolean validApplier = composer.a instanceof t0.e_2;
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
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
            e1.h_2 setLocalMap = e1.j.e;
            t0.d_2.Z(setLocalMap, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, materialized, composer);
            Z.g_2 top = Arrangement.c;
            F0.e_2 start = F0.b_2.j0;
            C_2 columnPolicy = A_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocalMap = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(fillMaxSize, composer);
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
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.Z(setLocalMap, columnLocalMap, composer);
            if (composer.O || !a9.j.b(composer.R(), columnKeyHash)) {
                HashCodes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            AchievementTab tab = AchievementTab.Wellness;
            // resolvedDirty << 9 & 0x1c00 moves the navCallback bits from 0xe to the fourth
            // parameter's slot, so 4 becomes 2048 and 2 becomes 1024. The constant 0x6000 is ORed
            // in as well.
            ScreenToolbar.drawTopBar(LocalizedStrings.pick("\u062d\u0627\u0644 \u0648 \u0627\u062d\u0648\u0627\u0644", "Wellness", "Bien-\u00eatre"),
                    null, null, navCallback, tab, null, composer, resolvedDirty << 9 & 0x1c00 | 0x6000, 38);
            // 1.0 is positive, so this check never throws. It guards the weight given to
            // LayoutWeightElement below.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The content column takes a weight of 1, with the fill flag set to true.
            // G_2.c(composer) adds a further modifier to it.
            F0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(G_2.d(new LayoutWeightElement(p4_2.b(1.0F,
                    Float.MAX_VALUE), true), G_2.c(composer)), 18, 0.0F, 2);
            C_2 contentPolicy = A_2.a(Arrangement.g(14), start, composer, 6);
            int contentKeyHash = composer.P;
            h0_2 contentLocalMap = composer.o();
            F0.o_2 contentMaterialized = F0.a_2.d(contentModifier, composer);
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
            t0.d_2.Z(setMeasurePolicy, contentPolicy, composer);
            t0.d_2.Z(setLocalMap, contentLocalMap, composer);
            if (composer.O || !a9.j.b(composer.R(), contentKeyHash)) {
                HashCodes.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, contentMaterialized, composer);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, 4), composer);
            AppColors cardColors;
            CardKt.Card(null, false, 0.0F, null, B0.e_2.d(-1479313708, new MealContentLambda(3, cardColors = colors), composer), composer, 24576, 15);
            State stateRef;
            // The second card's content receives the colours, the resolved view model and the
            // uiState. The first card receives only the colours.
            CardKt.Card(null, false, 0.0F, null, B0.e_2.d(-1997027331, new TrackerScreen(cardColors, resolvedViewModel, stateRef = state, 6), composer), composer, 24576, 15);
            // The vitals list is read from the current state value. Handler variants 0 and 1 wrap
            // the same view model, and the delete function is bound to
            // WellnessViewModel.deleteVitals, which takes a String. The flag 8 is passed as
            // changed.
            VitalsTabs(((WellnessUiState) stateRef.getValue()).vitals, new VitalsSaveHandler(resolvedViewModel, 0), new VitalsSaveHandler(resolvedViewModel, 1),
                    new DelegatingFunction(1, resolvedViewModel, WellnessViewModel.class, "deleteVitals", "deleteVitals(Ljava/lang/String;)V", 0, 14), composer, 8);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, 16), composer);
            // Closes, in order, the content column, the outer column and the background box.
            composer.s(true);
            composer.s(true);
            composer.s(true);
        }
        l0_2 scope = composer.x();
        if (scope != null) {
            // Stores the resolved view model, not the argument, so the stored object holds the
            // instance obtained above.
            scope.d = new ScreenContentWrapper(changed, 10, navCallback, resolvedViewModel);
        }
    }
}
