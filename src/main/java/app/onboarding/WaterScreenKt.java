/*
 * Renders the water-tracking screen from a WaterTrackerViewModel. When no view model is supplied,
 * it resolves one, then reads that view model's state on each pass. From the daily summary it
 * derives intake, goal, remaining, percent and glass counts, with fallbacks when no summary is
 * loaded yet. These values feed a progress card, a row of preset cards whose millilitre amounts
 * are multiples of the glass size, a custom-amount field with a Log button, and a history card
 * shown only when log entries exist. Taps and text edits go to the view model through
 * StateUpdater, KeyboardActionHandler and DispatchTask objects. A feedback holder is created once,
 * handed to SyncStateJob, shown by MessageHost and given to ClearStateAction.
 */
package app.onboarding;

import B.K_2;

import M0.M_2;
import M0.O_2;
import M0.X_2;
import M0.v_2;

import M8.D_2;

import T4.l0_2;
import T4.r5_2;

import U4.B_2;
import U4.G_2;
import U4.b4_2;
import U4.y4;

import Z.A_2;
import Z.C_2;
import Z.p0_2;
import Z.t_2;
import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import app.billing.ClearStateAction;
import app.components.MessageHostKt;
import app.achievements.ui.ScreenToolbar;
import app.components.SurfaceCard;
import app.nutrition.DailyWaterSummary;
import app.glass.GlassPresets;
import app.recipe.ui.LocalizedStrings;
import app.steps.ui.IntakeCard;
import app.steps.ui.ScreenContentWrapper;
import app.steps.ui.StateUpdater;
import app.steps.ui.TrackerScreen;
import app.meal.style.AppColors;
import app.meal.style.AppFonts;
import app.theme.ThemeLocals;
import app.range.AchievementTab;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.J_2;

import h0.Y_2;
import h0.Z_2;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import n1.H_2;

import q0.d3_2;

import s1.y_2;

import t0.Q_2;
import t0.W_2;
import t0.h0_2;

public abstract class WaterScreenKt {

