/*
 * Builds the Jetpack Compose reports screen, which lets the user switch between a daily nutrition
 * report and a weekly one. showReportsScreen is the entry point. It resolves a ReportsViewModel,
 * observes its uiState and renders a header plus a Daily/Weekly segment picker. The selected
 * period's ordinal then decides between showMacroChart, fed from dailyReport, and showGoalStats,
 * fed from weeklyReport. For users without premium, the weekly content is blurred and
 * showPremiumUpsell is overlaid on it. Each composable reads its palette from
 * AppColors2.LocalAppColors, builds layout nodes with the same setup sequence, and gives its
 * restart scope an object holding its own arguments so it can be run again with them.
 */
package app.recipe.ui;

import T4.r5_2;

import U4.G_2;
import U4.b4_2;
import U4.y4;
import U4.z4_2;

import app.achievements.ui.CardKt;
import app.achievements.ui.EmojiImage;
import app.achievements.ui.SegmentPicker;
import app.achievements.ui.TopicHelp;
import app.achievements.ui.VectorIcon;
import app.compose.GroupOutlines;
import app.diary.PairedRestartLambda;
import app.events.IndexedAction;
import app.feature.AppIcons;
import app.feature.ButtonActionLambda;
import app.feature.EmojiIcons;
import app.feature.SegmentItem;
import app.foodlog.ui.CardRestartLambda;
import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;
import app.range.AchievementTab;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.nutrition.DailyReport;
import app.nutrition.DayReport;
import app.nutrition.MacroReport;
import app.nutrition.MacroTargets;
import app.nutrition.WeeklyAverages;
import app.nutrition.WeeklyReport;
import app.nutrition.ui.CalorieTrendCard;
import app.nutrition.ui.DailyCardContent;
import app.nutrition.ui.MacroBreakdownCard;
import app.nutrition.ui.MetricRowContent;
import app.nutrition.ui.NutrientRowContent;
import app.nutrition.ui.Frequency;
import app.nutrition.ui.ReportsUiState;
import app.nutrition.ui.ReportsViewModel;
import app.nutrition.ui.StatsCardContent;
import app.profile.ArgRestartLambda;
import app.ui.sections.FunctionReference;
import app.ui.wellness.ChartContentLambda;
import app.util.ComposeOutlines;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Only static members: composable functions that take a composer and a changed bitmask as their
 * last two parameters, plus a standalone null check.
 */
