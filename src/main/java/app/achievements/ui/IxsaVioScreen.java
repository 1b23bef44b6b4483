/*
 * Renders a body-measurement screen with Compose. MeasurementsContent resolves a view model,
 * collects its uiState, and lays out a header, a form card built by TrackerScreen, an optional
 * body-fat card, a history list and an error banner. Each history entry goes through
 * MeasurementItem, which turns the entry's non-null measurement fields into localized lines for
 * its card. OutlinedInputField draws one full-width labelled text field. Most composables here
 * build a dirty bitmask from the passed flags, then either skip or run their body, and then hand a
 * lambda with the same arguments to the object x() returns. getPoolIcon builds a vector icon once
 * and caches it in a static field.
 */
package app.achievements.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ixsavio.coroutines.IxsaVioUiState;
import app.ixsavio.coroutines.IxsaVioViewModel;
import app.ixsavio.coroutines.ClearErrorCoroutine;
import app.callbacks.LambdaAction;
import app.billing.ClearStateAction;
import app.format.NumberFormatter;
import app.meal.log.TextComposable;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.navigation.SecondaryRouteNavigator;
import app.nutrition.IxsaVio;
import app.recipe.ui.StateCollector;
import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.LocalizedStrings;
import app.steps.ui.MeasurementCardContent;
import app.steps.ui.ScreenContentWrapper;
import app.ui.insights.ScreenLambda;
import app.steps.ui.TrackerScreen;
import app.ui.wellness.ChartArgs;
import app.ui.wellness.WellnessContent;
import app.range.AchievementTab;
import app.recipe.ui.WeightModifier;
import ir.quarorio.app.data.remote.dto.ixsavio.BodyFatResponse;

import java.util.ArrayList;
import java.util.List;

public abstract class IxsaVioScreen {
    // Cached "Filled.Pool" icon, built on first use
    public static S0.e_2 poolIcon;