    /**
     * Formats time-based values as 24-hour hour:minute, for example 14:05. The zone is fixed to
     * the device default so that zone-less instants can be formatted too.
     */
    public static final DateTimeFormatter timeFormatter =
            DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault());

    public static final void WaterScreen(final Z8.a_2 action, final WaterTrackerViewModel waterTrackerViewModel,
            t0.q_2 composer, final int i) {
        composer.e0(1527989588);
        // If the caller's bits under mask 14 are clear, bit 4 or bit 2 is chosen from
        // composer.j(action) and ORed into i; otherwise i is kept as is. Bit 16 is always added.
        // Example: i = 0 with j true gives 4 | 16 = 20, and with j false gives 2 | 16 = 18.
        int dirty = ((i & 14) == 0 ? (composer.j(action) ? 4 : 2) | i : i) | 16;
        WaterTrackerViewModel resolvedViewModel;
        // 91 masks bits 1, 2, 8, 16 and 64, so this test matches only when bits 2 and 16 are set
        // and the rest are clear. Example: dirty 18 gives 18 & 91 = 18 and takes this branch when
        // composer.H() is also true, while dirty 20 gives 20 & 91 = 16 and falls through. The
        // branch reuses the passed view model without building anything.
        if ((dirty & 91) == 18 && composer.H()) {
            composer.W();
            resolvedViewModel = waterTrackerViewModel;
        } else {
            composer.Y();
            int dirtyAfterDefaults;
            WaterTrackerViewModel viewModel;
            // When bit 1 of i is set and composer.F() is false, the supplied view model is kept;
            // otherwise a WaterTrackerViewModel is looked up through the current
            // ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.F()) {
                composer.W();
                // -113 is ~112, which clears bits 16, 32 and 64. Example: 20 & -113 = 4, so only
                // the action bits survive for the toolbar flags below.
                dirtyAfterDefaults = dirty & -113;
                viewModel = waterTrackerViewModel;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner owner = j3.b_2.a(composer);
                // Without an owner there is no store to scope the view model to, so the screen
                // fails fast instead of building one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                S6.f_2 factory = b4_2.a(owner, composer);
                composer.d0(1729797275);
                // Owners that supply default creation extras pass them on to the lookup; any other
                // owner gets i3.a_2.Y instead.
                K_2 defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? B.K_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : i3.a_2.Y;
                ViewModel instance = D6.a_2.b(WaterTrackerViewModel.class, owner, factory, defaultExtras, composer);
                composer.s(false);
                composer.s(false);
                viewModel = (WaterTrackerViewModel) instance;
                dirtyAfterDefaults = dirty & -113;
            }

            composer.t();

            // state is read through getValue() wherever a value is needed below, so each read sees
            // the latest WaterTrackerUiState.
            final W_2 state = y4.a(viewModel.state, composer);
            final AppColors colors = (AppColors) composer.m(ThemeLocals.LocalAppColors);

            composer.c0(1839739990);
            Object obj = composer.R();
            Q_2 empty = t0.m_2.a;
            // A new holder, starting at null, is built and passed to composer.m0 only when
            // composer.R() returns the t0.m_2.a marker. Otherwise the object returned is reused,
            // so the same feedback holder spans passes.
            if (obj == empty) {
                obj = t0.d_2.R(null, Q_2.c0);
                composer.m0(obj);
            }
            W_2 feedback = (W_2) obj;
            composer.s(false);

            kotlin.Unit unit = D_2.a;
            // SyncStateJob gets both the view model and the feedback holder; the key is the
            // constant Unit.
            t0.d_2.f(new SyncStateJob(viewModel, feedback, null), unit, composer);

            // summary is null until a summary is loaded, and every value below has its own
            // fallback for that case.
            final DailyWaterSummary summary = ((WaterTrackerUiState) state.getValue()).summary;

            int intake = 0;
            if (summary != null) {
                intake = summary.totalMl;
            }

            // 2400 ml is used only when no summary exists. Note that remaining and percent prefer
            // the summary's own fields over recomputing them from intake and goal.
            int goal = 2400;
            if (summary != null) {
                goal = summary.goalMl;
            }

            int remaining = goal - intake;
            if (summary != null) {
                remaining = summary.remaining;
            }

            // With no summary, intake is always 0, so this path gives remaining 2400 and percent
            // 0. The goal > 0 guard keeps the integer division from dividing by zero.
            int percent = 0;
            if (summary != null) {
                percent = summary.progressPercent;
            } else if (goal > 0) {
                percent = intake * 100 / goal;
            }

            // The double cast keeps fractions: 1500 ml with a 400 ml glass gives 3.75, not 3.
            // actualGlassMl never returns less than 50, so the divisor is never zero. With no
            // summary, both glass counts are 0.0.
            final double intakeGlasses =
                    (double) (summary != null ? summary.totalMl : 0) /
                            WaterScreenKt.actualGlassMl((WaterTrackerUiState) state.getValue());

            final double goalGlasses =
                    (double) (summary != null ? summary.goalMl : 0) /
                            WaterScreenKt.actualGlassMl((WaterTrackerUiState) state.getValue());

            F0.l_2 modifierBase = F0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors.background;
            M_2 rectangle = O_2.a;
            F0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            F0.g_2 center = F0.b_2.X;
            J_2 boxPolicy = t_2.e(center, false);
            int compositeKey = composer.P;
            h0_2 locals = composer.o();
            F0.o_2 measuredModifier = F0.a_2.d(rootModifier, composer);
            e1.i nodeFactory = e1.j.b;
            // validApplier is computed once and reused by every node block below. If it is false,
            // each block calls t0.d_2.M() and then throws null.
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
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, locals, composer);
            e1.h_2 setCompositeKey = e1.j.g;
            // The composite key is written only when composer.O is true or the stored value
            // differs from compositeKey. The same test recurs for each nested node.
            if (composer.O || !a9.j.b(composer.R(), compositeKey)) {
                A.f_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, measuredModifier, composer);

            C_2 columnPolicy = A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.o();
            F0.o_2 columnModifier = F0.a_2.d(fillMaxSize, composer);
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
            t0.d_2.Z(setLocals, columnLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), columnKey)) {
                A.f_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.d_2.Z(setModifier, columnModifier, composer);

            // Passing AchievementTab.Water tags the toolbar for this tracker; the title is given
            // in three language variants.
            AchievementTab kind = AchievementTab.Water;
            // The flags shift the action bits (mask 14) left by 9 into 0x1C00 and add the fixed
            // 0x6000. Example: dirtyAfterDefaults 4 gives 4 << 9 = 0x800, then 0x800 | 0x6000 =
            // 0x6800.
            ScreenToolbar.Toolbar(
                    LocalizedStrings.pick("آب", "Water", "Eau"),
                    null,
                    null,
                    action,
                    kind,
                    null,
                    composer,
                    dirtyAfterDefaults << 9 & 0x1C00 | 0x6000,
                    38);

            F0.o_2 scrollModifier = G_2.d(modifierBase, G_2.c(composer));
            float spacingSmall = 8;
            F0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.l(scrollModifier, 18, spacingSmall);

            C_2 contentPolicy = A_2.a(Z.o_2.g(12), F0.b_2.k0, composer, 54);
            int contentKey = composer.P;
            h0_2 contentLocals = composer.o();
            F0.o_2 contentModifier = F0.a_2.d(contentPadding, composer);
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
            t0.d_2.Z(setLocals, contentLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), contentKey)) {
                A.f_2.v(contentKey, composer, contentKey, setCompositeKey);
            }
            t0.d_2.Z(setModifier, contentModifier, composer);

            F0.o_2 weight = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            float cardInset = 24;

            // The progress card captures the values computed above plus state. These are
            // recomputed on every pass, so the card reflects whichever summary is current.
            SurfaceCard.Card(
                    weight,
                    false,
                    0.0F,
                    new p0_2(cardInset, cardInset, cardInset, cardInset),
                    B0.e_2.d(
                            2138502044,
                            new WaterProgressCard(
                                    percent,
                                    remaining,
                                    colors,
                                    intake,
                                    goal,
                                    intakeGlasses,
                                    goalGlasses,
                                    state),
                            composer),
                    composer,
                    0x6C06,
                    6);

            F0.o_2 weight2 = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);

            v0_2 presetPolicy = u0_2.b(Z.o_2.g(spacingSmall), F0.b_2.g0, composer, 6);
            int presetKey = composer.P;
            h0_2 presetLocals = composer.o();
            F0.o_2 presetRowModifier = F0.a_2.d(weight2, composer);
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
            t0.d_2.Z(setMeasurePolicy, presetPolicy, composer);
            t0.d_2.Z(setLocals, presetLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), presetKey)) {
                A.f_2.v(presetKey, composer, presetKey, setCompositeKey);
            }
            t0.d_2.Z(setModifier, presetRowModifier, composer);

            composer.c0(1460133355);
            // Each preset is a count of glasses. Its millilitres are preset times the current
            // glass size, for example 2 × 300 = 600. If glassMl is 1200, it falls back to 250,
            // giving 2 × 250 = 500. Because both factors are integers, the round does not change
            // the product.
            for (Number number : (List<Number>) WaterPresets.presets) {
                int preset = number.intValue();
                final double multiplier = preset;
                final int actualMl = WaterScreenKt.actualGlassMl((WaterTrackerUiState) state.getValue());
                int presetMl = (int) Math.round(multiplier * actualMl);

                // Tapping a preset card sends the preset count itself, not presetMl, to
                // StateUpdater along with the view model.
                F0.o_2 clickable = androidx.compose.foundation.a_2.f(w0_2.a(), false, null,
                        new StateUpdater(viewModel, preset, 3), 7);

                composer.c0(16291893);
                // The semantics object is rebuilt only when composer.f(preset) is true or the slot
                // holds the empty marker. Otherwise the stored AddGlassSemantics is reused.
                boolean changed = composer.f(preset);
                Object obj2 = composer.R();
                if (changed || obj2 == empty) {
                    obj2 = new AddGlassSemantics(preset, 0);
                    composer.m0(obj2);
                }
                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) obj2; // AddGlassSemantics is a Function1, not Z8.d_2
                composer.s(false);

                F0.o_2 presetModifier = l1.k_2.a(clickable, false, semantics);
                float presetVertical = 14;
                float presetHorizontal = 4;
                SurfaceCard.Card(
                        presetModifier,
                        false,
                        0.0F,
                        new p0_2(presetHorizontal, presetVertical, presetHorizontal, presetVertical),
                        B0.e_2.d(
                                -331343720,
                                new IntakeCard(preset, colors, presetMl),
                                composer),
                        composer,
                        0x6000,
                        6);
            }
            composer.s(false);
            composer.s(true);

            F0.o_2 marginWeight = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);

            v0_2 inputRowPolicy = u0_2.b(Z.o_2.g(10), F0.b_2.h0, composer, 54);
            int inputRowKey = composer.P;
            h0_2 inputRowLocals = composer.o();
            F0.o_2 inputRowModifier = F0.a_2.d(marginWeight, composer);
            e1.i nodeFactory2 = e1.j.b;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory2);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy2 = e1.j.f;
            t0.d_2.Z(setMeasurePolicy2, inputRowPolicy, composer);
            e1.h_2 setLocals2 = e1.j.e;
            t0.d_2.Z(setLocals2, inputRowLocals, composer);
            e1.h_2 setCompositeKey2 = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), inputRowKey)) {
                A.f_2.v(inputRowKey, composer, inputRowKey, setCompositeKey2);
            }
            e1.h_2 setModifier2 = e1.j.d;
            t0.d_2.Z(setModifier2, inputRowModifier, composer);

            F0.o_2 inputBase = w0_2.a();
            float corner = 14;
            // corner (14) sets both the rounded shape of the field and the first padding argument,
            // so changing it affects both.
            F0.o_2 inputBackground = androidx.compose.foundation.a_2.b(
                    r5_2.a(inputBase, g0.e_2.b(corner)),
                    colors.fieldBackground,
                    rectangle);
            g0.d_2 inputShape = g0.e_2.b(corner);
            F0.o_2 inputFill = B_2.a(inputBackground, (float) 1.5, colors.fieldBorder, inputShape);

            float verticalPadding = 13;
            F0.o_2 inputPadding = androidx.compose.foundation.layout.a_2.l(inputFill, corner, verticalPadding);

            J_2 inputPolicy = t_2.e(center, false);
            int inputKey = composer.P;
            h0_2 inputLocals = composer.o();
            F0.o_2 inputModifier = F0.a_2.d(inputPadding, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory2);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy2, inputPolicy, composer);
            t0.d_2.Z(setLocals2, inputLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), inputKey)) {
                A.f_2.v(inputKey, composer, inputKey, setCompositeKey2);
            }
            t0.d_2.Z(setModifier2, inputModifier, composer);

            composer.c0(16398114);
            // The hint is drawn in the same centered box as the text field and only while
            // customAmount is empty, so it disappears as soon as any character is typed.
            if (((WaterTrackerUiState) state.getValue()).customAmount.length() == 0) {
                String hint = LocalizedStrings.pick(
                        "مقدار دلخواه (میلی\u200cلیتر)",
                        "Custom amount (ml)",
                        "Quantité personnalisée (ml)");
                long labelSize = l0_2.c(12);
                d3_2.b(
                        hint,
                        null,
                        colors.hint,
                        labelSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0xC00,
                        0,
                        0x1FFF2);
            }
            composer.s(false);

            // The field shows customAmount straight from the state. Edits go to
            // KeyboardActionHandler with kind 1, and the keyboard action goes to the handler with
            // kind 0.
            String text = ((WaterTrackerUiState) state.getValue()).customAmount;

            F0.o_2 textFieldWeight = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);

            long accent = colors.accent;
            X_2 cursorBrush = new X_2(accent);
            s1.q_2 fontFamily = AppFonts.family;
            y_2 unitStyle = y_2.f0;
            long fieldTextSize = l0_2.c(13);
            H_2 textStyle = new H_2(
                    colors.textPrimary,
                    fieldTextSize,
                    unitStyle,
                    fontFamily,
                    null,
                    0L,
                    0,
                    0L,
                    16777176);
            Z_2 options = new Z_2(3, 7, 115);

            // resolvedViewModel is set here so the handlers below and the recompose wrapper at the
            // end all use the same instance found in this pass.
            resolvedViewModel = viewModel;
            Y_2 actions = new Y_2(new KeyboardActionHandler(resolvedViewModel, 0), null, 62);

            h0.j.a(
                    text,
                    new KeyboardActionHandler(resolvedViewModel, 1),
                    textFieldWeight,
                    false,
                    false,
                    textStyle,
                    options,
                    actions,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    cursorBrush,
                    null,
                    composer,
                    102236544,
                    0,
                    48664);

            composer.s(true);

            String logLabel = LocalizedStrings.pick("ثبت", "Log", "Enregistrer");
            long logSize = l0_2.c(13);
            long logColor = v_2.c;

            // The Log button is text with a rounded accent background. Its click goes to
            // DispatchTask with kind 0 and the view model.
            F0.o_2 logClickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(
                            r5_2.a(modifierBase, g0.e_2.b(corner)),
                            accent,
                            rectangle),
                    false,
                    null,
                    new DispatchTask(0, resolvedViewModel),
                    7);

            d3_2.b(
                    logLabel,
                    androidx.compose.foundation.layout.a_2.l(logClickable, 20, verticalPadding),
                    logColor,
                    logSize,
                    null,
                    unitStyle,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200064,
                    0,
                    0x1FFD0);

            composer.s(true);

            composer.c0(2138061278);
            // A null summary or an empty logs collection skips the history card entirely.
            Collection entries = (Collection) (summary != null ? summary.logs : null);
            if (entries != null && !entries.isEmpty()) {
                F0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);

                SurfaceCard.Card(
                        cardModifier,
                        false,
                        0.0F,
                        null,
                        B0.e_2.d(
                                815405495,
                                new TrackerScreen(colors, summary, resolvedViewModel, 5),
                                composer),
                        composer,
                        0x6006,
                        14);
            }
            composer.s(false);

            composer.s(true);
            composer.s(true);

            String message = (String) feedback.getValue();
            composer.c0(-1505224197);

            // ClearStateAction wraps the same feedback holder and is built only on the pass that
            // finds the empty marker, so it is created once.
            Object obj3 = composer.R();
            if (obj3 == empty) {
                obj3 = new ClearStateAction(4, feedback);
                composer.m0(obj3);
            }
            Z8.a_2 clearFeedback = (Z8.a_2) obj3;
            composer.s(false);

            MessageHostKt.MessageHost(message, clearFeedback, null, null, 0L, composer, 0x30, 0x1C);

            composer.s(true);
        }

        // When composer.x() returns a scope, its d field gets a ScreenContentWrapper carrying the
        // original i (not dirty), action and resolvedViewModel. This way, whatever invokes it
        // later receives the view model resolved in this pass.
        final t0.l0_2 recomposeScope = composer.x();

        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentWrapper(i, 6, action, resolvedViewModel);
        }
    }

    // Falls back to 250 ml when the configured glass size lies outside 50..1000 ml.
    private static final int actualGlassMl(final WaterTrackerUiState uiState) {
        List sizes = GlassPresets.presets;
        int glassMl = uiState.glassMl;
        // Both bounds are inclusive: 50 and 1000 are kept, while 0, 49 or 1001 become 250. This
        // also keeps the glass-count divisions in WaterScreen from ever dividing by zero.
        if (glassMl < 50 || glassMl > 1000) {
            glassMl = 250;
        }

        return glassMl;
    }
}