public abstract class ReportsComposablesKt {
    /**
     * Renders a vertical chip with the value as coloured, weighted number text and the label in
     * muted small text below it, on the background colour. Each parameter owns a 3-bit slot in
     * changed and dirty: label bits 1-3, value 4-6, color 7-9, modifier 10-12.
     */
    public static final void showMetricRow(String label, int value, long color, F0.o_2 modifier, t0.q_2 composer,
            int changed) {
        composer.e0(1047386406);
        int dirty;
        // A slot is re-evaluated only when the caller left it zero. For example, with changed = 0,
        // a label that passes composer.h gives 4 and one that fails gives 2, so dirty becomes 4 or
        // 2 in the label slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        // The modifier slot is filled the same way, with 2048 or 1024 in bits 10-12, before the
        // skip test reads the full mask.
        int fullDirty = (changed & 0x1c00) == 0 ? dirty | (composer.h(modifier) ? 2048 : 1024) : dirty;
        // 0x16db keeps the low two bits of each of the four parameter slots, plus bits 0 and 12.
        // 1170 = 2 + 16 + 128 + 1024, so the test matches only when every slot holds the "2"
        // pattern and bits 0 and 12 are clear. Only then, and only if composer.H() also holds, is
        // the body bypassed. Any other value rebuilds the chip.
        if ((fullDirty & 0x16db) == 1170 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            // The chip modifier is built around the caller's modifier, so anything the caller set
            // (size, weight) stays outermost. The colour fill and the 8/12 padding are added
            // inside it.
            F0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(r5_2.a(modifier,
                    g0.e_2.b(14)), colors.background, M0.O_2.a), 8, 12);
            F0.e_2 columnAlignment = F0.b_2.k0;
            // Children are stacked vertically, 2 apart, using columnAlignment. The trailing 54 is
            // a fixed flag value passed with the policy.
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.g(2), columnAlignment, composer, 54);
            // Node setup, repeated for every layout node in this file. Capture the key hash and
            // local map, then materialize the modifier. Insert a new node or reuse the current
            // one, depending on composer.O. Then apply the measure policy, the local map, the key
            // hash (only when the node is new or the stored hash differs) and the modifier. The
            // matching composer.s(true) later closes the node, so every opened node needs exactly
            // one close.
            int keyHash = composer.P;
            t0.h0_2 localMap = composer.o();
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
            t0.d_2.Z(e1.j.f, columnPolicy, composer);
            t0.d_2.Z(e1.j.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            // The number is formatted through PersianNumberFormatter before display, so the digits
            // shown depend on that formatter and are not Integer.toString output.
            String valueText = PersianNumberFormatter.formatInteger(value, true);
            s1.y_2 valueWeight = s1.y_2.g0;
            // fullDirty & 0x380 keeps the color slot in bits 7-9, the same slot the text call uses
            // for its colour argument. A colour the caller marked unchanged therefore stays
            // unchanged downstream. 0x30c00 adds fixed flags for the constant size and weight
            // arguments.
            q0.d3_2.b(valueText, null, color, T4.l0_2.c(19), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    fullDirty & 0x380 | 0x30c00, 0, 131026);
            n1.H_2 labelStyle = TextStyles.bodySmall;
            // fullDirty & 0xe forwards only the label's slot, because label is this text call's
            // first argument.
            q0.d3_2.b(label, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, fullDirty & 0xe,
                    1572864, 65530);
            composer.s(true);
        }
        // The scope returned by composer.x() is non-null only when this call can be rerun on its
        // own. It then receives a MetricRowContent holding the original arguments and the caller's
        // changed, not the computed dirty value.
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new MetricRowContent(label, value, color, modifier, changed);
        }
    }

    /**
     * Renders the daily report as a full-width summary card, a full-width macro breakdown card,
     * and a row of two equal cards. There is no dirty computation or skip branch, so the body runs
     * on every call. daily must be non-null, because daily.macros is read right away.
     */
    public static final void showMacroChart(DailyReport daily, t0.q_2 composer, int changed) {
        composer.e0(1734445799);
        AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
        MacroReport macros = daily.macros;
        double protein = macros.proteinG;
        // Protein and carbohydrate calories use 4 per gram and fat uses the literal 9. For
        // example, 100 g protein, 200 g carbs and 50 g fat give 400, 800 and 450 kcal to
        // MacroBreakdownCard, followed by the raw gram values.
        double caloriesPerGram = 4;
        double carbs = macros.carbsG;
        double fat = macros.fatG;
        F0.l_2 base = F0.l_2.X;
        // DailyCardContent is shared by three cards. Its last argument (0 here, 1 and 2 in the row
        // below) selects which card it is, and each call site has its own integer key for
        // B0.e_2.d.
        CardKt.showCard(androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, 0.0F, null,
                B0.e_2.d(884136657, new DailyCardContent(colors, daily, 0), composer), composer, 24582, 14);
        CardKt.showCard(androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, 0.0F, null,
                B0.e_2.d(1469357178, new MacroBreakdownCard(colors, daily, protein * caloriesPerGram, carbs * caloriesPerGram, fat * 9, protein, carbs, fat), composer), composer, 24582, 14);
        // A horizontal row with 12 between its children holds the two smaller cards. Z.w0_2.a() is
        // the modifier both cards receive, giving them the same treatment inside the row.
        Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.g(12), F0.b_2.g0, composer, 6);
        int keyHash = composer.P;
        t0.h0_2 localMap = composer.o();
        F0.o_2 materialized = F0.a_2.d(base, composer);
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
        t0.d_2.Z(e1.j.f, rowPolicy, composer);
        t0.d_2.Z(e1.j.e, localMap, composer);
        e1.h_2 setKeyHash = e1.j.g;
        if (composer.O || !a9.j.b(composer.R(), keyHash)) {
            ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        t0.d_2.Z(e1.j.d, materialized, composer);
        AppColors cardColors;
        // cardColors is only an alias of colors, so both row cards use the same palette.
        CardKt.showCard(Z.w0_2.a(), false, 0.0F, null, B0.e_2.d(-631579283, new DailyCardContent(cardColors = colors, daily, 1), composer), composer, 24576, 14);
        CardKt.showCard(Z.w0_2.a(), false, 0.0F, null, B0.e_2.d(-1074389162, new DailyCardContent(cardColors, daily, 2), composer), composer, 24576, 14);
        composer.s(true);
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // The rerun object carries changed, the fixed selector 13 and daily.
            scope.d = new ArgRestartLambda(changed, 13, daily);
        }
    }

    /**
     * Renders one nutrient line: a 10-size round colour dot, the name taking the row's free width,
     * the gram amount, and the percentage in muted small text. Slots: name bits 1-3, grams 4-6,
     * percent 7-9, color 10-12.
     */
    public static final void showNutrientRow(String name, int grams, int percent, long color, t0.q_2 composer, int changed) {
        composer.e0(759862883);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(grams) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(percent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(color) ? 2048 : 1024;
        }
        // Same skip rule as showMetricRow. The row is bypassed only when all four slots carry the
        // "2" pattern and composer.H() holds. Unlike showMetricRow, the test reads dirty directly
        // because the colour slot was already merged into it.
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            F0.f_2 rowAlignment = F0.b_2.h0;
            Z.j spacedBy = Z.o_2.g(9);
            F0.l_2 base = F0.l_2.X;
            Z.v0_2 rowPolicy = Z.u0_2.b(spacedBy, rowAlignment, composer, 54);
            int keyHash = composer.P;
            t0.h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(base, composer);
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
            t0.d_2.Z(e1.j.f, rowPolicy, composer);
            t0.d_2.Z(e1.j.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            // Round colour dot in front of the nutrient name
            Z.t_2.a(androidx.compose.foundation.a_2.b(r5_2.a(androidx.compose.foundation.layout.c_2.k(base, 10),
                    g0.e_2.b(99)), color, M0.O_2.a), composer, 0);
            long nameColor = colors.textPrimary;
            s1.y_2 nameWeight = s1.y_2.e0;
            // The name and the grams share the same 13 text size but differ in weight (e0 versus
            // f0).
            long nameSize = T4.l0_2.c(13);
            q0.d3_2.b(name, Z.w0_2.a(), nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131024);
            // localizedQuantity receives the raw grams, a spaced unit suffix and two prebuilt
            // strings, each the formatted integer with a different suffix appended. Which form is
            // shown is decided inside that helper.
            String gramsText = ComposeOutlines.localizedQuantity(grams, " g", PersianNumberFormatter.formatInteger(grams, true).concat("\u06af"), PersianNumberFormatter.formatInteger(grams, true).concat("g"), true);
            s1.y_2 gramsWeight = s1.y_2.f0;
            long gramsSize = T4.l0_2.c(13);
            q0.d3_2.b(gramsText, null, colors.textPrimary, gramsSize, null, gramsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // The percentage goes through the same helper as the grams, with a percent-sign suffix
            // in place of the gram unit.
            String percentText = ComposeOutlines.localizedQuantity(percent, " %", PersianNumberFormatter.formatInteger(percent, true).concat("\u066a"), PersianNumberFormatter.formatInteger(percent, true).concat("%"), true);
            n1.H_2 percentStyle = TextStyles.bodySmall;
            q0.d3_2.b(percentText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0,
                    1572864, 65530);
            composer.s(true);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // NutrientRowContent takes the arguments in a different order from this method (grams,
            // percent, changed, color, name). Keep that order if either signature changes.
            scope.d = new NutrientRowContent(grams, percent, changed, color, name);
        }
    }

    /**
     * Screen entry point. It resolves the view model, reacts to lifecycle resume and period
     * changes, and chooses the daily or weekly body from uiState.period. onUpgrade is passed on
     * only to the upsell overlay.
     */
    public static final void showReportsScreen(ReportsViewModel viewModel, Z8.a_2 onUpgrade, t0.q_2 composer, int changed) {
        composer.e0(544111396);
        // OR-ing in 2 fixes the view-model slot to the "2" pattern, so the view model is never
        // compared. Only onUpgrade is evaluated, giving 32 or 16 in bits 4-6.
        int dirty = changed | 2;
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onUpgrade) ? 32 : 16;
        }
        ReportsViewModel resolvedViewModel;
        // 0x5b covers bits 0, 1, 3, 4 and 6, and 18 = 2 + 16. The whole screen is skipped only if
        // onUpgrade's slot also shows the "2" pattern, bits 0 and 6 are clear, and composer.H()
        // holds.
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
            resolvedViewModel = viewModel;
        } else {
            composer.Y();
            int effectiveDirty;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.F() is
            // false. In every other case the parameter is ignored and a ReportsViewModel is looked
            // up from the current owner instead.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                resolvedViewModel = viewModel;
                effectiveDirty = dirty & ~0xe;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.i0_2 owner = j3.b_2.a(composer);
                // A screen composed without a ViewModelStoreOwner fails at once with
                // IllegalStateException, before any UI is emitted.
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                S6.f_2 factory = b4_2.a(owner, composer);
                composer.d0(1729797275);
                // Owners of type androidx.lifecycle.j supply their own extras through f(). Any
                // other owner gets i3.a_2.Y.
                B.K_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : i3.a_2.Y;
                // Resolution goes through the owner, so repeated compositions under the same owner
                // get the same instance back from D6.a_2.b, not a new one each time.
                androidx.lifecycle.c0_2 created = D6.a_2.b(ReportsViewModel.class, owner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                resolvedViewModel = (ReportsViewModel) created;
                // Both branches clear the view-model slot from the mask, so later shifts of
                // effectiveDirty carry only onUpgrade's bits.
                effectiveDirty = dirty & ~0xe;
            }
            composer.t();
            // uiState is read through getValue() at every use below, so each branch sees the
            // current ReportsUiState.
            t0.P0_2 uiState = y4.a(resolvedViewModel.uiState, composer);
            // An IndexedAction bound to the view model is registered against the ON_RESUME
            // lifecycle event, so the view model is reached each time the screen comes back to the
            // foreground.
            z4_2.a(androidx.lifecycle.n_2.ON_RESUME, null, new IndexedAction(14, resolvedViewModel), composer, 6);
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            F0.l_2 base = F0.l_2.X;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The root box fills the available space with the palette background, and all content
            // sits inside it.
            F0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillElement, colors.background, M0.O_2.a);
            F0.g_2 boxAlignment = F0.b_2.X;
            c1.J_2 boxPolicy = Z.t_2.e(boxAlignment, false);
            int keyHash = composer.P;
            t0.h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(rootModifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            boolean hasApplier = composer.a instanceof t0.e_2;
            if (!hasApplier) {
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
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, materialized, composer);
            // The content column fills the box, applies G_2 insets, and is padded (18 on one axis,
            // then 8 and 24 on single edges) before its children are laid out 12 apart.
            F0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(G_2.d(fillElement,
                    G_2.c(composer)), 18, 0.0F, 2), 0.0F, 8, 0.0F, 24, 5);
            float spacing = 12;
            Z.j spacedBy = Z.o_2.g(spacing);
            F0.e_2 columnAlignment = F0.b_2.j0;
            Z.C_2 columnPolicy = Z.A_2.a(spacedBy, columnAlignment, composer, 6);
            int columnKeyHash = composer.P;
            t0.h0_2 columnLocalMap = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            if (!hasApplier) {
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
                ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            F0.f_2 rowAlignment = F0.b_2.h0;
            // The header row holds the title, which takes the free width through Z.w0_2.a(), and
            // the topic-help button at its end.
            Z.v0_2 headerPolicy = Z.u0_2.b(Z.o_2.a, rowAlignment, composer, 48);
            int headerKeyHash = composer.P;
            t0.h0_2 headerLocalMap = composer.o();
            F0.o_2 headerMaterialized = F0.a_2.d(base, composer);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, headerPolicy, composer);
            t0.d_2.Z(setLocalMap, headerLocalMap, composer);
            if (composer.O || !a9.j.b(composer.R(), headerKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, headerMaterialized, composer);
            // The title and every later user-facing string pass through LocalizedStrings.localize
            // with three variants. The English and French forms are given inline next to the first
            // one.
            String title = LocalizedStrings.localize("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627", "Reports", "Rapports");
            n1.H_2 titleStyle = TextStyles.titleSmall;
            q0.d3_2.b(title, Z.w0_2.a(), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    1572864, 65528);
            TopicHelp.TopicGuideButton(AchievementTab.Reports, null, false, composer, 6);
            composer.s(true);
            // Item order fixes the picker's visual order: Daily first, Weekly second.
            SegmentItem[] items = new SegmentItem[2];
            Frequency daily = Frequency.Daily;
            String dailyLabel = LocalizedStrings.localize("\u0631\u0648\u0632\u0627\u0646\u0647", "Daily", "Quotidien");
            items[0] = new SegmentItem(dailyLabel, daily);
            Frequency weekly = Frequency.Weekly;
            String weeklyLabel = LocalizedStrings.localize("\u0647\u0641\u062a\u06af\u06cc", "Weekly", "Hebdomadaire");
            items[1] = new SegmentItem(weeklyLabel, weekly);
            // The picker's selection comes from uiState.period. A tap calls
            // ReportsViewModel.selectPeriod through a FunctionReference, and the result flows back
            // to this screen through uiState.
            SegmentPicker.renderSegments(N8.m_2.h(items), ((ReportsUiState) uiState.getValue()).period,
                    new FunctionReference(1, resolvedViewModel, ReportsViewModel.class, "selectPeriod",
                    "selectPeriod(Lir/quarorio/app/presentation/screen/reports/ReportPeriod;)V", 0, 22), null, composer, 0);
            // Dispatch uses the period's ordinal: 0 renders the daily branch, 1 the weekly branch,
            // and any other value throws after closing the group it opened.
            int ordinal = ((ReportsUiState) uiState.getValue()).period.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.c0(-1607883988);
                    composer.s(false);
                    throw new M8.g_2();
                }
                composer.c0(1695350525);
                // The weekly goal comes from the daily report's macro targets. If dailyReport,
                // macros or targets is null, goalCalories stays null and showGoalStats falls back
                // to the weekly average.
                DailyReport dailyReport = ((ReportsUiState) uiState.getValue()).dailyReport;
                MacroReport macros;
                MacroTargets targets;
                Float goalCalories;
                if (dailyReport != null && (macros = dailyReport.macros) != null && (targets = macros.targets) != null) {
                    goalCalories = (float) targets.calories;
                } else {
                    goalCalories = null;
                }
                // A full-width box lets the upsell card be drawn over the weekly column without
                // moving it.
                F0.o_2 weeklyBoxModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                c1.J_2 weeklyBoxPolicy = Z.t_2.e(boxAlignment, false);
                int weeklyBoxKeyHash = composer.P;
                t0.h0_2 weeklyBoxLocalMap = composer.o();
                F0.o_2 weeklyBoxMaterialized = F0.a_2.d(weeklyBoxModifier, composer);
                if (!hasApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(setMeasurePolicy, weeklyBoxPolicy, composer);
                t0.d_2.Z(setLocalMap, weeklyBoxLocalMap, composer);
                if (composer.O || !a9.j.b(composer.R(), weeklyBoxKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(weeklyBoxKeyHash, composer, weeklyBoxKeyHash, setKeyHash);
                }
                t0.d_2.Z(setModifier, weeklyBoxMaterialized, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                F0.o_2 contentModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                F0.o_2 blurModifier;
                // Without premium the weekly content is blurred and covered by the upsell card
                if (!((ReportsUiState) uiState.getValue()).isPremium) {
                    // Radius 7 is used on both axes, and the blur is applied only for non-premium
                    // users. Premium users get the plain base modifier, so their content stays
                    // unchanged.
                    float blurRadius = 7;
                    float zero = 0;
                    if (Float.compare(blurRadius, zero) > 0) {
                        Float.compare(blurRadius, zero);
                    }
                    blurModifier = androidx.compose.ui.graphics.a_2.a(base, new J0.a_2(blurRadius, blurRadius, 0, true));
                } else {
                    blurModifier = base;
                }
                // The blur is appended after the full-width modifier, so it covers the whole
                // weekly column, cards included.
                F0.o_2 weeklyColumnModifier = contentModifier.j(blurModifier);
                Z.C_2 weeklyColumnPolicy = Z.A_2.a(Z.o_2.g(spacing), columnAlignment, composer, 6);
                int weeklyColumnKeyHash = composer.P;
                t0.h0_2 weeklyColumnLocalMap = composer.o();
                F0.o_2 weeklyColumnMaterialized = F0.a_2.d(weeklyColumnModifier, composer);
                if (!hasApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(setMeasurePolicy, weeklyColumnPolicy, composer);
                t0.d_2.Z(setLocalMap, weeklyColumnLocalMap, composer);
                if (composer.O || !a9.j.b(composer.R(), weeklyColumnKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(weeklyColumnKeyHash, composer, weeklyColumnKeyHash, setKeyHash);
                }
                t0.d_2.Z(setModifier, weeklyColumnMaterialized, composer);
                WeeklyReport weeklyReport = ((ReportsUiState) uiState.getValue()).weeklyReport;
                composer.c0(-1628059329);
                // A null weeklyReport leaves the column empty, even for premium users. The group
                // is still opened and closed so the group structure stays the same on every run.
                if (weeklyReport != null) {
                    showGoalStats(weeklyReport, goalCalories, composer, 8);
                }
                composer.s(false);
                composer.s(true);
                composer.c0(1077064992);
                // The upsell is added after the weekly column inside the same box, so it is drawn
                // on top of the blurred content, placed by boxScope.b().
                if (!((ReportsUiState) uiState.getValue()).isPremium) {
                    // effectiveDirty >> 3 & 0xe moves onUpgrade's slot from bits 4-6 down to bits
                    // 1-3, its position in showPremiumUpsell. For example, an unchanged flag of 16
                    // becomes 2.
                    showPremiumUpsell(onUpgrade, boxScope.b(), composer, effectiveDirty >> 3 & 0xe);
                }
                GroupOutlines.endGroups(composer, false, true, false);
            } else {
                composer.c0(1695255634);
                DailyReport dailyReport = ((ReportsUiState) uiState.getValue()).dailyReport;
                // With no daily report yet, nothing is drawn below the picker.
                if (dailyReport != null) {
                    showMacroChart(dailyReport, composer, 8);
                }
                composer.s(false);
            }
            composer.s(true);
            composer.s(true);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // The rerun object stores resolvedViewModel, not the original argument, so a rerun
            // starts from the view model already in use.
            scope.d = new PairedRestartLambda(changed, 21, resolvedViewModel, onUpgrade);
        }
    }

    /**
     * Renders a card containing a MetricCardContent built from the value, color, palette and
     * title. Slots: title bits 1-3, value 4-6, color 7-9, modifier 10-12. The skip rule matches
     * showNutrientRow.
     */
    public static final void showMetricCard(String title, String value, long color, F0.o_2 modifier, t0.q_2 composer, int changed) {
        composer.e0(-52392610);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            // dirty >> 9 & 0xe moves the modifier's slot from bits 10-12 to bits 1-3, showCard's
            // first argument (1024 becomes 2). 0x6000 is a fixed flag for the content lambda.
            CardKt.showCard(modifier, false, 0.0F, null, B0.e_2.d(857432628, new MetricCardContent(value, color, colors, title), composer), composer,
                    dirty >> 9 & 0xe | 0x6000, 14);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // The rerun object takes title, value, color, modifier and changed. The trailing 2 is
            // a fixed selector of CardRestartLambda.
            scope.d = new CardRestartLambda(title, value, color, modifier, changed, 2);
        }
    }

    /**
     * Renders the premium upsell card: an emoji, a heading, a description, and a gradient button
     * that invokes onUpgrade when tapped. Slots: onUpgrade bits 1-3, modifier bits 4-6.
     */
    public static final void showPremiumUpsell(Z8.a_2 onUpgrade, F0.o_2 modifier, t0.q_2 composer, int changed) {
        composer.e0(-162045464);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onUpgrade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's slot is computed inline inside the skip test, so it never reaches dirty.
        // Only dirty is used afterwards, and it holds just the onUpgrade slot.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            // The button gradient runs between the palette's primary and secondary colours, with
            // two stops in that order.
            M0.v_2[] gradientColors = new M0.v_2[2];
            long startColor = AppColors2.primary;
            gradientColors[0] = new M0.v_2(startColor);
            long endColor = AppColors2.secondary;
            gradientColors[1] = new M0.v_2(endColor);
            List colorList = N8.m_2.h(gradientColors);
            M0.F_2 gradient = new M0.F_2(colorList, null, 0L, 9187343241974906880L, 0);
            float radius = 24;
            // The card uses radius 24 for both its corner shape and its padding. It is filled with
            // the background colour at 0.55 alpha, so the blurred weekly content behind it stays
            // partly visible.
            F0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(r5_2.a(modifier,
                    g0.e_2.b(radius)), M0.v_2.b(0.55F, colors.background), M0.O_2.a), radius);
            F0.e_2 columnAlignment = F0.b_2.k0;
            Z.e_2 arrangement = Z.o_2.a;
            F0.f_2 rowAlignment = F0.b_2.h0;
            // Children are stacked 14 apart, aligned by columnAlignment.
            Z.C_2 cardPolicy = Z.A_2.a(Z.o_2.g(14), columnAlignment, composer, 54);
            int keyHash = composer.P;
            t0.h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(cardModifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            boolean hasApplier = composer.a instanceof t0.e_2;
            if (!hasApplier) {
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
            t0.d_2.Z(setMeasurePolicy, cardPolicy, composer);
            e1.h_2 setLocalMap = e1.j.e;
            t0.d_2.Z(setLocalMap, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, materialized, composer);
            // A 72-size bar-chart emoji sits above the text block.
            EmojiImage.showEmoji(EmojiIcons.barChart, null, 72, false, composer, 390, 10);
            F0.l_2 base = F0.l_2.X;
            // The heading and description form their own inner column, so the outer 14 spacing
            // applies around the block, not between the two lines.
            Z.C_2 textPolicy = Z.A_2.a(Z.o_2.c, columnAlignment, composer, 48);
            int textKeyHash = composer.P;
            t0.h0_2 textLocalMap = composer.o();
            F0.o_2 textMaterialized = F0.a_2.d(base, composer);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, textPolicy, composer);
            t0.d_2.Z(setLocalMap, textLocalMap, composer);
            if (composer.O || !a9.j.b(composer.R(), textKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, textMaterialized, composer);
            String heading = LocalizedStrings.localize("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a\u0647",
                    "Advanced reports", "Rapports avanc\u00e9s");
            n1.H_2 headingStyle = TextStyles.titleMedium;
            q0.d3_2.b(heading, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 1572864,
                    65530);
            // The description contains an explicit line break in every language variant, so its
            // wrapping is fixed by the string itself.
            String description = LocalizedStrings.localize("\u0631\u0648\u0646\u062f \u0647\u0641\u062a\u06af\u06cc\u060c \u0646\u0645\u0648\u062f\u0627\u0631 \u0648\u0632\u0646 \u0648 \u062a\u062d\u0644\u06cc\u0644\u200c\u0647\u0627\n\u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    "Weekly trends, weight charts and analysis\nunlock with Premium.",
                    "Tendances hebdomadaires, courbes de poids et analyses\navec Premium.");
            n1.H_2 descriptionStyle = TextStyles.bodyMedium;
            y1.i textAlign = new y1.i(3);
            q0.d3_2.b(description, null, colors.textSecondary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 1572864,
                    65018);
            composer.s(true);
            // Clicks come from the modifier chain built on the gradient-filled shape, so the whole
            // padded pill area calls onUpgrade.
            F0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(r5_2.a(base,
                    g0.e_2.b(15)), gradient), false, null, onUpgrade, 7), 20, 13);
            c1.J_2 buttonPolicy = Z.t_2.e(F0.b_2.X, false);
            int buttonKeyHash = composer.P;
            t0.h0_2 buttonLocalMap = composer.o();
            F0.o_2 buttonMaterialized = F0.a_2.d(buttonModifier, composer);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, buttonPolicy, composer);
            t0.d_2.Z(setLocalMap, buttonLocalMap, composer);
            if (composer.O || !a9.j.b(composer.R(), buttonKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, buttonMaterialized, composer);
            // Icon and label sit in a row 7 apart, inside the button box.
            Z.v0_2 buttonRowPolicy = Z.u0_2.b(Z.o_2.g(7), rowAlignment, composer, 54);
            int buttonRowKeyHash = composer.P;
            t0.h0_2 buttonRowLocalMap = composer.o();
            F0.o_2 buttonRowMaterialized = F0.a_2.d(base, composer);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, buttonRowPolicy, composer);
            t0.d_2.Z(setLocalMap, buttonRowLocalMap, composer);
            if (composer.O || !a9.j.b(composer.R(), buttonRowKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, buttonRowMaterialized, composer);
            S0.e_2 upgradeIcon = AppIcons.upgrade;
            // contentColor is shared by the icon and the label so the two always match.
            long contentColor = M0.v_2.c;
            VectorIcon.showIcon(upgradeIcon, null, contentColor, 18, null, composer, 3456, 18);
            q0.d3_2.b(LocalizedStrings.localize("\u0627\u0631\u062a\u0642\u0627 \u0628\u0647 \u0646\u0648\u062a\u0631\u06cc\u0648 \u0648\u06cc\u0698\u0647",
                    "Upgrade to Nutrio Premium", "Passer \u00e0 Nutrio Premium"), null, contentColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    n1.H_2.a(TextStyles.labelLarge, 0L, T4.l0_2.c(14), null, null, 0L, 0L, null, null, 16777213), composer, 384, 0, 65530);
            // This closes the nodes still open here: the button row, the button box and the outer
            // card column.
            GroupOutlines.endGroups(composer, true, true, true);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // ButtonActionLambda stores onUpgrade, modifier and changed. The 1 is a fixed
            // selector.
            scope.d = new ButtonActionLambda(onUpgrade, modifier, changed, 1);
        }
    }

    /**
     * Renders the weekly report: a calorie trend card, a row of three metric cards (days below
     * goal, days above goal, average water), and a weight chart when at least two weights exist.
     * All counts and lists come from weekly.days in one pass each.
     */
    public static final void showGoalStats(WeeklyReport weekly, Float goalCalories, t0.q_2 composer, int changed) {
        composer.e0(548886911);
        AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
        Iterable dayItems = (Iterable) weekly.days;
        // The calorie list keeps one entry per day in report order, so it lines up index by index
        // with dayLabels.
        ArrayList calories = new ArrayList<>(N8.n_2.n(dayItems, 10));
        for (DayReport day : (Iterable<DayReport>) dayItems) {
            calories.add(Float.valueOf((float) day.caloriesConsumed));
        }
        List days;
        List dayList = days = weekly.days;
        Iterable dayIterable = (Iterable) days;
        // Every day gets a label, even when its date cannot be read, so the two lists stay the
        // same length.
        ArrayList dayLabels = new ArrayList<>(N8.n_2.n(dayIterable, 10));
        for (DayReport day : (Iterable<DayReport>) dayIterable) {
            Object label;
            try {
                // day.date must be an ISO yyyy-MM-dd string for LocalDate.parse. Any other format
                // throws, and the catch turns the error into a failure result instead of
                // propagating it.
                LocalDate date = LocalDate.parse(day.date);
                a9.j.f("parse(...)", date);
                label = i9.f_2.X(1, PersianDateFormatter.dayOfWeekName(date));
            } catch (Throwable e) {
                label = M8.a_2.b(e);
            }
            // Unparsable dates are shown as a middle dot
            if (label instanceof kotlin.Result.Failure) {
                label = "\u00b7";
            }
            dayLabels.add((String) label);
        }
        WeeklyAverages averages = weekly.averages;
        // A null goal falls back to the weekly average calories per day. For example, an average
        // of 1900 makes that the line the days are counted against.
        float goal = goalCalories != null ? goalCalories.floatValue() : (float) averages.caloriesPerDay;
        // Days without weightKg are dropped, so weights can be shorter than days, and its indexes
        // do not match day positions.
        ArrayList weights = new ArrayList<>();
        Iterator iterator = dayIterable.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            Float weight = null;
            if (!hasNext) {
                break;
            }
            Double weightKg = ((DayReport) iterator.next()).weightKg;
            if (weightKg != null) {
                weight = (float) weightKg.doubleValue();
            }
            if (weight != null) {
                weights.add(weight);
            }
        }
        boolean isCollection = dayIterable instanceof Collection;
        int belowGoal = 0;
        // Days with caloriesConsumed at or below the goal count as below. With goal 2000 and days
        // 1800, 2000 and 2300, belowGoal is 2. An empty collection skips the loop and leaves 0.
        if (!isCollection || !((Collection) dayIterable).isEmpty()) {
            for (DayReport day : (Iterable<DayReport>) dayIterable) {
                if (day.caloriesConsumed <= goal && ++belowGoal < 0) {
                    N8.m_2.l();
                    throw null;
                }
            }
        }
        // Above-goal days are the remainder, so every day lands in exactly one of the two counts.
        // In the example above this gives 1.
        int aboveGoal = dayList.size() - belowGoal;
        F0.l_2 base = F0.l_2.X;
        // The trend card gets the calorie values, day labels, goal, palette and the whole report.
        CardKt.showCard(androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, 0.0F, null,
                B0.e_2.d(-1311301783, new CalorieTrendCard(calories, dayLabels, goal, colors, weekly), composer), composer, 24582, 14);
        // The three metric cards share a row 12 apart. Each one receives Z.w0_2.a() as its
        // modifier.
        Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.g(12), F0.b_2.g0, composer, 6);
        int keyHash = composer.P;
        t0.h0_2 localMap = composer.o();
        F0.o_2 materialized = F0.a_2.d(base, composer);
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
        t0.d_2.Z(e1.j.f, rowPolicy, composer);
        t0.d_2.Z(e1.j.e, localMap, composer);
        e1.h_2 setKeyHash = e1.j.g;
        if (composer.O || !a9.j.b(composer.R(), keyHash)) {
            ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        t0.d_2.Z(e1.j.d, materialized, composer);
        showMetricCard(LocalizedStrings.localize("\u0631\u0648\u0632 \u0632\u06cc\u0631 \u0647\u062f\u0641", "days below goal", "jours sous l'objectif"),
                PersianNumberFormatter.formatInteger(belowGoal, true), colors.success, Z.w0_2.a(), composer, 0);
        String aboveTitle = LocalizedStrings.localize("\u0631\u0648\u0632 \u0628\u0627\u0644\u0627\u06cc \u0647\u062f\u0641", "days above goal",
                "jours au-dessus de l'objectif");
        String aboveValue = PersianNumberFormatter.formatInteger(aboveGoal, true);
        F0.o_2 aboveModifier = Z.w0_2.a();
        showMetricCard(aboveTitle, aboveValue, colors.warning, aboveModifier, composer, 0);
        String waterTitle = LocalizedStrings.localize("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0622\u0628 (\u0644)", "Average water (L)",
                "Eau moyenne (L)");
        // Average water is converted from millilitres to litres before formatting. For example,
        // 1850 ml becomes 1.85.
        String waterValue = PersianDateFormatter.formatDecimal(averages.waterMlPerDay / 1000.0, 1, 2);
        F0.o_2 waterModifier = Z.w0_2.a();
        showMetricCard(waterTitle, waterValue, colors.info, waterModifier, composer, 0);
        composer.s(true);
        // A weight chart needs at least two recorded weights
        if (weights.size() >= 2) {
            CardKt.showCard(androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, 0.0F, null,
                    B0.e_2.d(1607989358, new ChartContentLambda(colors, weights, 2), composer), composer, 24582, 14);
        }
        t0.l0_2 scope = composer.x();
        if (scope != null) {
            // The rerun object keeps weekly and the possibly null goalCalories, so a rerun reuses
            // the same goal source.
            scope.d = new PairedRestartLambda(changed, 22, weekly, goalCalories);
        }
    }

    /**
     * Throws NullPointerException with paramName as its message when obj is null, and returns
     * normally otherwise.
     */
    public static void checkNotNullParameter(String paramName, Object obj) {
        if (obj == null) {
            throw new NullPointerException(paramName);
        }
    }
}