    /**
     * Unlike the other composables here, this one never checks composer.H(), so its body runs on
     * every call. It places a full-width card whose content lambda is a WellnessContent built from
     * the current colors and bodyFat.
     */
    public static final void BodyFatCard(BodyFatResponse bodyFat, t0.q_2 composer, int unchanged) {
        composer.e0(-133999343);
        AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
        CardKt.Card(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), false, 0.0F, null,
                B0.e_2.d(-62607001, new WellnessContent(colors, bodyFat, 20), composer), composer, 24582, 14);
        t0.l0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // The stored ChartArgs holds the incoming flags and the same bodyFat, so a later rerun
            // gets the arguments of this call.
            endRestartGroup.d = new ChartArgs(unchanged, 5, bodyFat);
        }
    }

    /**
     * Draws the whole screen from the view model's state. viewModel may be swapped for a default
     * instance, and the instance actually used (resolvedViewModel) is what the coroutine, every
     * delete action and the end-of-group lambda receive.
     */
    public static final void MeasurementsContent(SecondaryRouteNavigator nav, IxsaVioViewModel viewModel,
            t0.q_2 composer, int unchanged) {
        composer.e0(807782102);
        // nav's change bits land in 0xe: 4 if composer.j(nav) is true, 2 if not, unless the caller
        // already set them. 0x10 is always added for viewModel. Example: with unchanged = 0 and
        // j(nav) false, dirty = 2 | 0x10 = 0x12.
        int dirty = ((unchanged & 0xe) == 0 ? (composer.j(nav) ? 4 : 2) | unchanged : unchanged) | 0x10;
        IxsaVioViewModel resolvedViewModel;
        // 0x5b keeps bits 0x1, 0x2, 0x8, 0x10 and 0x40, and 18 is 0x12. So the skip path needs
        // nav's bits to be exactly 2 and bit 0x1 of unchanged to be clear. Example: dirty 0x12
        // gives 18 and may skip, while with j(nav) true dirty is 0x14, giving 0x10, so the body
        // runs.
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
            resolvedViewModel = viewModel;
        } else {
            composer.Y();
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when bit 1 of unchanged is set and composer.F() is
            // false. In every other case a fresh instance is fetched below, so a caller's own
            // instance is used only when it sets that bit.
            if ((unchanged & 1) != 0 && !composer.F()) {
                composer.W();
                // Clearing 0x70 drops viewModel's bits, so any flags derived from
                // dirtyAfterDefaults carry only nav's change state.
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default view model obtained from the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.i0_2 owner = j3.b_2.a(composer);
                // Without an owner no factory or store can be reached, so composition stops here
                // with an IllegalStateException instead of continuing with a null view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                S6.f_2 factory = HiltViewModelHelper.createViewModelFactory(owner, composer);
                composer.d0(1729797275);
                // Creation extras come from the owner itself only when it is an
                // androidx.lifecycle.j. Otherwise the fixed fallback i3.a_2.Y is passed.
                B.K_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : i3.a_2.Y;
                androidx.lifecycle.c0_2 created = D6.a_2.b(IxsaVioViewModel.class, owner, factory, extras,
                        composer);
                // These two s(false) calls balance the two d0 calls opened while fetching the
                // default, innermost first.
                composer.s(false);
                composer.s(false);
                resolvedViewModel = (IxsaVioViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.t();
            // All reads of the screen's data below go through this collected state, so the
            // body-fat card, history list and form reflect the latest uiState value.
            t0.P0_2 state = StateCollector.collectAsState(resolvedViewModel.uiState, composer);
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            composer.c0(-764215436);
            Object rememberedError = composer.R();
            t0.Q_2 empty = t0.m_2.a;
            // Only when composer.R() returns the empty marker is a new holder, starting at null,
            // built and handed to m0. On other passes the holder read back from the composer is
            // reused, so the error text survives reruns.
            if (rememberedError == empty) {
                rememberedError = t0.d_2.R(null, t0.Q_2.c0);
                composer.m0(rememberedError);
            }
            t0.W_2 errorText = (t0.W_2) rememberedError;
            composer.s(false);
            kotlin.Unit unit = M8.D_2.a;
            // The coroutine receives the resolved view model and the error holder. Its key is the
            // single Unit value, which is the same on every pass.
            t0.d_2.f(new ClearErrorCoroutine(resolvedViewModel, errorText, null), unit, composer);
            F0.l_2 modifier = F0.l_2.X;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // The outermost container fills the available space and paints colors.background
            // behind the whole screen.
            F0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMax, colors.background, M0.O_2.a);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int boxKeyHash = composer.P;
            t0.h0_2 boxLocals = composer.o();
            F0.o_2 boxMaterialized = F0.a_2.d(backgroundModifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // The same check guards each of the three containers emitted here. If composer.a is
            // not a t0.e_2 and t0.d_2.M() returns, throw null raises a NullPointerException, so no
            // node is emitted.
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            // composer.O selects between creating a node from nodeFactory and calling p0(). The
            // steps after it set the policy, locals, key hash and modifier in the same order for
            // every container.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, boxLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            // The key hash is written only when composer.O is true or the value read back differs
            // from boxKeyHash. This avoids rewriting an unchanged hash.
            if (composer.O || !a9.j.b(composer.R(), boxKeyHash)) {
                A.f_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxMaterialized, composer);
            Z.g_2 topArrangement = Z.o_2.c;
            F0.e_2 startAlignment = F0.b_2.j0;
            // The second container stacks the header above the scrolling area, using top
            // arrangement and start alignment.
            Z.C_2 columnPolicy = Z.A_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(fillMax, composer);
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
            if (composer.O || !a9.j.b(composer.R(), columnKeyHash)) {
                A.f_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            AchievementTab tab = AchievementTab.IxsaVio;
            // Shifting left by 9 moves nav's bits from 0xe to 0x1c00, which matches nav being the
            // header's fourth argument. 0x6000 is added unconditionally. Each text argument
            // supplies Persian, English and French variants.
            ScreenHeader.header(LocalizedStrings.get("\u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06af\u06cc\u0631\u06cc \u0628\u062f\u0646",
                    "Body measurements", "Mensurations"), null,
                    LocalizedStrings.get("\u062f\u0648\u0631 \u06a9\u0645\u0631\u060c \u0628\u0627\u0633\u0646\u060c \u0633\u06cc\u0646\u0647\u2026",
                    "Waist, hips, chest\u2026", "Taille, hanches, poitrine\u2026"), nav, tab, null, composer,
                    dirtyAfterDefaults << 9 & 0x1c00 | 0x6000, 34);
            // The scrolling column fills the space, scrolls vertically with a remembered scroll
            // state, and passes 18 and 0 to a_2.m.
            F0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(
                    WeightModifier.verticalScroll(fillMax, WeightModifier.rememberScrollState(composer)), 18, 0.0F, 2);
            float spacing = 12;
            // The same 12 spacing separates the children and also pads the empty-history text.
            Z.C_2 contentPolicy = Z.A_2.a(Z.o_2.g(spacing), startAlignment, composer, 6);
            int contentKeyHash = composer.P;
            t0.h0_2 contentLocals = composer.o();
            F0.o_2 contentMaterialized = F0.a_2.d(scrollModifier, composer);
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
            if (composer.O || !a9.j.b(composer.R(), contentKeyHash)) {
                A.f_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, contentMaterialized, composer);
            // The form card gets the resolved view model and the collected state, so its inputs
            // act on the same instance the list uses.
            CardKt.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, 0.0F, null,
                    B0.e_2.d(-1743019122, new TrackerScreen(colors, resolvedViewModel, state, 14), composer), composer,
                    24582, 14);
            BodyFatResponse bodyFat = ((IxsaVioUiState) state.getValue()).bodyFat;
            composer.c0(-1268153730);
            // The c0/s(false) pair wraps this check on both outcomes, so the group structure stays
            // the same whether or not a body-fat card is drawn.
            if (bodyFat != null) {
                BodyFatCard(bodyFat, composer, 8);
            }
            composer.s(false);
            String historyTitle = LocalizedStrings.get("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647", "History", "Historique");
            n1.H_2 headingStyle = TextStyles.heading;
            q0.d3_2.b(historyTitle, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 0, 1572864, 65530);
            // Exactly one branch runs: a single placeholder text when measurements is empty,
            // otherwise one MeasurementItem per entry in list order.
            if (((IxsaVioUiState) state.getValue()).measurements.isEmpty()) {
                composer.c0(-657880412);
                String emptyText = LocalizedStrings.get("\u0647\u0646\u0648\u0632 \u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06af\u06cc\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                        "No measurements yet", "Aucune mesure enregistr\u00e9e");
                n1.H_2 bodyStyle = TextStyles.body;
                q0.d3_2.b(emptyText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1),
                        colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 48, 1572864, 65528);
                composer.s(false);
            } else {
                composer.c0(-657539598);
                for (IxsaVio measurement : (List<IxsaVio>) ((IxsaVioUiState) state.getValue()).measurements) {
                    // Each delete action captures both the resolved view model and its own
                    // measurement, so a tap acts only on the entry it belongs to.
                    MeasurementItem(measurement, new LambdaAction(resolvedViewModel, 4, measurement), composer, 0);
                }
                composer.s(false);
            }
            // A 16-unit spacer sits below the last history item inside the scrolling column.
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
            // These two s(true) calls pair with the two inner container openings. As a result, the
            // banner below is emitted inside the outer background container only, and the final
            // s(true) closes that one.
            composer.s(true);
            composer.s(true);
            // The value is null until an error is set, and it is passed to the banner unchanged in
            // that case.
            String error = (String) errorText.getValue();
            composer.c0(397325657);
            Object rememberedDismiss = composer.R();
            // The dismiss action is built once around the same errorText holder and read back on
            // later passes, so the banner receives a stable object.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ClearStateAction(18, errorText);
                composer.m0(rememberedDismiss);
            }
            Z8.a_2 onDismiss = (Z8.a_2) rememberedDismiss;
            composer.s(false);
            MessageBanner.render(error, onDismiss, null, null, 0L, composer, 48, 28);
            composer.s(true);
        }
        t0.l0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // The rerun lambda receives resolvedViewModel instead of the viewModel parameter, so a
            // default fetched here is what a later rerun starts from.
            endRestartGroup.d = new ScreenContentWrapper(unchanged, 18, nav, resolvedViewModel);
        }
    }

    /**
     * Shows one history entry as a full-width card. Its text lines list only the measurement
     * fields that are present, and onDelete is handed to the card content.
     */
    public static final void MeasurementItem(IxsaVio measurement, LambdaAction onDelete, t0.q_2 composer,
            int unchanged) {
        composer.e0(-1928673830);
        int dirty;
        // Measurement bits are 4 when composer.h(measurement) is true and 2 otherwise, unless the
        // caller already set them in 0xe.
        if ((unchanged & 0xe) == 0) {
            dirty = (composer.h(measurement) ? 4 : 2) | unchanged;
        } else {
            dirty = unchanged;
        }
        // onDelete contributes 32 or 16 in 0x70. The body is skipped only when the masked value is
        // 18 (measurement 2, onDelete 16, no other tested bits) and composer.H() is true.
        if ((((unchanged & 0x70) == 0 ? dirty | (composer.j(onDelete) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            // Lines are gathered in a fixed order: waist, hips, neck, chest, arm, thigh. A null
            // field adds nothing, so an entry with every field null yields an empty list.
            O8.b_2 lines = N8.m_2.d();
            Number waist = measurement.waistCm;
            if (waist != null) {
                double doubleValue = waist.doubleValue();
                // Each language variant formats the number separately with formatDecimal(value, 1,
                // 2). The three strings therefore carry the same formatted figure after their own
                // label.
                lines.add(LocalizedStrings.get("\u06a9\u0645\u0631 ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2)),
                        "Waist ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2)),
                        "Taille ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2))));
            }
            Number hip = measurement.hipCm;
            if (hip != null) {
                double doubleValue = hip.doubleValue();
                lines.add(LocalizedStrings.get("\u0628\u0627\u0633\u0646 ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2)),
                        "Hips ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2)),
                        "Hanches ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2))));
            }
            Number neck = measurement.neckCm;
            if (neck != null) {
                double doubleValue = neck.doubleValue();
                lines.add(LocalizedStrings.get("\u06af\u0631\u062f\u0646 ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2)),
                        "Neck ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2)),
                        "Cou ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2))));
            }
            Number chest = measurement.chestCm;
            if (chest != null) {
                double doubleValue = chest.doubleValue();
                lines.add(LocalizedStrings.get("\u0633\u06cc\u0646\u0647 ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2)),
                        "Chest ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2)),
                        "Poitrine ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2))));
            }
            Number arm = measurement.armCm;
            if (arm != null) {
                double doubleValue = arm.doubleValue();
                lines.add(LocalizedStrings.get("\u0628\u0627\u0632\u0648 ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2)),
                        "Arm ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2)),
                        "Bras ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2))));
            }
            Number thigh = measurement.thighCm;
            if (thigh != null) {
                double doubleValue = thigh.doubleValue();
                lines.add(LocalizedStrings.get("\u0631\u0627\u0646 ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2)),
                        "Thigh ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2)),
                        "Cuisse ".concat(NumberFormatter.formatDecimal(doubleValue, 1, 2))));
            }
            // The finished list from N8.m_2.c, not the builder, is what the card content receives.
            O8.b_2 builtLines = N8.m_2.c(lines);
            // The card content gets the delete action, lines, colors and the raw measurement,
            // passing 6 as MeasurementCardContent's selector.
            CardKt.Card(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), false, 0.0F, null,
                    B0.e_2.d(926739012, new MeasurementCardContent(onDelete, builtLines, colors, measurement, 6),
                            composer), composer, 24582, 14);
        }
        t0.l0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // The rerun lambda takes the same measurement, onDelete and flags, with 19 as its
            // selector.
            endRestartGroup.d = new ScreenContentWrapper(measurement, onDelete, unchanged, 19);
        }
    }

    /**
     * Draws one full-width text field labelled by label and showing value. Edits are reported
     * through onValueChange, and the field itself keeps no text of its own.
     */
    public static final void OutlinedInputField(String label, String value, Z8.d_2 onValueChange, t0.q_2 composer,
            int unchanged) {
        composer.e0(-1408343837);
        int dirty;
        // The three arguments get change bits in 0xe, 0x70 and 0x380 respectively, each set to the
        // higher value when the composer reports a change.
        if ((unchanged & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | unchanged;
        } else {
            dirty = unchanged;
        }
        if ((unchanged & 0x70) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if ((unchanged & 0x380) == 0) {
            dirty |= composer.j(onValueChange) ? 256 : 128;
        }
        // 0x2db is 0x200 | 0xdb and 146 is 2 + 16 + 128, so skipping needs the lower bit set for
        // all three arguments, no other tested bits, and composer.H() true.
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.W();
        } else {
            h0.Z_2 keyboardOptions = new h0.Z_2(9, 0, 123);
            F0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), 0.0F, 4, 1);
            B0.d_2 labelContent = B0.e_2.d(2124373385, new TextComposable(6, label), composer);
            // Shifting right by 3 moves value's bits from 0x70 to 0xe and onValueChange's from
            // 0x380 to 0x70. These match their first and second positions in q0.k1_2.a. Example:
            // value bits 32 become 4.
            int shifted = dirty >> 3;
            // Only value, onValueChange, the modifier, the label lambda and keyboardOptions are
            // supplied. Every other argument is left to the defaults chosen by the mask 8224696.
            q0.k1_2.a(value, onValueChange, fieldModifier, false, false, null, labelContent, null, null, null, null, null,
                    null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    shifted & 0xe | 0x180180 | shifted & 0x70, 12779520, 0, 8224696);
        }
        t0.l0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(label, value, onValueChange, unchanged, 10);
        }
    }

    /** The form's entry field under the name the form's card (TrackerScreen kind 14) calls. */
    public static final void field(String label, String value, Z8.d_2 onValueChange, t0.q_2 composer, int changed) {
        // Both methods take the same first three arguments, so the flags can be passed on as they
        // are.
        OutlinedInputField(label, value, onValueChange, composer, changed);
    }

    /**
     * The first call builds the icon and stores it in poolIcon, and every later call returns that
     * same object. Edits to the path data therefore show only when poolIcon is null.
     */
    public static final S0.e_2 getPoolIcon() {
        S0.e_2 cached = poolIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is named "Filled.Pool" and declares 24 by 24 for both its size and viewport.
        S0.d_2 builder = new S0.d_2("Filled.Pool", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = S0.H_2.a;
        long black = M0.v_2.b;
        M0.X_2 fill = new M0.X_2(black);
        // The first path is made of three command runs, each ended by a(). The first run starts at
        // (22, 21), the second at (22, 16.5), and the third at (8.67, 12).
        S0.f_2 path = e.c_2.b(22.0F, 21.0F);
        path.c(-1.11F, 0.0F, -1.73F, -0.37F, -2.18F, -0.64F);
        path.c(-0.37F, -0.22F, -0.6F, -0.36F, -1.15F, -0.36F);
        path.c(-0.56F, 0.0F, -0.78F, 0.13F, -1.15F, 0.36F);
        path.c(-0.46F, 0.27F, -1.07F, 0.64F, -2.18F, 0.64F);
        path.j(-1.73F, -0.37F, -2.18F, -0.64F);
        path.c(-0.37F, -0.22F, -0.6F, -0.36F, -1.15F, -0.36F);
        path.c(-0.56F, 0.0F, -0.78F, 0.13F, -1.15F, 0.36F);
        path.c(-0.46F, 0.27F, -1.08F, 0.64F, -2.19F, 0.64F);
        path.c(-1.11F, 0.0F, -1.73F, -0.37F, -2.18F, -0.64F);
        path.c(-0.37F, -0.23F, -0.6F, -0.36F, -1.15F, -0.36F);
        path.j(-0.78F, 0.13F, -1.15F, 0.36F);
        path.c(-0.46F, 0.27F, -1.08F, 0.64F, -2.19F, 0.64F);
        path.l(-2.0F);
        path.c(0.56F, 0.0F, 0.78F, -0.13F, 1.15F, -0.36F);
        path.c(0.46F, -0.27F, 1.08F, -0.64F, 2.19F, -0.64F);
        path.j(1.73F, 0.37F, 2.18F, 0.64F);
        path.c(0.37F, 0.23F, 0.59F, 0.36F, 1.15F, 0.36F);
        path.c(0.56F, 0.0F, 0.78F, -0.13F, 1.15F, -0.36F);
        path.c(0.46F, -0.27F, 1.08F, -0.64F, 2.19F, -0.64F);
        path.c(1.11F, 0.0F, 1.73F, 0.37F, 2.18F, 0.64F);
        path.c(0.37F, 0.22F, 0.6F, 0.36F, 1.15F, 0.36F);
        path.j(0.78F, -0.13F, 1.15F, -0.36F);
        path.c(0.45F, -0.27F, 1.07F, -0.64F, 2.18F, -0.64F);
        path.j(1.73F, 0.37F, 2.18F, 0.64F);
        path.c(0.37F, 0.23F, 0.59F, 0.36F, 1.15F, 0.36F);
        path.l(2.0F);
        path.a();
        // This run starts 4.5 units above the first and repeats nearly the same relative steps,
        // with small differences in the last decimal.
        path.h(22.0F, 16.5F);
        path.c(-1.11F, 0.0F, -1.73F, -0.37F, -2.18F, -0.64F);
        path.c(-0.37F, -0.22F, -0.6F, -0.36F, -1.15F, -0.36F);
        path.c(-0.56F, 0.0F, -0.78F, 0.13F, -1.15F, 0.36F);
        path.c(-0.45F, 0.27F, -1.07F, 0.64F, -2.18F, 0.64F);
        path.j(-1.73F, -0.37F, -2.18F, -0.64F);
        path.c(-0.37F, -0.22F, -0.6F, -0.36F, -1.15F, -0.36F);
        path.c(-0.56F, 0.0F, -0.78F, 0.13F, -1.15F, 0.36F);
        path.c(-0.45F, 0.27F, -1.07F, 0.64F, -2.18F, 0.64F);
        path.j(-1.73F, -0.37F, -2.18F, -0.64F);
        path.c(-0.37F, -0.22F, -0.6F, -0.36F, -1.15F, -0.36F);
        path.j(-0.78F, 0.13F, -1.15F, 0.36F);
        path.c(-0.47F, 0.27F, -1.09F, 0.64F, -2.2F, 0.64F);
        path.l(-2.0F);
        path.c(0.56F, 0.0F, 0.78F, -0.13F, 1.15F, -0.36F);
        path.c(0.45F, -0.27F, 1.07F, -0.64F, 2.18F, -0.64F);
        path.j(1.73F, 0.37F, 2.18F, 0.64F);
        path.c(0.37F, 0.22F, 0.6F, 0.36F, 1.15F, 0.36F);
        path.c(0.56F, 0.0F, 0.78F, -0.13F, 1.15F, -0.36F);
        path.c(0.45F, -0.27F, 1.07F, -0.64F, 2.18F, -0.64F);
        path.j(1.73F, 0.37F, 2.18F, 0.64F);
        path.c(0.37F, 0.22F, 0.6F, 0.36F, 1.15F, 0.36F);
        path.j(0.78F, -0.13F, 1.15F, -0.36F);
        path.c(0.45F, -0.27F, 1.07F, -0.64F, 2.18F, -0.64F);
        path.j(1.73F, 0.37F, 2.18F, 0.64F);
        path.c(0.37F, 0.22F, 0.6F, 0.36F, 1.15F, 0.36F);
        path.l(2.0F);
        path.a();
        path.h(8.67F, 12.0F);
        path.c(0.56F, 0.0F, 0.78F, -0.13F, 1.15F, -0.36F);
        path.c(0.46F, -0.27F, 1.08F, -0.64F, 2.19F, -0.64F);
        path.c(1.11F, 0.0F, 1.73F, 0.37F, 2.18F, 0.64F);
        path.c(0.37F, 0.22F, 0.6F, 0.36F, 1.15F, 0.36F);
        path.j(0.78F, -0.13F, 1.15F, -0.36F);
        path.c(0.12F, -0.07F, 0.26F, -0.15F, 0.41F, -0.23F);
        path.f(10.48F, 5.0F);
        path.b(8.93F, 3.45F, 7.5F, 2.99F, 5.0F, 3.0F);
        path.l(2.5F);
        path.c(1.82F, -0.01F, 2.89F, 0.39F, 4.0F, 1.5F);
        path.g(1.0F, 1.0F);
        path.g(-3.25F, 3.25F);
        path.c(0.31F, 0.12F, 0.56F, 0.27F, 0.77F, 0.39F);
        path.c(0.37F, 0.23F, 0.59F, 0.36F, 1.15F, 0.36F);
        path.a();
        // The three runs are added as one path with the black fill, before the separate head path
        // is added.
        S0.d_2.a(builder, path.X, 0, fill);
        // Swimmer's head: a circle drawn as two arcs
        M0.X_2 headFill = new M0.X_2(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new S0.n_2(16.5F, 5.5F));
        nodes.add(new S0.v_2(-2.5F, 0.0F));
        nodes.add(new S0.r_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        nodes.add(new S0.r_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
        S0.d_2.a(builder, nodes, 0, headFill);
        // The cached field is assigned in the same expression that returns the built icon.
        return poolIcon = builder.b();
    }
}
