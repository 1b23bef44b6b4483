/*
 * Renders thirty separate Compose content bodies from one class. The constructor stores a kind
 * number and three untyped slots (payload, colors, state), and e() switches on kind to run the
 * matching body, either inline or through one of the private render methods. Each body casts the
 * slots straight to the types it expects, so whoever builds a TrackerScreen must pair every kind
 * with matching objects; a mismatch fails with ClassCastException only when that body composes.
 * Bodies read UI state holders through getValue(), pass three-language labels through
 * LocalizedStrings.pick and bind taps to view-model methods through small action or
 * function-reference objects. Every body returns M8.D_2.a.
 */
package app.steps.ui;

import M0.M_2;
import M0.O_2;
import M0.X_2;

import Z.Q_2;
import Z.Y_2;
import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import bind.PairAction;
import bind.TextReference;

import c1.J_2;

import app.achievements.ui.ActionButton;
import app.achievements.ui.IxsaVioScreen;
import app.achievements.ui.ChipKt;
import app.achievements.ui.ClipModifiers;
import components.IconView;
import app.achievements.ui.InfoIcon;
import components.InsightCards;
import components.PlusIcon;
import components.ProgressRing;
import components.ShadowModifiers;
import components.SoftCard;
import components.SwitchKt;
import app.achievements.ui.TextUnits;

import app.feature.AppIcon;
import app.feature.ButtonStyle;
import app.feature.ChipStyle;
import app.feature.EmojiIcons;
import design.Shadows;

import fasting.FastingStatLambda;

import format.Dates;
import format.Numbers;

import gift.AmountLabel;
import app.billing.GiftUiState;
import app.billing.GiftViewModel;

import app.guide.GuideListUiState;
import app.guide.GuideListViewModel;
import guide.SectionHeader;

import h0.Z_2;

import hydration.TimeFormats;
import hydration.ViewModelAction;
import app.onboarding.WaterTrackerViewModel;

import app.ideas.FilterClickAction;
import ideas.IdeaChips;
import app.ideas.IdeasUiState;
import app.ideas.IdeasViewModel;

import insights.InsightsUiState;
import insights.InsightsViewModel;

import ir.quarorio.app.data.remote.dto.ideas.SuggestionCategoryDto;
import ir.quarorio.app.data.remote.dto.subscription.GiftOptionsDto;
import ir.quarorio.app.data.remote.service.ProgressPhotoDto;
import ir.quarorio.app.domain.model.GuideActivity;
import ir.quarorio.app.domain.model.GuideCategory;
import ir.quarorio.app.domain.model.GuidePrescription;
import ir.quarorio.app.domain.model.GuideProgramme;
import ir.quarorio.app.domain.model.GuideProgrammeBlock;
import ir.quarorio.app.domain.model.GuideProgrammeItem;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import label.ActionReference;
import app.food.LabelScanUiState;
import app.food.LabelScanViewModel;

import macros.MacroStats;

import measure.MeasurementUiState;
import measure.MeasurementViewModel;

import app.nutrition.ActivityLog;
import app.nutrition.DailyActivitySummary;
import app.nutrition.DailySummary;
import model.FoodSource;
import app.nutrition.MealPlanItem;
import app.nutrition.MealType2;
import app.nutrition.NotificationPreference;
import app.nutrition.Product;
import app.nutrition.ProductNutrition;
import app.nutrition.RecipeNutrition;
import model.ScannedFood;
import model.TrendSummary;
import app.nutrition.UserRecipe;
import app.nutrition.DailyWaterSummary;
import app.nutrition.WaterLog;
import app.nutrition.WeeklyFastingReport;

import n1.H_2;

import app.update.ItemActionLambda;
import app.update.TodoViewModel;

import q0.U_2;
import q0.d3_2;
import q0.k1_2;
import q0.y0_2;

import app.ui.insights.DelegatingFunction;
import app.ui.insights.FunctionReferenceCallback;
import refs.RingLabel;
import refs.TagLambda;

import report.ReportCallback;
import report.ReportReason;

import scan.ScanProgressState;

import sections.SectionSpec;

import app.ui.sections.SectionLambda;
import app.ui.sections.FunctionReference;
import app.ui.sections.NotificationPreferencesViewModel;

import sheets.DismissAction;

import t0.P0_2;
import t0.W_2;
import t0.h0_2;

import app.meal.style.AppColors;
import app.meal.style.AppFonts;
import theme.Palette;
import app.meal.style.TextStyles;

import ui.IngredientLabel;
import app.navigation.NutritionContentLambda;
import ui.SelectCallback;

import app.foodlog.MealOrderComparator;
import app.foodlog.VoiceLogUiState;
import app.foodlog.VoiceLogViewModel;

import wellness.MoodScale;
import app.ui.vitals.WellnessUiState;
import app.ui.vitals.WellnessViewModel;

import widgets.Badges;
import widgets.FoodFieldKt;
import widgets.Insets;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.ProgressPhotosKt;
import widgets.ReasonSection;
import app.recipe.ui.MealPlanScreens;

// Composable lambda bodies for several screens; kind selects which one runs.
// Each layout block checks the applier, creates or reuses the node, then sets its
// measure policy, composition locals, key hash and modifier.
public final class TrackerScreen implements Z8.g_2 {
    /**
     * Selects the body that e() runs: 0 to 28 each pick a case, and any other value, for example
     * 29 or -1, falls through to the progress-photo default. No constructor checks the value, so
     * an unexpected kind does not fail here; it only shows up as a cast failure or the wrong
     * screen at composition time.
     */
    public final int kind;
    /**
     * Untyped slot whose meaning depends on kind. Depending on the body it is a click callback, a
     * UI state holder (P0_2), a view model, a list or a plain data object such as GuideActivity or
     * WeeklyFastingReport. Each body casts it directly and does no instanceof check first.
     */
    public final Object payload;
    /**
     * Usually an AppColors palette, but kind 1 reads it as GiftOptionsDto, kind 16 as
     * W7.ActivityCategory and the default body as the before ProgressPhotoDto. That is why the
     * field is typed Object even though three constructors take AppColors for it.
     */
    public final Object colors;
    /**
     * Third untyped slot. Across the bodies it holds a view model, a state holder, a Product, a
     * UserRecipe, a Map of link entries, a list or a callback. Some bodies cast it twice to
     * different views of the same object, for example P0_2 for reading and W_2 for nested content.
     */
    public final Object state;

    /**
     * Stores the three slots and kind unchanged. The four general constructors differ only in
     * parameter order and static types, so overload resolution at the call site decides which
     * argument ends up in which slot. A caller that swaps two arguments of the same static type
     * gets a body that casts the wrong object.
     */
    public TrackerScreen(Object payload, AppColors colors, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.colors = colors;
        this.state = state;
    }

    /**
     * Overload with state second and colors third. The three fields are the same as in the first
     * constructor; only the position of the AppColors parameter differs.
     */
    public TrackerScreen(Object payload, Object state, AppColors colors, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.colors = colors;
    }

    /**
     * Overload that takes colors first and a Kotlin function as payload. Nothing here checks that
     * the chosen kind actually expects a function in payload.
     */
    public TrackerScreen(Object colors, Object state, kotlin.Function payload, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.state = state;
        this.payload = payload;
    }

    /**
     * Fully untyped overload. It is the only general constructor that lets colors hold a
     * non-palette object, as kinds 1, 16 and the default body require.
     */
    public TrackerScreen(Object colors, Object payload, Object state, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Fixes kind at 13, the food detail sheet. renderFoodDetailSheet reads state as this Product
     * and payload as the SelectCallback, and its Add to diary button pairs that callback with the
     * same product.
     */
    public TrackerScreen(Product product, AppColors colors, SelectCallback callback) {
        kind = 13;
        state = product;
        this.colors = colors;
        payload = callback;
    }

    /**
     * Kind 7. Builds a session-plan card: a section header, a full-width Start session button that
     * runs payload, a one-line programme summary, then every block of the GuideProgramme in state
     * with its items shown as marker rows. A block with an empty items list still shows its title;
     * an empty blocks list leaves just the header, button and summary.
     */
    private final Object renderSessionPlan(Object scopeArg, Object composerArg, Object changedArg) {
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", scope);
        // Every body except kind 4 opens with this guard. When changed & 0x51 equals 16 and
        // composer.H() returns true, only composer.W() runs and nothing below is emitted for this
        // pass; in every other case the full content is built.
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            // pick always receives three variants of the same text. The second is the English text
            // and the third the French one; the first is the escaped variant. This three-argument
            // shape repeats for every visible label in the class, so a new label must supply all
            // three.
            String title = LocalizedStrings.pick("\u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u062c\u0644\u0633\u0647", "Session plan",
                    "Plan de la s\u00e9ance");
            S0.e_2 icon = EmojiIcons.PLAN;
            AppColors palette = (AppColors) colors;
            SectionHeader.header(title, palette, icon, composer, 0);
            // Shared starting modifier. Every spacer, size and padding modifier in this body is
            // derived from it, so none of them inherits anything from the enclosing card modifier.
            F0.l_2 base = F0.l_2.X;
            float gap = 6;
            // The gap-sized Z.f_2.b element before the button is repeated right after it, so the
            // button gets equal spacing above and below. Both use the same gap value of 6.
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
            String startLabel = LocalizedStrings.pick("\u0634\u0631\u0648\u0639 \u062c\u0644\u0633\u0647", "Start session",
                    "D\u00e9marrer la s\u00e9ance");
            F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // payload is cast to Z8.a_2 and handed to the button without wrapping, so tapping
            // Start session runs the caller's callback directly. If the caller put anything else
            // in payload, this cast throws as soon as the card composes.
            ActionButton.button(startLabel, (Z8.a_2) payload, fullWidth, null, false, null, composer, 384, 56);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
            GuideProgramme programme = (GuideProgramme) state;
            // The escaped summary wraps splitFa and estimatedMinutes in fixed text. The English
            // and French variants are concatenated directly from splitFa, a dash and the minutes.
            // For splitFa "Push" and 45 minutes, the English variant is "Push — about 45 min".
            // Numbers.localizeDigits then runs on whichever variant pick returns, so digit
            // conversion applies to all three.
            StringBuilder builder = A.f_2.u(programme.splitFa, " \u2014 \u062d\u062f\u0648\u062f ");
            int minutes = programme.estimatedMinutes;
            String persianSummary = s.p_2.g(builder, minutes, " \u062f\u0642\u06cc\u0642\u0647");
            String programmeTitle = programme.splitFa;
            String summary = Numbers.localizeDigits(LocalizedStrings.pick(persianSummary, programmeTitle + " \u2014 about " + minutes + " min",
                    programmeTitle + " \u2014 environ " + minutes + " min"));
            long summarySize = TextUnits.sp(13);
            d3_2.b(summary, null, palette.textMuted, summarySize, null, null, null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0,
                    null, null, composer, 3072, 6, 130034);
            // Blocks are drawn in list order. A 10-unit spacer comes before each block, including
            // the first, so the first block title is also separated from the summary line.
            for (GuideProgrammeBlock block : (List<GuideProgrammeBlock>) programme.blocks) {
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, 10), composer);
                String blockTitle = block.labelFa;
                long blockSize = TextUnits.sp(14);
                s1.y_2 weight = s1.y_2.f0;
                d3_2.b(blockTitle, null, palette.accent, blockSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                // The items loop sits between the group opened with key 525587561 and the
                // composer.s(false) after the loop. The key and its closing call must stay paired
                // if the loop is moved or wrapped.
                composer.c0(525587561);
                // Each item becomes one row: a leading marker, then a weighted column with the
                // name, an optional prescription line and an optional note line.
                for (GuideProgrammeItem item : (List<GuideProgrammeItem>) block.items) {
                    F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 4, 1);
                    v0_2 rowPolicy = u0_2.b(Z.o_2.g(8), F0.b_2.g0, composer, 6);
                    int rowHash = composer.P;
                    h0_2 rowLocals = composer.o();
                    F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                    e1.k_2.P.getClass();
                    e1.i factory = e1.j.b;
                    // The applier type test is computed once and reused for the nested column
                    // below. If it fails, t0.d_2.M() runs and then throw null raises a
                    // NullPointerException, so control never continues with an unsupported
                    // applier.
                    boolean validApplier = composer.a instanceof t0.e_2;
                    if (!validApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    // composer.O decides between composer.n(factory) and composer.p0(). Either
                    // way, the setter calls that follow run on every pass, so the current policy,
                    // locals and modifier are handed over each time.
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.p0();
                    }
                    e1.h_2 setPolicy = e1.j.f;
                    t0.d_2.Z(setPolicy, rowPolicy, composer);
                    e1.h_2 setLocals = e1.j.e;
                    t0.d_2.Z(setLocals, rowLocals, composer);
                    e1.h_2 setHash = e1.j.g;
                    // Unlike the other setters, the hash step runs only when composer.O is set or
                    // when composer.R() and rowHash differ under a9.j.b. rowHash is read from
                    // composer.P before this block opens.
                    if (composer.O || !a9.j.b(composer.R(), rowHash)) {
                        A.f_2.v(rowHash, composer, rowHash, setHash);
                    }
                    e1.h_2 setModifier = e1.j.d;
                    t0.d_2.Z(setModifier, rowMaterialized, composer);
                    String marker = item.emoji;
                    if (i9.f_2.C(marker)) {
                        marker = "\u2022";
                    }
                    d3_2.b(marker, null, 0L, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                    F0.o_2 textWeight = w0_2.a();
                    Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
                    int columnHash = composer.P;
                    h0_2 columnLocals = composer.o();
                    F0.o_2 columnMaterialized = F0.a_2.d(textWeight, composer);
                    if (!validApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(setPolicy, columnPolicy, composer);
                    t0.d_2.Z(setLocals, columnLocals, composer);
                    if (composer.O || !a9.j.b(composer.R(), columnHash)) {
                        A.f_2.v(columnHash, composer, columnHash, setHash);
                    }
                    t0.d_2.Z(setModifier, columnMaterialized, composer);
                    long nameSize = TextUnits.sp(13);
                    long nameLineHeight = TextUnits.sp(22);
                    // The item name uses textPrimary with a 13 size and 22 line height, the same
                    // size pair as the summary line. The smaller 12/20 pair below keeps the
                    // secondary lines visually beneath the name.
                    d3_2.b(item.nameFa, null, palette.textPrimary, nameSize, null, null, null, 0L, null, null, nameLineHeight, 0, false, 0,
                            0, null, null, composer, 3072, 6, 130034);
                    // The prescription group is opened even when prescription is null. This gives
                    // every item the same sequence of c0 and s(false) calls whatever fields it
                    // has.
                    composer.c0(-1387478893);
                    GuidePrescription prescription = item.prescription;
                    if (prescription != null) {
                        // formatSummary() output goes through Numbers.localizeDigits, the same
                        // digit treatment the programme summary gets, so the numbers in both lines
                        // match.
                        String prescriptionText = Numbers.localizeDigits(prescription.formatSummary());
                        long smallSize = TextUnits.sp(12);
                        long smallLineHeight = TextUnits.sp(20);
                        d3_2.b(prescriptionText, null, palette.textMuted, smallSize, null, null, null, 0L, null, null, smallLineHeight, 0,
                                false, 0, 0, null, null, composer, 3072, 6, 130034);
                    }
                    composer.s(false);
                    composer.c0(-1387465741);
                    // The note is shown only when noteFa is non-null. Unlike the marker, an empty
                    // but non-null note is still passed on and drawn.
                    String note = item.noteFa;
                    if (note != null) {
                        long smallSize = TextUnits.sp(12);
                        long smallLineHeight = TextUnits.sp(20);
                        d3_2.b(note, null, palette.note, smallSize, null, null, null, 0L, null, null, smallLineHeight, 0, false, 0, 0,
                                null, null, composer, 3072, 6, 130034);
                    }
                    e.c_2.m(composer, false, true, true);
                }
                composer.s(false);
            }
        }
        return M8.D_2.a;
    }

    /**
     * Kind 9. Draws guide category chips in a FlowRow scope: an All chip followed by one chip per
     * GuideCategory. payload must be the P0_2 holding GuideListUiState and state the
     * GuideListViewModel; payload is also cast to W_2 and passed to the nested chip content.
     */
    private final Object renderCategoryFilter(Object scopeArg, Object composerArg, Object changedArg) {
        Y_2 scope = (Y_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$FlowRow", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            String allLabel = LocalizedStrings.pick("\u0647\u0645\u0647", "All", "Tous");
            P0_2 uiState = (P0_2) payload;
            // selectedCat being null is what makes the All chip Active. Any non-null id, including
            // one that matches no current category, leaves All in the Default style.
            String selectedId = ((GuideListUiState) uiState.getValue()).selectedCat;
            ChipStyle normal = ChipStyle.Default;
            ChipStyle active = ChipStyle.Active;
            ChipStyle allStyle = selectedId == null ? active : normal;
            GuideListViewModel viewModel = (GuideListViewModel) state;
            // The All chip's click is a ViewModelAction built with code 4 on the same view model
            // the category chips use.
            ViewModelAction onAll = new ViewModelAction(4, viewModel);
            W_2 mutableState = (W_2) uiState;
            AppColors palette = (AppColors) colors;
            // The All chip's leading content is a ScreenContentLambda that gets the palette and
            // the mutable state holder. It is keyed 268640389, separately from the per-category
            // content below.
            ChipKt.chip(allLabel, null, allStyle, onAll, B0.e_2.d(268640389, new ScreenContentLambda(palette, mutableState, 3), composer),
                    composer, 24576, 2);
            // uiState.getValue() is read again for the list and for each selection check. Each
            // chip therefore reflects the value current at that read, not a copy taken at the top
            // of the method.
            for (GuideCategory category : (List<GuideCategory>) ((GuideListUiState) uiState.getValue()).categories) {
                // A category chip is Active when a9.j.b(selectedCat, category.id) holds. Its
                // leading content is a new TrackerScreen of kind 8 holding the category, palette
                // and state holder, which tints the category icon M0.v_2.c when selected and
                // textSecondary otherwise. The click is a GiftActionRunner with code 22 carrying
                // the category.
                ChipKt.chip(category.name, null, a9.j.b(((GuideListUiState) uiState.getValue()).selectedCat, category.id) ? active : normal,
                        new app.billing.GiftActionRunner(viewModel, 22, category),
                        B0.e_2.d(2146685858, new TrackerScreen(category, palette, mutableState, 8), composer), composer, 24576, 2);
            }
        }
        return M8.D_2.a;
    }

    /**
     * Kind 10. Draws one GuideActivity (payload) as a row: a rounded icon tile, a weighted text
     * column, an optional primary-tag chip and a trailing y0_2.g control whose callback is state
     * cast to Function0. colors must be AppColors.
     */
    private final Object renderActivityDetail(Object scopeArg, Object composerArg, Object changedArg) {
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.f_2 centerVertically = F0.b_2.h0;
            Z.j spacing = Z.o_2.g(12);
            F0.l_2 base = F0.l_2.X;
            v0_2 rowPolicy = u0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.o();
            F0.o_2 rowMaterialized = F0.a_2.d(base, composer);
            e1.k_2.P.getClass();
            e1.i factory = e1.j.b;
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            e1.h_2 setPolicy = e1.j.f;
            t0.d_2.Z(setPolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, rowLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), rowHash)) {
                A.f_2.v(rowHash, composer, rowHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, rowMaterialized, composer);
            // The icon tile is a 48-unit square clipped with corner 14 and filled with accentSoft.
            // The icon inside is drawn at size 25 in the accent color.
            F0.o_2 iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(base, 48), g0.e_2.b(14));
            AppColors palette = (AppColors) colors;
            F0.o_2 iconBox = androidx.compose.foundation.a_2.b(iconClip, palette.accentSoft, O_2.a);
            J_2 boxPolicy = Z.t_2.e(F0.b_2.b0, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.o();
            F0.o_2 boxMaterialized = F0.a_2.d(iconBox, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setPolicy, boxPolicy, composer);
            t0.d_2.Z(setLocals, boxLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), boxHash)) {
                A.f_2.v(boxHash, composer, boxHash, setHash);
            }
            t0.d_2.Z(setModifier, boxMaterialized, composer);
            S0.e_2 baseIcon = EmojiIcons.BASE;
            GuideActivity activity = (GuideActivity) payload;
            // EmojiIcons.byName resolves activity.iconKey with EmojiIcons.GENERIC as the second
            // argument. The category chips and suggestion chips use the same byName(key, second
            // icon) pattern.
            IconView.icon(EmojiIcons.byName(activity.iconKey, EmojiIcons.GENERIC), null, palette.accent, 25, null, composer, 3072, 18);
            composer.s(true);
            F0.o_2 textWeight = w0_2.a();
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(textWeight, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setPolicy, columnPolicy, composer);
            t0.d_2.Z(setLocals, columnLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), columnHash)) {
                A.f_2.v(columnHash, composer, columnHash, setHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            long titleSize = TextUnits.sp(14);
            s1.y_2 weight = s1.y_2.f0;
            d3_2.b(activity.title, null, palette.textPrimary, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.c0(1939073245);
            // Subtitle and description each have their own keyed group. Each is drawn only when
            // i9.f_2.C returns false for that text, so an empty subtitle does not leave a gap row.
            if (!i9.f_2.C(activity.subtitle)) {
                long subtitleSize = TextUnits.sp(10);
                d3_2.b(activity.subtitle, null, palette.textMuted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.s(false);
            composer.c0(1939076795);
            if (!i9.f_2.C(activity.description)) {
                long detailSize = TextUnits.sp(11);
                d3_2.b(activity.description, null, palette.textSecondary, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.s(false);
            composer.s(true);
            composer.c0(-272186236);
            AppColors tagPalette;
            // tagPalette ends up equal to palette on both branches. The assignment inside the chip
            // call only exists so the same local can feed StepsLambda(5, ...) for the trailing
            // control below, whether or not a tag was drawn.
            if (!i9.f_2.C(activity.primaryTag)) {
                ChipStyle soft = ChipStyle.Soft;
                B0.d_2 tagIcon = B0.e_2.d(-2034710012, new TagLambda(6, tagPalette = palette), composer);
                // The tag chip uses the Soft style, has no click (null), and gets a TagLambda icon
                // built from the palette.
                ChipKt.chip(activity.primaryTag, null, soft, null, tagIcon, composer, 24960, 10);
            } else {
                tagPalette = palette;
            }
            composer.s(false);
            B0.d_2 buttonContent = B0.e_2.d(-719799508, new StepsLambda(5, tagPalette), composer);
            // state is cast to kotlin.jvm.functions.Function0 here, a different type from the
            // Z8.a_2 callbacks used in other bodies. The caller must supply an object of that
            // exact interface.
            y0_2.g((kotlin.jvm.functions.Function0) state, null, false, null, null, buttonContent, composer, 196608);
            composer.s(true);
        }
        return M8.D_2.a;
    }

    /**
     * Kind 11. Shows a scan result card: a meal info icon, the food name, an optional subtitle, an
     * optional source row and a progress ring. payload is a nullable ScannedFood; state is the
     * P0_2 holding ScanProgressState, also cast to W_2 for the ring's label content.
     */
    private final Object renderNutritionCard(Object scopeArg, Object composerArg, Object changedArg) {
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.l_2 base = F0.l_2.X;
            F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            F0.e_2 centerHorizontally = F0.b_2.k0;
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.g(4), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(fullWidth, composer);
            e1.k_2.P.getClass();
            e1.i factory = e1.j.b;
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            e1.h_2 setPolicy = e1.j.f;
            t0.d_2.Z(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, columnLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), columnHash)) {
                A.f_2.v(columnHash, composer, columnHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            InfoIcon.show(AppIcon.Meal, null, 86, false, composer, 390, 10);
            ScannedFood food = (ScannedFood) payload;
            String name;
            if (food == null || (name = food.name) == null) {
                name = "\u2014";
            }
            AppColors palette = (AppColors) colors;
            long nameColor = palette.textPrimary;
            s1.y_2 bold = s1.y_2.g0;
            d3_2.b(name, null, nameColor, TextUnits.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // subtitle stays null when food is null, so the caption line inside the keyed group is
            // simply skipped.
            String subtitle;
            if (food != null) {
                subtitle = food.subtitle;
            } else {
                subtitle = null;
            }
            composer.c0(-1529517494);
            if (subtitle != null) {
                H_2 caption = TextStyles.caption;
                d3_2.b(subtitle, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                        composer, 0, 1572864, 65530);
            }
            // fallbackTotal is 0 on every path; the source branch reassigns it to 0. When total is
            // null, the ring's maximum therefore depends only on done and the 1.0F floor.
            int fallbackTotal = 0;
            composer.s(false);
            FoodSource source;
            if (food != null) {
                source = food.source;
            } else {
                source = null;
            }
            composer.c0(-1529513783);
            if (source != null) {
                F0.f_2 centerVertically = F0.b_2.h0;
                v0_2 rowPolicy = u0_2.b(Z.o_2.g(6), centerVertically, composer, 54);
                int rowHash = composer.P;
                h0_2 rowLocals = composer.o();
                F0.o_2 rowMaterialized = F0.a_2.d(base, composer);
                if (!validApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(setPolicy, rowPolicy, composer);
                t0.d_2.Z(setLocals, rowLocals, composer);
                if (composer.O || !a9.j.b(composer.R(), rowHash)) {
                    A.f_2.v(rowHash, composer, rowHash, setHash);
                }
                t0.d_2.Z(setModifier, rowMaterialized, composer);
                Badges.badge(source.kind, composer, 0);
                String labels = N8.l_2.E((Iterable) source.labels, "\u060c ", null, null, null, 62);
                H_2 caption = TextStyles.caption;
                d3_2.b(labels, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                        composer, 0, 1572864, 65530);
                composer.s(true);
                fallbackTotal = 0;
            }
            composer.s(false);
            // done is converted to float and total stays a nullable Integer, each read from a
            // separate getValue() call on the same holder.
            P0_2 progressState = (P0_2) state;
            float done = (float) ((ScanProgressState) progressState.getValue()).done;
            Integer total = ((ScanProgressState) progressState.getValue()).total;
            // The maximum is max(done, max(total or 0, 1.0F)). For done 3 and total 10 this gives
            // 10; for done 12 and total 10 it gives 12; for done 0 and total null it gives 1. The
            // maximum is therefore never below 1 and never below done.
            ProgressRing.ring(done, Math.max(done, Math.max(total != null ? total.intValue() : fallbackTotal, 1.0F)), null, 130, 13, 0L,
                    0L, false, false, B0.e_2.d(-335980257, new RingLabel(palette, (W_2) progressState), composer), composer, 805334016,
                    484);
            composer.s(true);
        }
        return M8.D_2.a;
    }

    /**
     * Kind 12. Renders the sentence in payload inside a FlowRow, splitting it around {terms} and
     * {privacy} so each placeholder can become its own tappable segment. state must be a Map from
     * segment text to an M8.m_2 pair whose X is the visible link text and whose Y is the click
     * callback.
     */
    private final Object renderLegalText(Object scopeArg, Object composerArg, Object changedArg) {
        Y_2 scope = (Y_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$FlowRow", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            // Split around the {terms} and {privacy} placeholders, keeping them as their own parts.
            Pattern pattern = Pattern.compile("(?=\\{terms\\}|\\{privacy\\})|(?<=\\{terms\\}|\\{privacy\\})");
            a9.j.f("compile(...)", pattern);
            CharSequence input = (String) payload;
            a9.j.g("input", input);
            i9.f_2.M(0);
            Matcher matcher = pattern.matcher(input);
            List parts;
            // With no boundary found, parts is built from the whole input alone, so a sentence
            // without placeholders renders as one muted segment.
            if (!matcher.find()) {
                parts = N8.m_2.g(input.toString());
            } else {
                ArrayList pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(input.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                pieces.add(input.subSequence(start, input.length()).toString());
                parts = pieces;
            }
            Iterable iterable = (Iterable) parts;
            ArrayList segments = new ArrayList<>();
            for (Object element : iterable) {
                // Empty pieces are dropped here. They appear when a placeholder starts or ends the
                // input, for example the empty tail in the example above.
                if (((String) element).length() > 0) {
                    segments.add(element);
                }
            }
            for (String segment : (ArrayList<String>) segments) {
                // Every segment is looked up in the map, not only placeholders. A placeholder with
                // no map entry, such as {privacy} missing from state, is drawn as literal muted
                // text including its braces.
                M8.m_2 link = (M8.m_2) ((Map) state).get(segment);
                AppColors palette = (AppColors) colors;
                if (link != null) {
                    // The link and plain branches open groups with different keys, and each closes
                    // its group before moving on. The continue after s(false) keeps a link segment
                    // from also running the plain-text branch.
                    composer.c0(-1455158836);
                    String linkText = (String) link.X;
                    // The link style is the caption style copied with weight s1.y_2.f0, and the
                    // text is colored with palette.accent. Plain segments keep the caption style
                    // with textMuted.
                    H_2 linkStyle = H_2.a(TextStyles.caption, 0L, 0L, s1.y_2.f0, null, 0L, 0L, null, null, 16777211);
                    long linkColor = palette.accent;
                    // link.Y is passed into this segment's own modifier through a_2.f, so the
                    // callback is tied to the link text alone and not to the whole FlowRow.
                    d3_2.b(linkText, androidx.compose.foundation.a_2.f(F0.l_2.X, false, null, (Z8.a_2) link.Y, 7), linkColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
                    composer.s(false);
                    continue;
                }
                composer.c0(-1454873419);
                H_2 caption = TextStyles.caption;
                d3_2.b(segment, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                        composer, 0, 1572864, 65530);
                composer.s(false);
            }
        }
        return M8.D_2.a;
    }

    /**
     * Kind 13, built by the Product constructor. Fills a bottom sheet for one Product from state:
     * a header row, a verified badge when isVerified, a calories row and a macro strip when
     * nutrition exists, warning and allergen chips when either list is non-empty, and an Add to
     * diary button that pairs the payload SelectCallback with the product.
     */
    private final Object renderFoodDetailSheet(Object scopeArg, Object composerArg, Object changedArg) {
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$ModalBottomSheet", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.l_2 base = F0.l_2.X;
            // The sheet modifier combines the navigation-bar insets from Insets with the fixed
            // values 18 and 24, so content is laid out clear of those insets with extra outer
            // spacing.
            F0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(Insets.padding(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), Insets.navigationBar(composer)), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            Z.g_2 top = Z.o_2.c;
            F0.e_2 start = F0.b_2.j0;
            Z.C_2 columnPolicy = Z.A_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(sheetModifier, composer);
            e1.k_2.P.getClass();
            e1.i factory = e1.j.b;
            // The applier is kept in a local. The header blocks reuse validApplier, while the
            // badge, calories and macro blocks further down repeat the instanceof test on this
            // same local.
            t0.e_2 applier = composer.a;
            boolean validApplier = applier instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            e1.h_2 setPolicy = e1.j.f;
            t0.d_2.Z(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, columnLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), columnHash)) {
                A.f_2.v(columnHash, composer, columnHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            F0.f_2 centerVertically = F0.b_2.h0;
            float gap = 12;
            v0_2 headerPolicy = u0_2.b(Z.o_2.g(gap), centerVertically, composer, 54);
            int headerHash = composer.P;
            h0_2 headerLocals = composer.o();
            F0.o_2 headerMaterialized = F0.a_2.d(base, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setPolicy, headerPolicy, composer);
            t0.d_2.Z(setLocals, headerLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), headerHash)) {
                A.f_2.v(headerHash, composer, headerHash, setHash);
            }
            t0.d_2.Z(setModifier, headerMaterialized, composer);
            F0.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(base, 46);
            float corner = 14;
            // The 46-unit icon tile is clipped with corner 14 and filled with MacroStats.TILE. The
            // same corner value later rounds the macro strip so the two shapes match.
            F0.o_2 iconClip = ClipModifiers.clip(iconSize, g0.e_2.b(corner));
            long tileColor = MacroStats.TILE;
            M_2 rectangle = O_2.a;
            F0.o_2 iconBox = androidx.compose.foundation.a_2.b(iconClip, tileColor, rectangle);
            J_2 boxPolicy = Z.t_2.e(F0.b_2.b0, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.o();
            F0.o_2 boxMaterialized = F0.a_2.d(iconBox, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setPolicy, boxPolicy, composer);
            t0.d_2.Z(setLocals, boxLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), boxHash)) {
                A.f_2.v(boxHash, composer, boxHash, setHash);
            }
            t0.d_2.Z(setModifier, boxMaterialized, composer);
            IconView.icon(EmojiIcons.FOOD, null, MacroStats.TILE_ICON, 21, null, composer, 3456, 18);
            composer.s(true);
            F0.o_2 textWeight = w0_2.a();
            Z.C_2 textPolicy = Z.A_2.a(top, start, composer, 0);
            int textHash = composer.P;
            h0_2 textLocals = composer.o();
            F0.o_2 textMaterialized = F0.a_2.d(textWeight, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setPolicy, textPolicy, composer);
            t0.d_2.Z(setLocals, textLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), textHash)) {
                A.f_2.v(textHash, composer, textHash, setHash);
            }
            t0.d_2.Z(setModifier, textMaterialized, composer);
            // subtitleParts holds brand then barcode. N8.l_2.z over N8.k_2.p(subtitleParts) gives
            // the subtitle, which may be null; in that case the keyed group below stays empty and
            // no subtitle line is drawn.
            String[] subtitleParts = new String[2];
            Product product = (Product) state;
            String productName = product.nameFa;
            H_2 numberStyle = TextStyles.number;
            H_2 nameStyle = H_2.a(TextStyles.title, 0L, TextUnits.sp(15), null, null, 0L, 0L, null, null, 16777213);
            AppColors palette = (AppColors) colors;
            d3_2.b(productName, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 0, 0, 65530);
            subtitleParts[0] = product.brand;
            subtitleParts[1] = product.barcode;
            String subtitle = (String) N8.l_2.z(N8.k_2.p(subtitleParts));
            composer.c0(96767496);
            if (subtitle != null) {
                H_2 caption = TextStyles.caption;
                d3_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, 0.0F, 13), palette.textMuted, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 48, 1572864, 65528);
            }
            composer.s(false);
            composer.s(true);
            composer.c0(2081011653);
            // The verified badge appears only for products with isVerified set. It uses a 99
            // corner radius and accentTint background, with icon size gap (12) and a 10-size
            // label.
            if (product.isVerified) {
                F0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(base, g0.e_2.b(99)), palette.accentTint,
                        rectangle);
                float badgeGap = 4;
                F0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, 10, badgeGap);
                v0_2 badgePolicy = u0_2.b(Z.o_2.g(badgeGap), centerVertically, composer, 54);
                int badgeHash = composer.P;
                h0_2 badgeLocals = composer.o();
                F0.o_2 badgeMaterialized = F0.a_2.d(badgeModifier, composer);
                if (!(applier instanceof t0.e_2)) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(setPolicy, badgePolicy, composer);
                t0.d_2.Z(setLocals, badgeLocals, composer);
                if (composer.O || !a9.j.b(composer.R(), badgeHash)) {
                    A.f_2.v(badgeHash, composer, badgeHash, setHash);
                }
                t0.d_2.Z(setModifier, badgeMaterialized, composer);
                IconView.icon(EmojiIcons.VERIFIED, null, palette.accent, gap, null, composer, 3072, 18);
                String verifiedLabel = LocalizedStrings.pick("\u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647", "Verified",
                        "V\u00e9rifi\u00e9");
                long badgeSize = TextUnits.sp(10);
                s1.y_2 weight = s1.y_2.f0;
                long accent = palette.accent;
                d3_2.b(verifiedLabel, null, accent, badgeSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                composer.s(true);
            }
            composer.s(false);
            composer.s(true);
            composer.c0(-1253847320);
            // nutrition is read once and drives two separate sections: the calories row here and
            // the macro strip further down. A product without nutrition gets neither, but the
            // chips in between can still appear.
            ProductNutrition nutrition = product.nutrition;
            if (nutrition != null) {
                F0.f_2 bottom = F0.b_2.i0;
                float caloriesGap = 6;
                Z.j spacing = Z.o_2.g(caloriesGap);
                F0.o_2 caloriesModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, gap, 0.0F, 0.0F, 13);
                v0_2 caloriesPolicy = u0_2.b(spacing, bottom, composer, 54);
                int caloriesHash = composer.P;
                h0_2 caloriesLocals = composer.o();
                F0.o_2 caloriesMaterialized = F0.a_2.d(caloriesModifier, composer);
                if (!(applier instanceof t0.e_2)) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(setPolicy, caloriesPolicy, composer);
                t0.d_2.Z(setLocals, caloriesLocals, composer);
                if (composer.O || !a9.j.b(composer.R(), caloriesHash)) {
                    A.f_2.v(caloriesHash, composer, caloriesHash, setHash);
                }
                t0.d_2.Z(setModifier, caloriesMaterialized, composer);
                // The (int) cast drops the fraction before formatting, so caloriesPer100g of 52.9
                // is passed to Numbers.format as 52.
                String calories = Numbers.format((int) nutrition.caloriesPer100g, true);
                H_2 caloriesStyle = TextStyles.number;
                d3_2.b(calories, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        caloriesStyle, composer, 0, 1572864, 65530);
                String caloriesLabel = LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc \u062f\u0631 \u06f1\u06f0\u06f0 \u06af\u0631\u0645",
                        "Calories per 100 g", "Calories pour 100 g");
                H_2 caption = TextStyles.caption;
                d3_2.b(caloriesLabel, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, caloriesGap, 7), palette.textMuted,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 48, 1572864, 65528);
                composer.s(true);
            }
            composer.s(false);
            composer.c0(-1253816619);
            // The chip row appears when either warnings or allergens has entries. Its content
            // comes from NutritionContentLambda(3, product), which gets the whole product rather
            // than the two lists.
            if (!((Collection) product.warnings).isEmpty() || !((Collection) product.allergens).isEmpty()) {
                float chipGap = 8;
                Z.j horizontal = Z.o_2.g(chipGap);
                Z.j vertical = Z.o_2.g(chipGap);
                Q_2.a(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 10, 0.0F, 0.0F, 13), horizontal, vertical, 0, 0, null,
                        B0.e_2.d(1876226474, new NutritionContentLambda(3, product), composer), composer, 1573302, 56);
            }
            composer.s(false);
            composer.c0(-1253780205);
            if (nutrition != null) {
                // The macro strip is full width, offset by gap from above, clipped with corner 14
                // and filled with M0.v_2.c. It is laid out with Z.o_2.a spacing and the inner gap
                // of 12.
                F0.o_2 macrosModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(base,
                        1.0F), 0.0F, gap, 0.0F, 0.0F, 13), g0.e_2.b(corner)), M0.v_2.c, rectangle), gap);
                v0_2 macrosPolicy = u0_2.b(Z.o_2.a, F0.b_2.g0, composer, 0);
                int macrosHash = composer.P;
                h0_2 macrosLocals = composer.o();
                F0.o_2 macrosMaterialized = F0.a_2.d(macrosModifier, composer);
                if (!(applier instanceof t0.e_2)) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(setPolicy, macrosPolicy, composer);
                t0.d_2.Z(setLocals, macrosLocals, composer);
                if (composer.O || !a9.j.b(composer.R(), macrosHash)) {
                    A.f_2.v(macrosHash, composer, macrosHash, setHash);
                }
                t0.d_2.Z(setModifier, macrosMaterialized, composer);
                float protein = nutrition.proteinGPer100g;
                // Each macro value is formatted three times, once per language suffix, before pick
                // chooses one. If MacroStats.grams returns "12", the English text is "12g" without
                // a space and the French text is "12 g" with one.
                String proteinText = LocalizedStrings.pick(MacroStats.grams(protein).concat("\u06af"), MacroStats.grams(protein).concat("g"),
                        MacroStats.grams(protein).concat(" g"));
                String proteinLabel = LocalizedStrings.pick("\u067e\u0631\u0648\u062a\u0626\u06cc\u0646", "Protein", "Prot\u00e9ines");
                F0.o_2 proteinWeight = w0_2.a();
                // Protein, carbs and fat each use their own palette color and an equal w0_2.a()
                // weight, so the strip divides its width among however many stats it contains.
                MacroStats.stat(proteinText, proteinLabel, palette.protein, proteinWeight, composer, 0);
                float carbs = nutrition.carbsGPer100g;
                String carbsText = LocalizedStrings.pick(MacroStats.grams(carbs).concat("\u06af"), MacroStats.grams(carbs).concat("g"),
                        MacroStats.grams(carbs).concat(" g"));
                String carbsLabel = LocalizedStrings.pick("\u06a9\u0631\u0628\u0648\u0647\u06cc\u062f\u0631\u0627\u062a", "Carbs",
                        "Glucides");
                F0.o_2 carbsWeight = w0_2.a();
                MacroStats.stat(carbsText, carbsLabel, palette.carbs, carbsWeight, composer, 0);
                float fat = nutrition.fatGPer100g;
                String fatText = LocalizedStrings.pick(MacroStats.grams(fat).concat("\u06af"), MacroStats.grams(fat).concat("g"),
                        MacroStats.grams(fat).concat(" g"));
                String fatLabel = LocalizedStrings.pick("\u0686\u0631\u0628\u06cc", "Fat", "Lipides");
                F0.o_2 fatWeight = w0_2.a();
                MacroStats.stat(fatText, fatLabel, palette.fat, fatWeight, composer, 0);
                composer.c0(96902856);
                // Sugar is optional. When sugarGPer100g is null the strip has three stats;
                // otherwise a fourth is added in textPrimary. Because every stat is weighted the
                // same, adding sugar narrows the other three.
                Number sugar = nutrition.sugarGPer100g;
                if (sugar != null) {
                    float sugarValue = sugar.floatValue();
                    String sugarText = LocalizedStrings.pick(MacroStats.grams(sugarValue).concat("\u06af"),
                            MacroStats.grams(sugarValue).concat("g"), MacroStats.grams(sugarValue).concat(" g"));
                    String sugarLabel = LocalizedStrings.pick("\u0642\u0646\u062f", "Sugar", "Sucres");
                    F0.o_2 sugarWeight = w0_2.a();
                    MacroStats.stat(sugarText, sugarLabel, palette.textPrimary, sugarWeight, composer, 0);
                }
                composer.s(false);
                composer.s(true);
            }
            composer.s(false);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, corner), composer);
            // payload is cast through Z8.d_2 to SelectCallback and combined with the product in a
            // PairAction with code 3. The button therefore carries the product that is on screen
            // now, not one looked up later.
            ActionButton.button(LocalizedStrings.pick("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u062f\u0641\u062a\u0631\u0686\u0647",
                    "Add to diary", "Ajouter au journal"), new PairAction((SelectCallback) (Z8.d_2) payload, 3, product), null, null,
                    false, null, composer, 0, 60);
            composer.s(true);
        }
        return M8.D_2.a;
    }

    /**
     * Kind 14. Body-measurement form: title, hint, six text fields for waist, hips, neck, chest,
     * arm and thigh, then a save button. payload must be the MeasurementViewModel and state the
     * P0_2 holding MeasurementUiState.
     */
    private final Object renderMeasurementForm(Object scopeArg, Object composerArg, Object changedArg) {
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            String title = LocalizedStrings.pick("\u062b\u0628\u062a \u0627\u0646\u062f\u0627\u0632\u0647 \u062c\u062f\u06cc\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)",
                    "New measurement (cm)", "Nouvelle mesure (cm)");
            H_2 titleStyle = TextStyles.title;
            AppColors palette = (AppColors) colors;
            d3_2.b(title, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 1572864, 65530);
            F0.l_2 base = F0.l_2.X;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, 4), composer);
            String hint = LocalizedStrings.pick("\u062a\u0646\u0647\u0627 \u0641\u06cc\u0644\u062f\u0647\u0627\u06cc \u062f\u0644\u062e\u0648\u0627\u0647 \u0631\u0627 \u067e\u0631 \u06a9\u0646\u06cc\u062f",
                    "Fill in only the fields you want", "Ne remplissez que les champs souhait\u00e9s");
            H_2 caption = TextStyles.caption;
            d3_2.b(hint, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0,
                    1572864, 65530);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, 12), composer);
            String waistLabel = LocalizedStrings.pick("\u062f\u0648\u0631 \u06a9\u0645\u0631", "Waist", "Tour de taille");
            P0_2 uiState = (P0_2) state;
            // Each field shows its current text from a fresh getValue() and writes back through a
            // TextReference to the view-model method named in the descriptor. Every descriptor
            // takes a String and returns void, so the raw field text reaches the view model
            // without being parsed here.
            IxsaVioScreen.field(waistLabel, ((MeasurementUiState) uiState.getValue()).waist,
                    new TextReference(1, (MeasurementViewModel) payload, MeasurementViewModel.class, "onWaistChange",
                            "onWaistChange(Ljava/lang/String;)V", 0, 1),
                    composer, 0);
            IxsaVioScreen.field(LocalizedStrings.pick("\u062f\u0648\u0631 \u0628\u0627\u0633\u0646", "Hips", "Tour de hanches"),
                    ((MeasurementUiState) uiState.getValue()).hips,
                    new TextReference(1, (MeasurementViewModel) payload, MeasurementViewModel.class, "onHipChange",
                            "onHipChange(Ljava/lang/String;)V", 0, 2),
                    composer, 0);
            IxsaVioScreen.field(LocalizedStrings.pick("\u062f\u0648\u0631 \u06af\u0631\u062f\u0646", "Neck", "Tour de cou"),
                    ((MeasurementUiState) uiState.getValue()).neck,
                    new TextReference(1, (MeasurementViewModel) payload, MeasurementViewModel.class, "onNeckChange",
                            "onNeckChange(Ljava/lang/String;)V", 0, 3),
                    composer, 0);
            IxsaVioScreen.field(LocalizedStrings.pick("\u062f\u0648\u0631 \u0633\u06cc\u0646\u0647", "Chest", "Tour de poitrine"),
                    ((MeasurementUiState) uiState.getValue()).chest,
                    new TextReference(1, (MeasurementViewModel) payload, MeasurementViewModel.class, "onChestChange",
                            "onChestChange(Ljava/lang/String;)V", 0, 4),
                    composer, 0);
            IxsaVioScreen.field(LocalizedStrings.pick("\u062f\u0648\u0631 \u0628\u0627\u0632\u0648", "Arm", "Tour de bras"),
                    ((MeasurementUiState) uiState.getValue()).arm,
                    new TextReference(1, (MeasurementViewModel) payload, MeasurementViewModel.class, "onArmChange",
                            "onArmChange(Ljava/lang/String;)V", 0, 5),
                    composer, 0);
            IxsaVioScreen.field(LocalizedStrings.pick("\u062f\u0648\u0631 \u0631\u0627\u0646", "Thigh", "Tour de cuisse"),
                    ((MeasurementUiState) uiState.getValue()).thigh,
                    new TextReference(1, (MeasurementViewModel) payload, MeasurementViewModel.class, "onThighChange",
                            "onThighChange(Ljava/lang/String;)V", 0, 6),
                    composer, 0);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, 8), composer);
            String persianLabel;
            String englishLabel;
            String frenchLabel;
            // The button label follows saving: while it is true the label is the Saving variants,
            // otherwise Save measurement.
            if (((MeasurementUiState) uiState.getValue()).saving) {
                persianLabel = "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026";
                englishLabel = "Saving\u2026";
                frenchLabel = "Enregistrement\u2026";
            } else {
                persianLabel = "\u062b\u0628\u062a \u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06af\u06cc\u0631\u06cc";
                englishLabel = "Save measurement";
                frenchLabel = "Enregistrer la mesure";
            }
            String saveLabel = LocalizedStrings.pick(persianLabel, englishLabel, frenchLabel);
            // onSave is a reference to MeasurementViewModel.save() on the same payload instance
            // the fields write to. Edits and save therefore act on one view model.
            FunctionReferenceCallback onSave = new FunctionReferenceCallback(0, (MeasurementViewModel) payload, MeasurementViewModel.class, "save", "save()V", 0,
                    12);
            // enabled is the inverse of saving and is read from its own getValue() call, so the
            // button is passed enabled=false for as long as a save is in progress.
            boolean enabled = !((MeasurementUiState) uiState.getValue()).saving;
            ActionButton.button(saveLabel, onSave, androidx.compose.foundation.layout.c_2.c(base, 1.0F), null, enabled, null, composer, 384,
                    40);
        }
        return M8.D_2.a;
    }

    /**
     * Kind 15. Report sheet: title, explanation, a note field bound to state (a W_2 holding a
     * String) and one tappable row per ReportReason. Tapping a row runs a ReportRunner built from
     * the payload callback, the reason and the note holder, so the note typed so far travels with
     * the report.
     */
    private final Object renderReportSheet(Object scopeArg, Object composerArg, Object changedArg) {
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$ModalBottomSheet", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.l_2 base = F0.l_2.X;
            F0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(sheetModifier, composer);
            e1.k_2.P.getClass();
            e1.i factory = e1.j.b;
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, columnPolicy, composer);
            t0.d_2.Z(e1.j.e, columnLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), columnHash)) {
                A.f_2.v(columnHash, composer, columnHash, setHash);
            }
            t0.d_2.Z(e1.j.d, columnMaterialized, composer);
            String title = LocalizedStrings.pick("\u0686\u0631\u0627 \u0627\u06cc\u0646 \u067e\u0633\u062a\u061f", "Why this post?",
                    "Pourquoi cette publication ?");
            H_2 titleStyle = TextStyles.title;
            AppColors palette = (AppColors) colors;
            d3_2.b(title, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 1572864, 65530);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, 4), composer);
            String explanation = LocalizedStrings.pick("\u06af\u0632\u0627\u0631\u0634 \u00ab\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc\u00bb \u0628\u0644\u0627\u0641\u0627\u0635\u0644\u0647 \u067e\u0633\u062a \u0631\u0627 \u0627\u0632 \u0641\u06cc\u062f \u0628\u0631\u0645\u06cc\u200c\u062f\u0627\u0631\u062f \u062a\u0627 \u06a9\u0633\u06cc \u0646\u06af\u0627\u0647\u0634 \u06a9\u0646\u062f.",
                    "Reporting \u00abpersonal information\u00bb takes the post down immediately, pending review.",
                    "Signaler \u00ab informations personnelles \u00bb retire imm\u00e9diatement la publication en attendant v\u00e9rification.");
            H_2 caption = TextStyles.caption;
            d3_2.b(explanation, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer,
                    0, 1572864, 65530);
            float gap = 10;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
            W_2 noteState = (W_2) state;
            String value = (String) noteState.getValue();
            F0.o_2 fieldWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.c0(-23268630);
            // A new SetStateAction is built only when composer.R() returns the t0.m_2.a marker;
            // otherwise the object returned by R() is reused. The field's change handler therefore
            // is not recreated on each pass.
            Object remembered = composer.R();
            t0.Q_2 empty = t0.m_2.a;
            if (remembered == empty) {
                remembered = new SetStateAction(8, noteState);
                composer.m0(remembered);
            }
            Z8.d_2 onValueChange = (Z8.d_2) remembered;
            composer.s(false);
            AppColors rowPalette;
            // rowPalette is palette; the assignment inside the call lets the same local color
            // every reason row in the loop below.
            k1_2.a(value, onValueChange, fieldWidth, false, false, null, null, B0.e_2.d(-86705732, new StepsLambda(9, rowPalette = palette),
                    composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344,
                    12582912, 0, 8257400);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
            composer.c0(-23251193);
            // Rows follow ReportReason.ENTRIES order, which must match the ordinal branches
            // further down for each row to get its intended label.
            for (ReportReason reason : (Iterable<ReportReason>) ReportReason.ENTRIES) {
                F0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                float rowCorner = 12;
                F0.o_2 rowClip = ClipModifiers.clip(rowWidth, g0.e_2.b(rowCorner));
                M_2 rectangle = O_2.a;
                F0.o_2 rowBackground = androidx.compose.foundation.a_2.b(rowClip, rowPalette.rowBackground, rectangle);
                composer.c0(1237246781);
                Z8.f_2 onReport = (Z8.f_2) payload;
                // The single | evaluates composer.h for both onReport and reason. If either
                // returns true, or nothing is stored yet, a fresh ReportRunner replaces the stored
                // one, so a row never keeps a click handler for a different reason or callback.
                boolean invalid = composer.h(onReport) | composer.h(reason);
                Object rememberedClick = composer.R();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new ReportRunner((ReportCallback) onReport, reason, noteState, 5);
                    composer.m0(rememberedClick);
                }
                Z8.a_2 onClick = (Z8.a_2) rememberedClick;
                composer.s(false);
                // The click modifier is applied after the clip and background, then padded by 14
                // and rowCorner (12). The whole rounded row surface, not only the label, carries
                // the ReportRunner.
                F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowBackground, false,
                        null, onClick, 7), 14, rowCorner);
                F0.f_2 centerVertically = F0.b_2.h0;
                v0_2 rowPolicy = u0_2.b(Z.o_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                h0_2 rowLocals = composer.o();
                F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                e1.k_2.P.getClass();
                e1.i rowFactory = e1.j.b;
                if (!validApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(rowFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(e1.j.f, rowPolicy, composer);
                t0.d_2.Z(e1.j.e, rowLocals, composer);
                e1.h_2 rowSetHash = e1.j.g;
                if (composer.O || !a9.j.b(composer.R(), rowHash)) {
                    A.f_2.v(rowHash, composer, rowHash, rowSetHash);
                }
                t0.d_2.Z(e1.j.d, rowMaterialized, composer);
                a9.j.g("<this>", reason);
                // The label comes from the ordinal: 0 Not food, 1 Offensive, 2 Personal
                // information, 3 Spam, 4 Something else. Any other ordinal throws M8.g_2, so
                // adding a ReportReason constant needs a new branch, and reordering the enum swaps
                // labels between constants.
                int ordinal = reason.ordinal();
                String reasonLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new M8.g_2();
                                }
                                reasonLabel = LocalizedStrings.pick("\u062f\u0644\u06cc\u0644 \u062f\u06cc\u06af\u0631", "Something else",
                                        "Autre raison");
                            } else {
                                reasonLabel = LocalizedStrings.pick("\u0627\u0633\u067e\u0645", "Spam", "Spam");
                            }
                        } else {
                            reasonLabel = LocalizedStrings.pick("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc",
                                    "Personal information", "Informations personnelles");
                        }
                    } else {
                        reasonLabel = LocalizedStrings.pick("\u062a\u0648\u0647\u06cc\u0646\u200c\u0622\u0645\u06cc\u0632", "Offensive",
                                "Offensant");
                    }
                } else {
                    reasonLabel = LocalizedStrings.pick("\u063a\u0630\u0627 \u0646\u06cc\u0633\u062a", "Not food",
                            "Ce n'est pas de la nourriture");
                }
                H_2 body = TextStyles.body;
                long textColor = rowPalette.textSecondary;
                d3_2.b(reasonLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0,
                        1572864, 65530);
                composer.s(true);
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, 6), composer);
            }
            composer.s(false);
            composer.s(true);
        }
        return M8.D_2.a;
    }

    /**
     * Kind 17. Weekly fasting sheet. With a null payload it shows only a loading line. With a
     * WeeklyFastingReport it shows two stat cards, a row of day bars from dailySummary, a
     * wellbeing card and a Close button that runs state as a Z8.a_2.
     */
    private final Object renderWeeklyFasting(Object scopeArg, Object composerArg, Object changedArg) {
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqBottomSheet", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            String title = LocalizedStrings.pick("\u06af\u0632\u0627\u0631\u0634 \u0647\u0641\u062a\u06af\u06cc \u0631\u0648\u0632\u0647",
                    "Weekly fasting report", "Rapport hebdomadaire de je\u00fbne");
            H_2 headline = TextStyles.headline;
            AppColors palette = (AppColors) colors;
            d3_2.b(title, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 0,
                    1572864, 65530);
            WeeklyFastingReport report = (WeeklyFastingReport) payload;
            // The loading and report branches each open their own keyed group with different keys,
            // so switching from loading to a report replaces the whole lower section.
            if (report == null) {
                composer.c0(-775826799);
                String loading = LocalizedStrings.pick("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026",
                        "Loading\u2026", "Chargement\u2026");
                H_2 body = TextStyles.body;
                d3_2.b(loading, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0,
                        1572864, 65530);
                composer.s(false);
            } else {
                composer.c0(-775591013);
                F0.l_2 base = F0.l_2.X;
                F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                float gap = 10;
                Z.j spacing = Z.o_2.g(gap);
                F0.f_2 top = F0.b_2.g0;
                v0_2 statsPolicy = u0_2.b(spacing, top, composer, 6);
                int statsHash = composer.P;
                h0_2 statsLocals = composer.o();
                F0.o_2 statsMaterialized = F0.a_2.d(fullWidth, composer);
                e1.k_2.P.getClass();
                e1.i factory = e1.j.b;
                boolean validApplier = composer.a instanceof t0.e_2;
                if (!validApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.p0();
                }
                e1.h_2 setPolicy = e1.j.f;
                t0.d_2.Z(setPolicy, statsPolicy, composer);
                e1.h_2 setLocals = e1.j.e;
                t0.d_2.Z(setLocals, statsLocals, composer);
                e1.h_2 setHash = e1.j.g;
                if (composer.O || !a9.j.b(composer.R(), statsHash)) {
                    A.f_2.v(statsHash, composer, statsHash, setHash);
                }
                e1.h_2 setModifier = e1.j.d;
                t0.d_2.Z(setModifier, statsMaterialized, composer);
                // The two cards pass palette and report in opposite orders. Since AppColors and
                // WeeklyFastingReport are different types, this binds two different
                // FastingStatLambda constructors, and swapping the order changes which content
                // each card shows.
                SoftCard.card(w0_2.a(), true, 0.0F, null, B0.e_2.d(-1393040748, new FastingStatLambda(palette, report), composer), composer,
                        24624, 12);
                SoftCard.card(w0_2.a(), true, 0.0F, null, B0.e_2.d(-854569475, new FastingStatLambda(report, palette), composer), composer,
                        24624, 12);
                composer.s(true);
                String daysTitle = LocalizedStrings.pick("\u062a\u06a9\u0645\u06cc\u0644 \u0631\u0648\u0632\u0647 \u062f\u0631 \u06f7 \u0631\u0648\u0632",
                        "Fasts completed in 7 days", "Je\u00fbnes termin\u00e9s en 7 jours");
                H_2 label = TextStyles.label;
                d3_2.b(daysTitle, null, palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer, 0,
                        1572864, 65530);
                F0.o_2 daysWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                v0_2 daysPolicy = u0_2.b(Z.o_2.g(7), top, composer, 6);
                int daysHash = composer.P;
                h0_2 daysLocals = composer.o();
                F0.o_2 daysMaterialized = F0.a_2.d(daysWidth, composer);
                if (!validApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(setPolicy, daysPolicy, composer);
                t0.d_2.Z(setLocals, daysLocals, composer);
                if (composer.O || !a9.j.b(composer.R(), daysHash)) {
                    A.f_2.v(daysHash, composer, daysHash, setHash);
                }
                t0.d_2.Z(setModifier, daysMaterialized, composer);
                composer.c0(541031407);
                // Each DailySummary becomes one weighted column, so the bars share the row width
                // equally. For the usual seven days each bar gets a seventh of the width minus the
                // 7-unit gaps.
                for (DailySummary day : (List<DailySummary>) report.dailySummary) {
                    F0.o_2 dayWeight = w0_2.a();
                    F0.e_2 centerHorizontally = F0.b_2.k0;
                    Z.C_2 dayPolicy = Z.A_2.a(Z.o_2.g(5), centerHorizontally, composer, 54);
                    int dayHash = composer.P;
                    h0_2 dayLocals = composer.o();
                    F0.o_2 dayMaterialized = F0.a_2.d(dayWeight, composer);
                    e1.k_2.P.getClass();
                    e1.i dayFactory = e1.j.b;
                    if (!validApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(dayFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(e1.j.f, dayPolicy, composer);
                    t0.d_2.Z(e1.j.e, dayLocals, composer);
                    e1.h_2 daySetHash = e1.j.g;
                    if (composer.O || !a9.j.b(composer.R(), dayHash)) {
                        A.f_2.v(dayHash, composer, dayHash, daySetHash);
                    }
                    t0.d_2.Z(e1.j.d, dayMaterialized, composer);
                    // A day counts as partial when it was not completed but has some progress.
                    int partial;
                    if (!day.completed) {
                        Float progress = day.actualHours;
                        if ((progress != null ? progress.floatValue() : 0.0F) > 0.0F) {
                            partial = 1;
                        } else {
                            partial = 0;
                        }
                    } else {
                        partial = 0;
                    }
                    // Every bar is full column width, 44 high and clipped with corner gap (10).
                    // Only its color changes with the day's state.
                    F0.o_2 barClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), 44), g0.e_2.b(gap));
                    long barColor;
                    // A completed day uses primary whatever its hours. Otherwise the partial flag
                    // chooses Palette.partial or emptyDay. For example, completed false with
                    // actualHours 3.5 is partial, while actualHours null or 0 counts as empty.
                    if (day.completed) {
                        barColor = palette.primary;
                    } else {
                        barColor = partial != 0 ? Palette.partial : palette.emptyDay;
                    }
                    Z.t_2.a(androidx.compose.foundation.a_2.b(barClip, barColor, O_2.a), composer, 0);
                    Object dayLabelResult;
                    try {
                        LocalDate date = LocalDate.parse(day.date);
                        a9.j.f("parse(...)", date);
                        // The weekday text from Dates.weekday goes through i9.f_2.X with 1 before
                        // being used as the column label.
                        dayLabelResult = i9.f_2.X(1, Dates.weekday(date));
                    } catch (Throwable error) {
                        dayLabelResult = M8.a_2.b(error);
                    }
                    if (dayLabelResult instanceof kotlin.Result.Failure) {
                        dayLabelResult = "\u00b7";
                    }
                    String dayLabel = (String) dayLabelResult;
                    H_2 caption = TextStyles.caption;
                    d3_2.b(dayLabel, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                            composer, 0, 1572864, 65530);
                    composer.s(true);
                }
                composer.s(false);
                composer.s(true);
                // The wellbeing card gets report.wellbeing through NutritionContentLambda(6, ...),
                // not the whole report.
                SoftCard.card(androidx.compose.foundation.layout.c_2.c(base, 1.0F), true, 0.0F, null,
                        B0.e_2.d(-1100864008, new NutritionContentLambda(6, report.wellbeing), composer), composer, 24630, 12);
                ActionButton.button(LocalizedStrings.pick("\u0628\u0633\u062a\u0646", "Close", "Fermer"), (Z8.a_2) state, null, null,
                        false, null, composer, 0, 60);
                composer.s(false);
            }
        }
        return M8.D_2.a;
    }

    /**
     * Kind 18. Activity card: an info icon and text column, with either an empty state when state
     * (DailyActivitySummary) is null or burned calories plus a minutes and names line, and a
     * trailing square button that runs payload.
     */
    private final Object renderActivityLog(Object scopeArg, Object composerArg, Object changedArg) {
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.f_2 centerVertically = F0.b_2.h0;
            Z.j spacing = Z.o_2.g(12);
            F0.l_2 base = F0.l_2.X;
            v0_2 rowPolicy = u0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.o();
            F0.o_2 rowMaterialized = F0.a_2.d(base, composer);
            e1.k_2.P.getClass();
            e1.i factory = e1.j.b;
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            e1.h_2 setPolicy = e1.j.f;
            t0.d_2.Z(setPolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, rowLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), rowHash)) {
                A.f_2.v(rowHash, composer, rowHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, rowMaterialized, composer);
            InfoIcon.show(AppIcon.Activity, null, 38, false, composer, 390, 10);
            F0.o_2 textWeight = w0_2.a();
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(textWeight, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setPolicy, columnPolicy, composer);
            t0.d_2.Z(setLocals, columnLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), columnHash)) {
                A.f_2.v(columnHash, composer, columnHash, setHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            AppColors palette = (AppColors) colors;
            DailyActivitySummary summary = (DailyActivitySummary) state;
            // A null summary shows the No activity logged yet title and hint. A non-null summary
            // with an empty logs list takes the other branch and shows calories with an empty
            // names part.
            if (summary == null) {
                composer.c0(-30521589);
                String emptyTitle = LocalizedStrings.pick("\u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644\u06cc\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                        "No activity logged yet", "Aucune activit\u00e9 enregistr\u00e9e");
                long titleColor = palette.textPrimary;
                s1.y_2 weight = s1.y_2.f0;
                d3_2.b(emptyTitle, null, titleColor, TextUnits.sp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                String hint = LocalizedStrings.pick("\u0648\u0631\u0632\u0634 \u0627\u0645\u0631\u0648\u0632\u062a \u0631\u0648 \u062b\u0628\u062a \u06a9\u0646 \u062a\u0627 \u06a9\u0627\u0644\u0631\u06cc \u0633\u0648\u0632\u0627\u0646\u062f\u0647 \u062d\u0633\u0627\u0628 \u0634\u0648\u062f",
                        "Log today's workout so burned calories are counted",
                        "Enregistrez votre sport pour compter les calories br\u00fbl\u00e9es");
                H_2 caption = TextStyles.caption;
                d3_2.b(hint, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0,
                        1572864, 65530);
                composer.s(false);
            } else {
                composer.c0(-30060278);
                F0.f_2 bottom = F0.b_2.i0;
                v0_2 caloriesPolicy = u0_2.b(Z.o_2.g(4), bottom, composer, 54);
                int caloriesHash = composer.P;
                h0_2 caloriesLocals = composer.o();
                F0.o_2 caloriesMaterialized = F0.a_2.d(base, composer);
                if (!validApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(setPolicy, caloriesPolicy, composer);
                t0.d_2.Z(setLocals, caloriesLocals, composer);
                if (composer.O || !a9.j.b(composer.R(), caloriesHash)) {
                    A.f_2.v(caloriesHash, composer, caloriesHash, setHash);
                }
                t0.d_2.Z(setModifier, caloriesMaterialized, composer);
                // totalCaloriesBurned is cast to int before formatting, so 250.8 burned calories
                // are shown from the value 250.
                String burned = Numbers.format((int) summary.totalCaloriesBurned, true);
                long activityColor = palette.activity;
                s1.y_2 bold = s1.y_2.g0;
                d3_2.b(burned, null, activityColor, TextUnits.sp(19), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                String burnedLabel = LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc \u0633\u0648\u0632\u0627\u0646\u062f\u0647",
                        "Calories burned", "Calories br\u00fbl\u00e9es");
                s1.y_2 medium = s1.y_2.e0;
                long labelSize = TextUnits.sp(12);
                d3_2.b(burnedLabel, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 2, 7), palette.textMuted, labelSize,
                        null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                composer.s(true);
                Iterable entries = (Iterable) summary.logs;
                ArrayList names = new ArrayList<>(N8.n_2.n(entries, 10));
                // Names are collected in log order from activityType.nameFa. The joined result is
                // shared by all three language variants, so the names appear in that same text
                // whichever language pick returns.
                for (ActivityLog entry : (Iterable<ActivityLog>) entries) {
                    names.add(entry.activityType.nameFa);
                }
                String joined = N8.l_2.E((Iterable) N8.l_2.R((Iterable) N8.l_2.U(N8.l_2.X(names)), 2), "\u060c ", null, null, null, 62);
                int minutes = summary.totalDurationMin;
                // All three variants start from Numbers.format(minutes, true). For 45 minutes, the
                // English variant is "45", " min ", a separator and the joined names.
                String detail = LocalizedStrings.pick(A.f_2.o(Numbers.format(minutes, true), " \u062f\u0642\u06cc\u0642\u0647 \u00b7 ", joined),
                        A.f_2.o(Numbers.format(minutes, true), " min \u00b7 ", joined), Numbers.format(minutes, true) + " min \u00b7 " + joined);
                H_2 caption = TextStyles.caption;
                d3_2.b(detail, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, caption, composer,
                        0, 1575984, 55290);
                composer.s(false);
            }
            composer.s(true);
            F0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.k(base, 32);
            float corner = 10;
            // The square button is built from the 32-unit size, a soft shadow and clip with corner
            // 10, an activitySoft fill and a click modifier that runs payload cast to Z8.a_2. The
            // tap area is the full 32-unit square.
            F0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipModifiers.clip(Shadows.soft(buttonSize,
                    g0.e_2.b(corner)), g0.e_2.b(corner)), palette.activitySoft, O_2.a), false, null, (Z8.a_2) payload, 7);
            J_2 boxPolicy = Z.t_2.e(F0.b_2.b0, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.o();
            F0.o_2 boxMaterialized = F0.a_2.d(buttonModifier, composer);
            e1.k_2.P.getClass();
            e1.i boxFactory = e1.j.b;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(boxFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, boxPolicy, composer);
            t0.d_2.Z(e1.j.e, boxLocals, composer);
            e1.h_2 boxSetHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), boxHash)) {
                A.f_2.v(boxHash, composer, boxHash, boxSetHash);
            }
            t0.d_2.Z(e1.j.d, boxMaterialized, composer);
            // The plus icon gets the Log activity text as its second argument, so the only
            // labelled element of this button is the icon.
            q0.u0_2.a(PlusIcon.vector(),
                    LocalizedStrings.pick("\u062b\u0628\u062a \u0641\u0639\u0627\u0644\u06cc\u062a", "Log activity",
                    "Enregistrer une activit\u00e9"), androidx.compose.foundation.layout.c_2.k(base, 18), palette.activity, composer, 384,
                    0);
            composer.s(true);
            composer.s(true);
        }
        return M8.D_2.a;
    }

    /**
     * Kind 19. Idea category chips in a FlowRow: All, selected when activeCategory is null, then
     * one chip per SuggestionCategoryDto, selected when a9.j.b(activeCategory, category.key)
     * holds. payload is the P0_2 holding IdeasUiState and state the IdeasViewModel that both kinds
     * of click use.
     */
    private final Object renderSuggestionFilter(Object scopeArg, Object composerArg, Object changedArg) {
        Y_2 scope = (Y_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$FlowRow", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            String allLabel = LocalizedStrings.pick("\u0647\u0645\u0647", "All", "Toutes");
            P0_2 uiState = (P0_2) payload;
            boolean noneSelected = ((IdeasUiState) uiState.getValue()).activeCategory == null;
            S0.e_2 allIcon = EmojiIcons.ALL;
            IdeasViewModel viewModel;
            // The All chip's click is FilterClickAction with code 4 on the view model. viewModel
            // is assigned inside this call so the category chips below can reuse it.
            FilterClickAction onAll = new FilterClickAction(viewModel = (IdeasViewModel) state, 4);
            IdeaChips.chip(allLabel, noneSelected, (AppColors) colors, allIcon, onAll, composer, 0, 0);
            for (SuggestionCategoryDto category : (List<SuggestionCategoryDto>) ((IdeasUiState) uiState.getValue()).categories) {
                String name = category.name;
                boolean selected = a9.j.b(((IdeasUiState) uiState.getValue()).activeCategory, category.key);
                S0.e_2 fallback = EmojiIcons.IDEA;
                // Categories with an emoji that byName cannot resolve use EmojiIcons.IDEA as the
                // second argument, matching the All chip's ALL icon in kind.
                S0.e_2 icon = EmojiIcons.byName(category.emoji, fallback);
                // Each category chip gets a PairAction with code 17 carrying the category itself,
                // so the view model receives the whole DTO rather than only its key.
                PairAction onClick = new PairAction(viewModel, 17, category);
                IdeaChips.chip(name, selected, (AppColors) colors, icon, onClick, composer, 0, 0);
            }
        }
        return M8.D_2.a;
    }

    /**
     * Kind 20. Editable nutrition form for a scanned label. payload is the LabelScanUiState value
     * itself, not a holder, and state is its LabelScanViewModel. The fields show that value and
     * write through references to setName, setCalories, setProtein, setCarbs and setFat.
     */
    private final Object renderFoodEditor(Object scopeArg, Object composerArg, Object changedArg) {
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.l_2 base = F0.l_2.X;
            F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.g(12), F0.b_2.j0, composer, 6);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(fullWidth, composer);
            e1.k_2.P.getClass();
            e1.i factory = e1.j.b;
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            e1.h_2 setPolicy = e1.j.f;
            t0.d_2.Z(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, columnLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), columnHash)) {
                A.f_2.v(columnHash, composer, columnHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            String title = LocalizedStrings.pick("\u0645\u0642\u0627\u062f\u06cc\u0631 \u062f\u0631 \u0647\u0631 \u06f1\u06f0\u06f0 \u06af\u0631\u0645",
                    "Values per 100 g", "Valeurs pour 100 g");
            AppColors palette = (AppColors) colors;
            long titleColor = palette.textPrimary;
            s1.y_2 weight = s1.y_2.f0;
            d3_2.b(title, null, titleColor, TextUnits.sp(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.c0(-1327064867);
            LabelScanUiState form = (LabelScanUiState) payload;
            // The low-confidence warning is drawn in palette.warning between the title and the
            // first field. Its group still opens and closes when lowConfidence is false.
            if (form.lowConfidence) {
                String warning = LocalizedStrings.pick("\u062f\u0642\u062a \u062e\u0648\u0627\u0646\u062f\u0646 \u067e\u0627\u06cc\u06cc\u0646 \u0628\u0648\u062f \u2014 \u0644\u0637\u0641\u0627\u064b \u0645\u0642\u0627\u062f\u06cc\u0631 \u0631\u0627 \u0628\u0627 \u062f\u0642\u062a \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.",
                        "Reading confidence was low \u2014 please check the values carefully.",
                        "La lecture est peu fiable \u2014 v\u00e9rifiez soigneusement les valeurs.");
                H_2 caption = TextStyles.caption;
                d3_2.b(warning, null, palette.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0,
                        1572864, 65530);
            }
            composer.s(false);
            String nameLabel = LocalizedStrings.pick("\u0646\u0627\u0645 \u063a\u0630\u0627", "Food name", "Nom de l'aliment");
            LabelScanViewModel viewModel;
            TextReference onName = new TextReference(1, viewModel = (LabelScanViewModel) state, LabelScanViewModel.class, "setName",
                    "setName(Ljava/lang/String;)V", 0, 21);
            // The name field passes 1 in the fourth argument while every numeric field passes 9.
            // The setters all take a String, so the text arrives unparsed.
            FoodFieldKt.field(nameLabel, form.name, onName, 1, composer, 3072);
            String caloriesLabel = LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc", "Calories", "Calories");
            TextReference onCalories = new TextReference(1, viewModel, LabelScanViewModel.class, "setCalories",
                    "setCalories(Ljava/lang/String;)V", 0, 22);
            FoodFieldKt.field(caloriesLabel, form.calories, onCalories, 9, composer, 3072);
            // Protein and carbs share one row, each in a weighted box with topStart alignment, so
            // they split the width equally. Fat comes after that row closes and sits on its own
            // line.
            v0_2 rowPolicy = u0_2.b(Z.o_2.g(10), F0.b_2.g0, composer, 6);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.o();
            F0.o_2 rowMaterialized = F0.a_2.d(base, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setPolicy, rowPolicy, composer);
            t0.d_2.Z(setLocals, rowLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), rowHash)) {
                A.f_2.v(rowHash, composer, rowHash, setHash);
            }
            t0.d_2.Z(setModifier, rowMaterialized, composer);
            F0.o_2 proteinWeight = w0_2.a();
            F0.g_2 topStart = F0.b_2.X;
            J_2 proteinPolicy = Z.t_2.e(topStart, false);
            int proteinHash = composer.P;
            h0_2 proteinLocals = composer.o();
            F0.o_2 proteinMaterialized = F0.a_2.d(proteinWeight, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setPolicy, proteinPolicy, composer);
            t0.d_2.Z(setLocals, proteinLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), proteinHash)) {
                A.f_2.v(proteinHash, composer, proteinHash, setHash);
            }
            t0.d_2.Z(setModifier, proteinMaterialized, composer);
            String proteinLabel = LocalizedStrings.pick("\u067e\u0631\u0648\u062a\u0626\u06cc\u0646 (\u06af)", "Protein (g)",
                    "Prot\u00e9ines (g)");
            TextReference onProtein = new TextReference(1, viewModel, LabelScanViewModel.class, "setProtein",
                    "setProtein(Ljava/lang/String;)V", 0, 23);
            FoodFieldKt.field(proteinLabel, form.protein, onProtein, 9, composer, 3072);
            composer.s(true);
            F0.o_2 carbsWeight = w0_2.a();
            J_2 carbsPolicy = Z.t_2.e(topStart, false);
            int carbsHash = composer.P;
            h0_2 carbsLocals = composer.o();
            F0.o_2 carbsMaterialized = F0.a_2.d(carbsWeight, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setPolicy, carbsPolicy, composer);
            t0.d_2.Z(setLocals, carbsLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), carbsHash)) {
                A.f_2.v(carbsHash, composer, carbsHash, setHash);
            }
            t0.d_2.Z(setModifier, carbsMaterialized, composer);
            String carbsLabel = LocalizedStrings.pick("\u06a9\u0631\u0628\u0648\u0647\u06cc\u062f\u0631\u0627\u062a (\u06af)",
                    "Carbs (g)", "Glucides (g)");
            TextReference onCarbs = new TextReference(1, viewModel, LabelScanViewModel.class, "setCarbs", "setCarbs(Ljava/lang/String;)V",
                    0, 24);
            FoodFieldKt.field(carbsLabel, form.carbs, onCarbs, 9, composer, 3072);
            composer.s(true);
            composer.s(true);
            String fatLabel = LocalizedStrings.pick("\u0686\u0631\u0628\u06cc (\u06af)", "Fat (g)", "Lipides (g)");
            TextReference onFat = new TextReference(1, viewModel, LabelScanViewModel.class, "setFat", "setFat(Ljava/lang/String;)V", 0, 25);
            FoodFieldKt.field(fatLabel, form.fat, onFat, 9, composer, 3072);
            composer.s(true);
        }
        return M8.D_2.a;
    }

    private final Object renderPlanItems(Object scopeArg, Object composerArg, Object changedArg) {
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            int index = 0;
            for (Object element : (List) payload) {
                int next = index + 1;
                // index starts at 0 and only grows, so this check can fire only after int overflow
                // past 2,147,483,647 items. In that case N8.m_2.m() runs and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    N8.m_2.m();
                    throw null;
                }
                MealPlanItem item = (MealPlanItem) element;
                composer.c0(-399435755);
                // The divider sits inside its own keyed group that opens and closes for every
                // item, including the first, where the group stays empty.
                if (index > 0) {
                    Z.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(F0.l_2.X,
                            1.0F), 1), ((AppColors) colors).divider, O_2.a), composer, 0);
                }
                composer.s(false);
                TodoViewModel viewModel;
                // Both callbacks capture the same viewModel and item. The only difference between
                // them is the 0 or 1 code, which MealItemCard receives as two separate handlers.
                MealPlanScreens.MealItemCard(item, new ItemActionLambda(viewModel = (TodoViewModel) state, item, 0),
                        new ItemActionLambda(viewModel, item, 1), composer, 0);
                index = next;
            }
        }
        return M8.D_2.a;
    }

    private final Object renderBuildPlanSheet(Object scopeArg, Object composerArg, Object changedArg) {
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqBottomSheet", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.l_2 base = F0.l_2.X;
            F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            F0.e_2 centerHorizontally = F0.b_2.k0;
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(fullWidth, composer);
            e1.k_2.P.getClass();
            e1.i factory = e1.j.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, columnPolicy, composer);
            t0.d_2.Z(e1.j.e, columnLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), columnHash)) {
                A.f_2.v(columnHash, composer, columnHash, setHash);
            }
            t0.d_2.Z(e1.j.d, columnMaterialized, composer);
            InfoIcon.show(AppIcon.Regenerate, null, 60, false, composer, 390, 10);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, 8), composer);
            String title = LocalizedStrings.pick("\u0633\u0627\u062e\u062a \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f\u061f",
                    "Build a new plan?", "Cr\u00e9er un nouveau plan ?");
            H_2 headline = TextStyles.headline;
            AppColors palette = (AppColors) colors;
            d3_2.b(title, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 0,
                    1572864, 65530);
            float gap = 6;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
            String explanation = LocalizedStrings.pick("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0641\u0639\u0644\u06cc \u062d\u0630\u0641 \u0648 \u06cc\u06a9 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u062a\u0627\u0632\u0647 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0647\u062f\u0641 \u0648 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a\u200c\u0647\u0627\u06cc\u062a \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    "The current plan is removed and a new one is built from your goal and restrictions.",
                    "Le plan actuel est supprim\u00e9 et un nouveau est cr\u00e9\u00e9 selon votre objectif et vos restrictions.");
            H_2 body = TextStyles.body;
            y1.i centered = new y1.i(3);
            d3_2.b(explanation, null, palette.textSecondary, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, body,
                    composer, 0, 1572864, 65018);
            composer.s(true);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
            W_2 sheetVisible;
            // Build is a PairAction with code 22 carrying both the view model and the sheetVisible
            // holder, so the action that starts the rebuild also has the holder at hand.
            ActionButton.button(LocalizedStrings.pick("\u0628\u0633\u0627\u0632", "Build", "Cr\u00e9er"),
                    new PairAction((TodoViewModel) payload, 22, sheetVisible = (W_2) state), null, null, false, null, composer, 0, 60);
            String cancelLabel = LocalizedStrings.pick("\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", "Never mind", "Annuler");
            composer.c0(1039260747);
            // The dismiss handler is built only when composer.R() returns t0.m_2.a and is reused
            // afterwards. Because it captures only sheetVisible, it does not depend on payload.
            Object remembered = composer.R();
            if (remembered == t0.m_2.a) {
                remembered = new DismissAction(19, sheetVisible);
                composer.m0(remembered);
            }
            Z8.a_2 onDismiss = (Z8.a_2) remembered;
            composer.s(false);
            ActionButton.button(cancelLabel, onDismiss, null, ButtonStyle.Ghost, false, null, composer, 3120, 52);
        }
        return M8.D_2.a;
    }

    /**
     * Kind 23. One user recipe row: a weighted text column with name, servings and calories line
     * and an ingredient line, then a trailing box that runs payload when tapped. state must be a
     * UserRecipe whose nutrition is non-null, because perServingCalories is read without a check.
     */
    private final Object renderRecipeCard(Object scopeArg, Object composerArg, Object changedArg) {
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.f_2 centerVertically = F0.b_2.h0;
            float gap = 10;
            Z.j spacing = Z.o_2.g(gap);
            F0.l_2 base = F0.l_2.X;
            v0_2 rowPolicy = u0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.o();
            F0.o_2 rowMaterialized = F0.a_2.d(base, composer);
            e1.k_2.P.getClass();
            e1.i factory = e1.j.b;
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            e1.h_2 setPolicy = e1.j.f;
            t0.d_2.Z(setPolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, rowLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), rowHash)) {
                A.f_2.v(rowHash, composer, rowHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, rowMaterialized, composer);
            F0.o_2 textWeight = w0_2.a();
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(textWeight, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setPolicy, columnPolicy, composer);
            t0.d_2.Z(setLocals, columnLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), columnHash)) {
                A.f_2.v(columnHash, composer, columnHash, setHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            UserRecipe recipe = (UserRecipe) state;
            String title = recipe.nameFa;
            AppColors palette = (AppColors) colors;
            long titleColor = palette.textPrimary;
            s1.y_2 weight = s1.y_2.f0;
            d3_2.b(title, null, titleColor, TextUnits.sp(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, 3), composer);
            int servings = recipe.servings;
            String servingsText = Numbers.format(servings, true);
            RecipeNutrition perServing = recipe.nutrition;
            // For servings 4 and perServingCalories 350.7, the English text is built from "4", "
            // servings ", a separator, "350" and " kcal each"; the int cast drops the fraction.
            // The escaped and French variants use the same two numbers.
            String persianDetail = A.f_2.p(servingsText, " \u067e\u0631\u0633 \u00b7 \u0647\u0631 \u067e\u0631\u0633 ",
                    Numbers.format((int) perServing.perServingCalories, true), " \u06a9\u0627\u0644\u0631\u06cc");
            String englishServings = Numbers.format(servings, true);
            int calories = (int) perServing.perServingCalories;
            String detail = LocalizedStrings.pick(persianDetail, A.f_2.p(englishServings, " servings \u00b7 ", Numbers.format(calories, true),
                    " kcal each"), A.f_2.p(Numbers.format(servings, true), " portions \u00b7 ", Numbers.format(calories, true), " kcal chacune"));
            H_2 caption = TextStyles.caption;
            d3_2.b(detail, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer,
                    0, 1572864, 65530);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, 2), composer);
            d3_2.b(N8.l_2.E((Iterable) recipe.ingredients, "\u060c ", null, null, new IngredientLabel(25), 30), null, palette.textMuted,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, caption, composer, 0, 1575984, 55290);
            composer.s(true);
            // The open box is clipped with corner gap (10), made clickable with payload, then
            // padded by 8. The tap area therefore includes the padding around the 16-unit icon.
            F0.o_2 openModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(ClipModifiers.clip(base,
                    g0.e_2.b(gap)), false, null, (Z8.a_2) payload, 7), 8);
            J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.o();
            F0.o_2 boxMaterialized = F0.a_2.d(openModifier, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setPolicy, boxPolicy, composer);
            t0.d_2.Z(setLocals, boxLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), boxHash)) {
                A.f_2.v(boxHash, composer, boxHash, setHash);
            }
            t0.d_2.Z(setModifier, boxMaterialized, composer);
            IconView.icon(EmojiIcons.OPEN, null, palette.recipeIcon, 16, null, composer, 3072, 18);
            composer.s(true);
            composer.s(true);
        }
        return M8.D_2.a;
    }

    /**
     * Kind 24. Smart reminder card: an icon and title row, an explanation caption and a toggle.
     * The toggle shows payload.smartReminders and calls setSmartReminders with a boolean on the
     * NotificationPreferencesViewModel in state.
     */
    private final Object renderReminderCard(Object scopeArg, Object composerArg, Object changedArg) {
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.f_2 centerVertically = F0.b_2.h0;
            Z.j spacing = Z.o_2.g(12);
            F0.l_2 base = F0.l_2.X;
            v0_2 rowPolicy = u0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.o();
            F0.o_2 rowMaterialized = F0.a_2.d(base, composer);
            e1.k_2.P.getClass();
            e1.i factory = e1.j.b;
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            e1.h_2 setPolicy = e1.j.f;
            t0.d_2.Z(setPolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, rowLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), rowHash)) {
                A.f_2.v(rowHash, composer, rowHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, rowMaterialized, composer);
            F0.o_2 textWeight = w0_2.a();
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(textWeight, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setPolicy, columnPolicy, composer);
            t0.d_2.Z(setLocals, columnLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), columnHash)) {
                A.f_2.v(columnHash, composer, columnHash, setHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            v0_2 titlePolicy = u0_2.b(Z.o_2.g(7), centerVertically, composer, 54);
            int titleHash = composer.P;
            h0_2 titleLocals = composer.o();
            F0.o_2 titleMaterialized = F0.a_2.d(base, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setPolicy, titlePolicy, composer);
            t0.d_2.Z(setLocals, titleLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), titleHash)) {
                A.f_2.v(titleHash, composer, titleHash, setHash);
            }
            t0.d_2.Z(setModifier, titleMaterialized, composer);
            S0.e_2 reminderIcon = EmojiIcons.REMINDER;
            AppColors palette = (AppColors) colors;
            IconView.icon(reminderIcon, null, palette.primary, 17, null, composer, 3072, 18);
            String title = LocalizedStrings.pick("\u06cc\u0627\u062f\u0622\u0648\u0631 \u0647\u0648\u0634\u0645\u0646\u062f",
                    "Smart reminder", "Rappel intelligent");
            H_2 titleStyle = TextStyles.title;
            long titleColor = palette.textPrimary;
            d3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    1572864, 65530);
            composer.s(true);
            String explanation = LocalizedStrings.pick("\u0627\u06af\u0631 \u0648\u0639\u062f\u0647\u200c\u0627\u06cc \u0631\u0627 \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a \u06a9\u0631\u062f\u0647 \u0628\u0627\u0634\u06cc\u060c \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                    "If you've already logged a meal, no reminder is sent.",
                    "Si vous avez d\u00e9j\u00e0 enregistr\u00e9 un repas, aucun rappel n'est envoy\u00e9.");
            H_2 caption = TextStyles.caption;
            d3_2.b(explanation, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer,
                    0, 1572864, 65530);
            composer.s(true);
            // The toggle shows the value from the NotificationPreference passed in payload. A new
            // value appears here only when this body runs again with a preference that has it.
            SwitchKt.toggle(((NotificationPreference) payload).smartReminders,
                    new FunctionReference(1, (NotificationPreferencesViewModel) state, NotificationPreferencesViewModel.class, "setSmartReminders",
                            "setSmartReminders(Z)V", 0, 8), null,
                    false, composer, 0);
            composer.s(true);
        }
        return M8.D_2.a;
    }

    /**
     * Kind 25. An item body that hands points and tdee from the InsightsUiState in state, plus a
     * reference to applyAdaptiveTdee() on the payload InsightsViewModel, to
     * InsightCards.adaptiveTdee. Both values come from separate getValue() calls on the same
     * holder.
     */
    private final Object renderAdaptiveTdee(Object scopeArg, Object composerArg, Object changedArg) {
        a0.b_2 scope = (a0.b_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$item", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            P0_2 uiState = (P0_2) state;
            InsightCards.adaptiveTdee(((InsightsUiState) uiState.getValue()).points, ((InsightsUiState) uiState.getValue()).tdee,
                    new ActionReference(0, (InsightsViewModel) payload, InsightsViewModel.class, "applyAdaptiveTdee",
                            "applyAdaptiveTdee()V", 0, 2),
                    (AppColors) colors, composer, 0);
        }
        return M8.D_2.a;
    }

    /**
     * Kind 27. Dietary restrictions card: a header row with a vegetable info icon and title, a
     * hint, then Q_2.a with 8-unit horizontal and vertical spacing. Its content comes from
     * SectionLambda over the restrictions List in state and the FunctionReference toggle in
     * payload.
     */
    private final Object renderRestrictions(Object scopeArg, Object composerArg, Object changedArg) {
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.f_2 centerVertically = F0.b_2.h0;
            float gap = 10;
            Z.j spacing = Z.o_2.g(gap);
            F0.l_2 base = F0.l_2.X;
            v0_2 rowPolicy = u0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.o();
            F0.o_2 rowMaterialized = F0.a_2.d(base, composer);
            e1.k_2.P.getClass();
            e1.i factory = e1.j.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, rowPolicy, composer);
            t0.d_2.Z(e1.j.e, rowLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), rowHash)) {
                A.f_2.v(rowHash, composer, rowHash, setHash);
            }
            t0.d_2.Z(e1.j.d, rowMaterialized, composer);
            InfoIcon.show(AppIcon.Vegetable, null, 44, false, composer, 3462, 2);
            String title = LocalizedStrings.pick("\u0645\u062d\u062f\u0648\u062f\u06cc\u062a\u200c\u0647\u0627\u06cc \u063a\u0630\u0627\u06cc\u06cc",
                    "Dietary restrictions", "Restrictions alimentaires");
            H_2 titleStyle = TextStyles.title;
            AppColors palette = (AppColors) colors;
            long titleColor = palette.textPrimary;
            d3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    1572864, 65530);
            composer.s(true);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, 4), composer);
            String hint = LocalizedStrings.pick("\u0631\u0648\u06cc \u0647\u0631 \u0645\u0648\u0631\u062f \u0628\u0632\u0646\u06cc\u062f \u062a\u0627 \u0641\u0639\u0627\u0644 \u06cc\u0627 \u062e\u0627\u0645\u0648\u0634 \u0634\u0648\u062f",
                    "Tap an item to turn it on or off",
                    "Touchez un \u00e9l\u00e9ment pour l'activer ou le d\u00e9sactiver");
            H_2 caption = TextStyles.caption;
            d3_2.b(hint, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0,
                    1572864, 65530);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
            float chipGap = 8;
            Z.j horizontal = Z.o_2.g(chipGap);
            Z.j vertical = Z.o_2.g(chipGap);
            // payload is cast through Z8.d_2 to FunctionReference. SectionLambda receives the
            // toggle and the list together, so every chip uses the same handler.
            FunctionReference onToggle = (FunctionReference) (Z8.d_2) payload;
            List restrictions = (List) state;
            Q_2.a(null, horizontal, vertical, 0, 0, null, B0.e_2.d(458599871, new SectionLambda(restrictions, 8, onToggle), composer),
                    composer, 1573296, 57);
        }
        return M8.D_2.a;
    }

    /**
     * Kind 28. Goal summary card: a header with title and a tappable Edit control that runs state
     * as Z8.a_2, then one row per M8.m_2 pair in payload. Each row shows X as a weighted muted
     * label and Y as a bold value, with dividers before every row except the first.
     */
    private final Object renderGoalSummary(Object scopeArg, Object composerArg, Object changedArg) {
        Z.D_2 scope = (Z.D_2) scopeArg;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.j.g("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.l_2 base = F0.l_2.X;
            F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            F0.f_2 centerVertically = F0.b_2.h0;
            v0_2 headerPolicy = u0_2.b(Z.o_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            h0_2 headerLocals = composer.o();
            F0.o_2 headerMaterialized = F0.a_2.d(fullWidth, composer);
            e1.k_2.P.getClass();
            e1.i factory = e1.j.b;
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            e1.h_2 setPolicy = e1.j.f;
            t0.d_2.Z(setPolicy, headerPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, headerLocals, composer);
            e1.h_2 setHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), headerHash)) {
                A.f_2.v(headerHash, composer, headerHash, setHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, headerMaterialized, composer);
            String title = LocalizedStrings.pick("\u0647\u062f\u0641 \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0646",
                    "My goal & details", "Mon objectif et mes informations");
            H_2 titleStyle = TextStyles.title;
            AppColors palette = (AppColors) colors;
            long titleColor = palette.textPrimary;
            d3_2.b(title, w0_2.a(), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    1572864, 65528);
            float gap = 10;
            // The Edit control is clipped with corner gap (10) and made clickable before padding
            // by gap and 6, so the padded area around the icon and label also responds to taps.
            F0.o_2 editModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(ClipModifiers.clip(base,
                    g0.e_2.b(gap)), false, null, (Z8.a_2) state, 7), gap, 6);
            v0_2 editPolicy = u0_2.b(Z.o_2.g(5), centerVertically, composer, 54);
            int editHash = composer.P;
            h0_2 editLocals = composer.o();
            F0.o_2 editMaterialized = F0.a_2.d(editModifier, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setPolicy, editPolicy, composer);
            t0.d_2.Z(setLocals, editLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), editHash)) {
                A.f_2.v(editHash, composer, editHash, setHash);
            }
            t0.d_2.Z(setModifier, editMaterialized, composer);
            IconView.icon(EmojiIcons.EDIT, null, palette.accent, 15, null, composer, 3072, 18);
            String editLabel = LocalizedStrings.pick("\u0648\u06cc\u0631\u0627\u06cc\u0634", "Edit", "Modifier");
            H_2 caption = TextStyles.caption;
            s1.y_2 weight = s1.y_2.f0;
            long accent = palette.accent;
            d3_2.b(editLabel, null, accent, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 196608,
                    1572864, 65498);
            composer.s(true);
            composer.s(true);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, 4), composer);
            int index = 0;
            for (Object element : (List) payload) {
                int next = index + 1;
                if (index < 0) {
                    N8.m_2.m();
                    throw null;
                }
                // Each payload entry must be an M8.m_2 whose X and Y are both Strings. A
                // non-String value fails at these casts rather than being converted.
                M8.m_2 row = (M8.m_2) element;
                String label = (String) row.X;
                String value = (String) row.Y;
                composer.c0(-444599055);
                if (index > 0) {
                    F0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), 1);
                    M_2 rectangle = O_2.a;
                    Z.t_2.a(androidx.compose.foundation.a_2.b(dividerModifier, palette.divider, rectangle), composer, 0);
                }
                composer.s(false);
                // Each row is full width and padded by 11 in one axis, and the label takes the
                // w0_2.a() weight, so the value text sits after whatever width the label leaves.
                F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                        0.0F, 11, 1);
                v0_2 rowPolicy = u0_2.b(Z.o_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                h0_2 rowLocals = composer.o();
                F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                e1.k_2.P.getClass();
                e1.i rowFactory = e1.j.b;
                if (!validApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(rowFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(e1.j.f, rowPolicy, composer);
                t0.d_2.Z(e1.j.e, rowLocals, composer);
                e1.h_2 rowSetHash = e1.j.g;
                if (composer.O || !a9.j.b(composer.R(), rowHash)) {
                    A.f_2.v(rowHash, composer, rowHash, rowSetHash);
                }
                t0.d_2.Z(e1.j.d, rowMaterialized, composer);
                H_2 rowCaption = TextStyles.caption;
                d3_2.b(label, w0_2.a(), palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowCaption,
                        composer, 0, 1572864, 65528);
                s1.y_2 valueWeight = s1.y_2.f0;
                long valueSize = TextUnits.sp(14);
                d3_2.b(value, null, palette.textPrimary, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                composer.s(true);
                index = next;
            }
        }
        return M8.D_2.a;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        M_2 rectangle = O_2.a;
        F0.l_2 base = F0.l_2.X;
        kotlin.Unit unit = M8.D_2.a;
        Object stateValue = state;
        Object colorsValue = colors;
        Object payloadValue = payload;
        switch (kind) {
            // Kind 0. Manual step entry: a title and a row with a weighted text field and a Log
            // button. state is the W_2 holding the field text; payload is a callback cast to
            // Z8.d_2 and then to ConfirmAction for the button.
            case 0:
                {
                    Z.D_2 scope = (Z.D_2) scopeArg;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a9.j.g("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        String title = LocalizedStrings.pick("\u062b\u0628\u062a \u062f\u0633\u062a\u06cc \u06af\u0627\u0645 \u0627\u0645\u0631\u0648\u0632",
                                "Enter today's steps manually", "Saisir les pas du jour");
                        long titleSize = TextUnits.sp(13);
                        s1.y_2 weight = s1.y_2.f0;
                        AppColors palette = (AppColors) colorsValue;
                        d3_2.b(title, null, palette.textPrimary, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, 8), composer);
                        F0.f_2 centerVertically = F0.b_2.h0;
                        v0_2 rowPolicy = u0_2.b(Z.o_2.g(10), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        h0_2 rowLocals = composer.o();
                        F0.o_2 rowMaterialized = F0.a_2.d(base, composer);
                        e1.k_2.P.getClass();
                        e1.i factory = e1.j.b;
                        if (!(composer.a instanceof t0.e_2)) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(e1.j.f, rowPolicy, composer);
                        t0.d_2.Z(e1.j.e, rowLocals, composer);
                        e1.h_2 setHash = e1.j.g;
                        if (composer.O || !a9.j.b(composer.R(), rowHash)) {
                            A.f_2.v(rowHash, composer, rowHash, setHash);
                        }
                        t0.d_2.Z(e1.j.d, rowMaterialized, composer);
                        W_2 stepsText = (W_2) stateValue;
                        String value = (String) stepsText.getValue();
                        // Z_2(3, 0, 123) is passed as this field's keyboard options; the sleep
                        // field in kind 6 passes Z_2(9, 0, 123) in the same position.
                        Z_2 keyboard = new Z_2(3, 0, 123);
                        F0.o_2 fieldWeight = w0_2.a();
                        composer.c0(2004630204);
                        Object remembered = composer.R();
                        t0.Q_2 empty = t0.m_2.a;
                        // SetStateAction(0, stepsText) is built only when composer.R() returns
                        // t0.m_2.a. Because it depends only on stepsText, it is not rebuilt when
                        // payload changes.
                        if (remembered == empty) {
                            remembered = new SetStateAction(0, stepsText);
                            composer.m0(remembered);
                        }
                        Z8.d_2 onValueChange = (Z8.d_2) remembered;
                        composer.s(false);
                        k1_2.a(value, onValueChange, fieldWeight, false, false, null, null, B0.e_2.d(74338120, new StepsLambda(0, palette),
                                composer), null, null, null, null, null, false, null, keyboard, null, true, 0, 0, null, null, null, composer,
                                12582960, 12779520, 0, 8224632);
                        String logLabel = LocalizedStrings.pick("\u062b\u0628\u062a", "Log", "Enregistrer");
                        ButtonStyle style = ButtonStyle.Primary;
                        // The Log button is enabled only when i9.f_2.C returns false for the
                        // current text. It is read through its own getValue(), so the button state
                        // follows each edit.
                        boolean enabled = !i9.f_2.C((String) stepsText.getValue());
                        F0.o_2 buttonWidth = androidx.compose.foundation.layout.c_2.n(base, 96);
                        composer.c0(2004644320);
                        Z8.d_2 onLog = (Z8.d_2) payloadValue;
                        // The click holder is rebuilt when composer.h(onLog) returns true or
                        // nothing is stored. A new callback in payload therefore replaces the
                        // stored ActionRunnerHolder, while the same stepsText holder is reused.
                        boolean callbackChanged = composer.h(onLog);
                        Object rememberedClick = composer.R();
                        if (callbackChanged || rememberedClick == empty) {
                            rememberedClick = new ActionRunnerHolder(stepsText, (ConfirmAction) onLog);
                            composer.m0(rememberedClick);
                        }
                        Z8.a_2 onClick = (Z8.a_2) rememberedClick;
                        composer.s(false);
                        ActionButton.button(logLabel, onClick, buttonWidth, style, enabled, null, composer, 3456, 32);
                        composer.s(true);
                    }
                    return unit;
                }
            // Kind 1. Gift duration chips: for each number in GiftOptionsDto.durations (read from
            // colors), a chip is selected when selectedDays equals it. A null selectedDays leaves
            // every chip unselected. Tapping runs a GiftActionRunner with the GiftViewModel from
            // state, the amount and 1.
            case 1:
                {
                    Y_2 scope = (Y_2) scopeArg;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a9.j.g("$this$FlowRow", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        for (Number amount : (List<Number>) ((GiftOptionsDto) colorsValue).durations) {
                            int amountValue = amount.intValue();
                            // selectedDays is read once per chip through a new getValue() call.
                            // The intValue() comparison means 30 matches an amount of 30 whatever
                            // Number subtype durations holds.
                            Integer selected = ((GiftUiState) ((P0_2) payloadValue).getValue()).selectedDays;
                            U_2.a(selected != null && selected.intValue() == amountValue,
                                    new GiftActionRunner((GiftViewModel) stateValue, amountValue, 1),
                                    B0.e_2.d(-584413421, new AmountLabel(amountValue, 0), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0);
                        }
                    }
                    return unit;
                }
            // Kind 2. Battery sheet: a large battery icon, headline, explanation, a full-width
            // Battery settings button that runs payload, and a ghost Later button that runs state.
            // Both slots must be Z8.a_2 callbacks.
            case 2:
                {
                    Z.D_2 scope = (Z.D_2) scopeArg;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a9.j.g("$this$LqBottomSheet", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        S0.e_2 batteryIcon = EmojiIcons.BATTERY;
                        AppColors palette = (AppColors) colorsValue;
                        IconView.largeIcon(batteryIcon, null, palette.primary, 0L, 52, null, composer, 24576);
                        String title = LocalizedStrings.pick("\u06cc\u06a9 \u0642\u062f\u0645 \u062f\u06cc\u06af\u0631 \u0645\u0627\u0646\u062f\u0647",
                                "One more step", "Encore une \u00e9tape");
                        H_2 headline = TextStyles.headline;
                        d3_2.b(title, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headline, composer, 0, 1572864, 65530);
                        String explanation = LocalizedStrings.pick("\u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u0628\u0631\u0627\u06cc \u0635\u0631\u0641\u0647\u200c\u062c\u0648\u06cc\u06cc \u062f\u0631 \u0628\u0627\u062a\u0631\u06cc\u060c \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc Platewise \u0631\u0627 \u0639\u0642\u0628 \u0645\u06cc\u200c\u0627\u0646\u062f\u0627\u0632\u062f. \u0627\u06af\u0631 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc \u06cc\u0627\u062f\u0622\u0648\u0631 \u0648\u0639\u062f\u0647 \u0633\u0631\u0650 \u0633\u0627\u0639\u062a \u0628\u0631\u0633\u062f\u060c Platewise \u0631\u0627 \u0627\u0632 \u0628\u0647\u06cc\u0646\u0647\u200c\u0633\u0627\u0632\u06cc \u0628\u0627\u062a\u0631\u06cc \u0645\u0639\u0627\u0641 \u06a9\u0646.",
                                "To save battery, Android holds Platewise's notifications back. If you want meal reminders on time, exempt Platewise from battery optimisation.",
                                "Pour \u00e9conomiser la batterie, Android retarde les notifications de Platewise. Pour recevoir vos rappels \u00e0 l'heure, excluez Platewise de l'optimisation de la batterie.");
                        H_2 body = TextStyles.body;
                        d3_2.b(explanation, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                body, composer, 0, 1572864, 65530);
                        String settingsLabel = LocalizedStrings.pick("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0627\u062a\u0631\u06cc",
                                "Battery settings", "Param\u00e8tres de batterie");
                        F0.o_2 settingsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                        ActionButton.button(settingsLabel, (Z8.a_2) payloadValue, settingsModifier, null, false, null, composer, 384, 56);
                        String laterLabel = LocalizedStrings.pick("\u0628\u0639\u062f\u0627\u064b", "Later", "Plus tard");
                        F0.o_2 laterModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        ButtonStyle ghost = ButtonStyle.Ghost;
                        ActionButton.button(laterLabel, (Z8.a_2) stateValue, laterModifier, ghost, false, null, composer, 3456, 48);
                    }
                    return unit;
                }
            // Kind 3. Meal type chips for voice logging. MealType2.values() is sorted with
            // MealOrderComparator on every pass, and the chip whose constant equals
            // VoiceLogUiState.mealType is Active. Tapping runs a GiftActionRunner with the
            // VoiceLogViewModel from state, code 7 and the meal type.
            case 3:
                {
                    Z.D_2 scope = (Z.D_2) scopeArg;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a9.j.g("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        String title = LocalizedStrings.pick("\u062b\u0628\u062a \u062f\u0631 \u0648\u0639\u062f\u0647", "Log to meal",
                                "Ajouter au repas");
                        long titleSize = TextUnits.sp(13);
                        s1.y_2 weight = s1.y_2.f0;
                        d3_2.b(title, null, ((AppColors) colorsValue).textPrimary, titleSize, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, 10), composer);
                        v0_2 rowPolicy = u0_2.b(Z.o_2.g(8), F0.b_2.g0, composer, 6);
                        int rowHash = composer.P;
                        h0_2 rowLocals = composer.o();
                        F0.o_2 rowMaterialized = F0.a_2.d(base, composer);
                        e1.k_2.P.getClass();
                        e1.i factory = e1.j.b;
                        if (!(composer.a instanceof t0.e_2)) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(e1.j.f, rowPolicy, composer);
                        t0.d_2.Z(e1.j.e, rowLocals, composer);
                        e1.h_2 setHash = e1.j.g;
                        if (composer.O || !a9.j.b(composer.R(), rowHash)) {
                            A.f_2.v(rowHash, composer, rowHash, setHash);
                        }
                        t0.d_2.Z(e1.j.d, rowMaterialized, composer);
                        composer.c0(-2004189976);
                        for (MealType2 mealType : (List<MealType2>) N8.l_2.Q(java.util.Arrays.asList(MealType2.values()), new MealOrderComparator())) {
                            ChipKt.chip(mealType.label, null,
                                    ((VoiceLogUiState) ((P0_2) payloadValue).getValue()).mealType == mealType ? ChipStyle.Active
                                            : ChipStyle.Default,
                                    new app.billing.GiftActionRunner((VoiceLogViewModel) stateValue, 7, mealType), null, composer, 0, 18);
                        }
                        composer.s(false);
                        composer.s(true);
                    }
                    return unit;
                }
            // Kind 4. A toast row for a scope named $this$AnimatedVisibility. It has no skip
            // guard, so it emits on every pass. payload is the S0.e_2 icon and state a nullable
            // message String; changedArg is converted but its value is not used.
            case 4:
                {
                    S.y_2 scope = (S.y_2) scopeArg;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    a9.j.g("$this$AnimatedVisibility", scope);
                    F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    float side = 18;
                    // The toast is full width with 18 on the sides and 90 below. The shadow,
                    // 15-corner clip and toastBackground fill come before the inner 16 and 13
                    // padding around the icon and text.
                    F0.o_2 padded = androidx.compose.foundation.layout.a_2.o(fullWidth, side, 0.0F, side, 90, 2);
                    float corner = 15;
                    g0.d_2 shape = g0.e_2.b(corner);
                    int depth = Shadows.DEPTH;
                    a9.j.g("<this>", padded);
                    long shadowColor = Shadows.COLOR;
                    F0.o_2 toastModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(ShadowModifiers.shadow(padded,
                            side, shape, shadowColor, shadowColor, 4), g0.e_2.b(corner)), ((AppColors) colorsValue).toastBackground, rectangle),
                            16, 13);
                    v0_2 rowPolicy = u0_2.b(Z.o_2.g(10), F0.b_2.h0, composer, 54);
                    int rowHash = composer.P;
                    h0_2 rowLocals = composer.o();
                    F0.o_2 rowMaterialized = F0.a_2.d(toastModifier, composer);
                    e1.k_2.P.getClass();
                    e1.i factory = e1.j.b;
                    if (!(composer.a instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(e1.j.f, rowPolicy, composer);
                    t0.d_2.Z(e1.j.e, rowLocals, composer);
                    e1.h_2 setHash = e1.j.g;
                    if (composer.O || !a9.j.b(composer.R(), rowHash)) {
                        A.f_2.v(rowHash, composer, rowHash, setHash);
                    }
                    t0.d_2.Z(e1.j.d, rowMaterialized, composer);
                    long iconTint = Palette.onToast;
                    q0.u0_2.a((S0.e_2) payloadValue, null, null, iconTint, composer, 3120, 4);
                    String message = (String) stateValue;
                    // A null message becomes an empty string, so the toast still shows the icon
                    // with an empty text beside it instead of failing.
                    String text = message == null ? "" : message;
                    long white = M0.v_2.c;
                    s1.q_2 family = AppFonts.family;
                    s1.y_2 weight = s1.y_2.e0;
                    // The message uses TextUnits.spExact(13.5), the only fractional text size in
                    // this class, with AppFonts.family and weight s1.y_2.e0.
                    d3_2.b(text, null, white, TextUnits.spExact(13.5), null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1772928, 0, 130962);
                    composer.s(true);
                    return unit;
                }
            // Kind 5. Today's water history: one row per WaterLog in the DailyWaterSummary from
            // payload, each with a water icon tile, the amount and the log time. payload is
            // dereferenced for logs, so it must not be null here.
            case 5:
                {
                    Z.D_2 scope = (Z.D_2) scopeArg;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a9.j.g("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        String title = LocalizedStrings.pick("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0627\u0645\u0631\u0648\u0632",
                                "Today's history", "Historique du jour");
                        H_2 titleStyle = TextStyles.title;
                        AppColors palette = (AppColors) colorsValue;
                        d3_2.b(title, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 1572864, 65530);
                        Z.f_2.b(androidx.compose.foundation.layout.c_2.e(base, 4), composer);
                        DailyWaterSummary day = (DailyWaterSummary) payloadValue;
                        a9.j.d(day);
                        for (WaterLog log : (List<WaterLog>) day.logs) {
                            F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                            float rowGap = 13;
                            F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, rowGap, 1);
                            F0.f_2 centerVertically = F0.b_2.h0;
                            v0_2 rowPolicy = u0_2.b(Z.o_2.g(rowGap), centerVertically, composer, 54);
                            int rowHash = composer.P;
                            h0_2 rowLocals = composer.o();
                            F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                            e1.k_2.P.getClass();
                            e1.i factory = e1.j.b;
                            boolean validApplier = composer.a instanceof t0.e_2;
                            if (!validApplier) {
                                t0.d_2.M();
                                throw null;
                            }
                            composer.g0();
                            if (composer.O) {
                                composer.n(factory);
                            } else {
                                composer.p0();
                            }
                            e1.h_2 setPolicy = e1.j.f;
                            t0.d_2.Z(setPolicy, rowPolicy, composer);
                            e1.h_2 setLocals = e1.j.e;
                            t0.d_2.Z(setLocals, rowLocals, composer);
                            e1.h_2 setHash = e1.j.g;
                            if (composer.O || !a9.j.b(composer.R(), rowHash)) {
                                A.f_2.v(rowHash, composer, rowHash, setHash);
                            }
                            e1.h_2 setModifier = e1.j.d;
                            t0.d_2.Z(setModifier, rowMaterialized, composer);
                            F0.o_2 iconBox = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(base,
                                    46), g0.e_2.b(14)), palette.waterSoft, rectangle);
                            J_2 boxPolicy = Z.t_2.e(F0.b_2.b0, false);
                            int boxHash = composer.P;
                            h0_2 boxLocals = composer.o();
                            F0.o_2 boxMaterialized = F0.a_2.d(iconBox, composer);
                            if (!validApplier) {
                                t0.d_2.M();
                                throw null;
                            }
                            composer.g0();
                            if (composer.O) {
                                composer.n(factory);
                            } else {
                                composer.p0();
                            }
                            t0.d_2.Z(setPolicy, boxPolicy, composer);
                            t0.d_2.Z(setLocals, boxLocals, composer);
                            if (composer.O || !a9.j.b(composer.R(), boxHash)) {
                                A.f_2.v(boxHash, composer, boxHash, setHash);
                            }
                            t0.d_2.Z(setModifier, boxMaterialized, composer);
                            IconView.icon(EmojiIcons.WATER, null, palette.water, 19, null, composer, 3072, 18);
                            composer.s(true);
                            String persianAmount = Numbers.format(log.amountMl, true)
                                    .concat(" \u0645\u06cc\u0644\u06cc\u200c\u0644\u06cc\u062a\u0631");
                            // amountMl is formatted twice, once for the escaped variant and once
                            // for the ml variant, and both are combined in A.f_2.m together with
                            // the raw amount.
                            int amount = log.amountMl;
                            String amountText = A.f_2.m(amount, " ml", persianAmount, Numbers.format(amount, true).concat(" ml"), true);
                            s1.y_2 weight = s1.y_2.e0;
                            long amountSize = TextUnits.sp(14);
                            d3_2.b(amountText, w0_2.a(), palette.textPrimary, amountSize, null, weight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131024);
                            String loggedAt = log.createdAt;
                            Object timeResult;
                            try {
                                // createdAt must parse as an ISO-8601 instant for Instant.parse,
                                // then TimeFormats.CLOCK formats it and Numbers.localizeDigits
                                // converts its digits. Any Throwable along that path becomes a
                                // Result.Failure and the time falls back to an empty string, so a
                                // bad timestamp leaves a blank time without breaking the row.
                                String formatted = TimeFormats.CLOCK.format(Instant.parse(loggedAt));
                                a9.j.f("format(...)", formatted);
                                timeResult = Numbers.localizeDigits(formatted);
                            } catch (Throwable error) {
                                timeResult = M8.a_2.b(error);
                            }
                            if (timeResult instanceof kotlin.Result.Failure) {
                                timeResult = "";
                            }
                            String time = (String) timeResult;
                            H_2 caption = TextStyles.caption;
                            // Only the time text carries the click modifier: a GiftActionRunner
                            // with the WaterTrackerViewModel from state, code 12 and this log. The
                            // icon and amount in the same row are not clickable.
                            d3_2.b(time,
                                    androidx.compose.foundation.a_2.f(base, false, null,
                                    new app.billing.GiftActionRunner((WaterTrackerViewModel) stateValue, 12, log), 7), palette.textMuted, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65528);
                            composer.s(true);
                        }
                    }
                    return unit;
                }
            // Kind 6. Daily check-in: mood, energy and stress scales, a sleep-hours field and a
            // save button. state is the P0_2 holding WellnessUiState and payload the
            // WellnessViewModel, which receives every change through DelegatingFunction
            // references.
            case 6:
                {
                    Z.D_2 scope = (Z.D_2) scopeArg;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a9.j.g("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.g(16), F0.b_2.j0, composer, 6);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.o();
                        F0.o_2 columnMaterialized = F0.a_2.d(fullWidth, composer);
                        e1.k_2.P.getClass();
                        e1.i factory = e1.j.b;
                        boolean validApplier = composer.a instanceof t0.e_2;
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.p0();
                        }
                        e1.h_2 setPolicy = e1.j.f;
                        t0.d_2.Z(setPolicy, columnPolicy, composer);
                        e1.h_2 setLocals = e1.j.e;
                        t0.d_2.Z(setLocals, columnLocals, composer);
                        e1.h_2 setHash = e1.j.g;
                        if (composer.O || !a9.j.b(composer.R(), columnHash)) {
                            A.f_2.v(columnHash, composer, columnHash, setHash);
                        }
                        e1.h_2 setModifier = e1.j.d;
                        t0.d_2.Z(setModifier, columnMaterialized, composer);
                        String title = LocalizedStrings.pick("\u0686\u06a9\u200c\u0627\u06cc\u0646 \u0627\u0645\u0631\u0648\u0632",
                                "Today's check-in", "Suivi du jour");
                        AppColors palette = (AppColors) colorsValue;
                        long titleColor = palette.textPrimary;
                        s1.y_2 weight = s1.y_2.f0;
                        d3_2.b(title, null, titleColor, TextUnits.sp(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        String moodLabel = LocalizedStrings.pick("\u062d\u0627\u0644 \u0639\u0645\u0648\u0645\u06cc", "Overall mood",
                                "\u00c9tat g\u00e9n\u00e9ral");
                        ArrayList moods = MoodScale.MOODS;
                        P0_2 uiState = (P0_2) stateValue;
                        WellnessViewModel viewModel;
                        // Each scale writes through a reference to a setter that takes an int
                        // (setMood, setEnergy, setStress), so MoodScale reports a selected integer
                        // and the view model stores it.
                        MoodScale.scale(moodLabel, moods, ((WellnessUiState) uiState.getValue()).mood,
                                new DelegatingFunction(1, viewModel = (WellnessViewModel) payloadValue, WellnessViewModel.class, "setMood",
                                        "setMood(I)V", 0, 10), composer, 64);
                        MoodScale.scale(LocalizedStrings.pick("\u0627\u0646\u0631\u0698\u06cc", "Energy", "\u00c9nergie"),
                                MoodScale.ENERGY, ((WellnessUiState) uiState.getValue()).energy,
                                new DelegatingFunction(1, viewModel, WellnessViewModel.class, "setEnergy", "setEnergy(I)V", 0, 11), composer,
                                64);
                        MoodScale.scale(LocalizedStrings.pick("\u0627\u0633\u062a\u0631\u0633", "Stress", "Stress"), MoodScale.STRESS,
                                ((WellnessUiState) uiState.getValue()).stress,
                                new DelegatingFunction(1, viewModel, WellnessViewModel.class, "setStress", "setStress(I)V", 0, 12), composer,
                                64);
                        F0.f_2 centerVertically = F0.b_2.h0;
                        float rowGap = 12;
                        v0_2 rowPolicy = u0_2.b(Z.o_2.g(rowGap), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        h0_2 rowLocals = composer.o();
                        F0.o_2 rowMaterialized = F0.a_2.d(base, composer);
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(setPolicy, rowPolicy, composer);
                        t0.d_2.Z(setLocals, rowLocals, composer);
                        if (composer.O || !a9.j.b(composer.R(), rowHash)) {
                            A.f_2.v(rowHash, composer, rowHash, setHash);
                        }
                        t0.d_2.Z(setModifier, rowMaterialized, composer);
                        String sleepLabel = LocalizedStrings.pick("\u0633\u0627\u0639\u062a \u062e\u0648\u0627\u0628 \u062f\u06cc\u0634\u0628",
                                "Hours slept last night", "Heures de sommeil");
                        s1.y_2 mediumWeight = s1.y_2.e0;
                        long sleepSize = TextUnits.sp(14);
                        d3_2.b(sleepLabel, w0_2.a(), palette.textSecondary, sleepSize, null, mediumWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131024);
                        // The sleep field box is 90 by 44, clipped with corner rowGap (12) and
                        // filled with fieldBackground, with rowGap padding on one axis. It holds
                        // both the placeholder and the field.
                        F0.o_2 fieldBox = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.l(base,
                                90, 44), g0.e_2.b(rowGap)), palette.fieldBackground, rectangle), rowGap, 0.0F, 2);
                        J_2 boxPolicy = Z.t_2.e(F0.b_2.b0, false);
                        int boxHash = composer.P;
                        h0_2 boxLocals = composer.o();
                        F0.o_2 boxMaterialized = F0.a_2.d(fieldBox, composer);
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(setPolicy, boxPolicy, composer);
                        t0.d_2.Z(setLocals, boxLocals, composer);
                        if (composer.O || !a9.j.b(composer.R(), boxHash)) {
                            A.f_2.v(boxHash, composer, boxHash, setHash);
                        }
                        t0.d_2.Z(setModifier, boxMaterialized, composer);
                        composer.c0(-216822965);
                        // The placeholder is drawn only when sleepHours has length 0. A single
                        // space counts as content and hides it, because the test is length and not
                        // blank.
                        if (((WellnessUiState) uiState.getValue()).sleepHours.length() == 0) {
                            String placeholder = LocalizedStrings.pick("\u0645\u062b\u0644\u0627\u064b \u06f7.\u06f5", "e.g. 7.5",
                                    "ex. 7,5");
                            H_2 caption = TextStyles.caption;
                            d3_2.b(placeholder, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    caption, composer, 0, 1572864, 65530);
                        }
                        composer.s(false);
                        String sleepHours = ((WellnessUiState) uiState.getValue()).sleepHours;
                        DelegatingFunction onSleepChange = new DelegatingFunction(1, viewModel, WellnessViewModel.class, "setSleepHours",
                                "setSleepHours(Ljava/lang/String;)V", 0, 13);
                        Z_2 keyboard = new Z_2(9, 0, 123);
                        s1.q_2 family = AppFonts.family;
                        long fieldSize = TextUnits.sp(15);
                        // The field's text style is built here from textPrimary, size 15 and
                        // AppFonts.family, rather than taken from TextStyles, and the cursor brush
                        // uses primary.
                        H_2 fieldStyle = new H_2(palette.textPrimary, fieldSize, null, family, null, 0L, 3, 0L, 16744412);
                        X_2 cursorBrush = new X_2(palette.primary);
                        h0.j.a(sleepHours, onSleepChange, androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, false, fieldStyle,
                                keyboard, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236544, 0, 48792);
                        composer.s(true);
                        composer.s(true);
                        String persianLabel;
                        String englishLabel;
                        String frenchLabel;
                        // The label has three states, checked in order: isSaving wins, then
                        // savedToday, then the default Log check-in. A save running on a day
                        // already saved therefore shows Saving.
                        if (((WellnessUiState) uiState.getValue()).isSaving) {
                            persianLabel = "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026";
                            englishLabel = "Saving\u2026";
                            frenchLabel = "Enregistrement\u2026";
                        } else if (((WellnessUiState) uiState.getValue()).savedToday) {
                            persianLabel = "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0686\u06a9\u200c\u0627\u06cc\u0646";
                            englishLabel = "Update check-in";
                            frenchLabel = "Mettre \u00e0 jour le suivi";
                        } else {
                            persianLabel = "\u062b\u0628\u062a \u0686\u06a9\u200c\u0627\u06cc\u0646";
                            englishLabel = "Log check-in";
                            frenchLabel = "Enregistrer le suivi";
                        }
                        String saveLabel = LocalizedStrings.pick(persianLabel, englishLabel, frenchLabel);
                        // enabled is computed from isSaving alone, so after a save finishes the
                        // button stays usable and shows Update check-in when savedToday is true.
                        boolean enabled = !((WellnessUiState) uiState.getValue()).isSaving;
                        ActionButton.button(saveLabel, new FunctionReferenceCallback(0, viewModel, WellnessViewModel.class, "saveDaily",
                                "saveDaily()V", 0, 2), null, null, enabled, null, composer, 0, 44);
                        composer.s(true);
                    }
                    return unit;
                }
            case 7:
                return renderSessionPlan(scopeArg, composerArg, changedArg);
            // Kind 8. The leading icon of a guide category chip: payload is the GuideCategory,
            // state the P0_2 of GuideListUiState. The tint is M0.v_2.c when the category is the
            // selected one and textSecondary otherwise.
            case 8:
                {
                    w0_2 scope = (w0_2) scopeArg;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a9.j.g("$this$LqChip", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        S0.e_2 baseIcon = EmojiIcons.BASE;
                        GuideCategory category = (GuideCategory) payloadValue;
                        IconView.icon(EmojiIcons.byName(category.icon, EmojiIcons.GENERIC), null,
                                a9.j.b(((GuideListUiState) ((P0_2) stateValue).getValue()).selectedCat, category.id) ? M0.v_2.c
                                        : ((AppColors) colorsValue).textSecondary,
                                14, null, composer, 3072, 18);
                    }
                    return unit;
                }
            case 9:
                return renderCategoryFilter(scopeArg, composerArg, changedArg);
            case 10:
                return renderActivityDetail(scopeArg, composerArg, changedArg);
            case 11:
                return renderNutritionCard(scopeArg, composerArg, changedArg);
            case 12:
                return renderLegalText(scopeArg, composerArg, changedArg);
            case 13:
                return renderFoodDetailSheet(scopeArg, composerArg, changedArg);
            case 14:
                return renderMeasurementForm(scopeArg, composerArg, changedArg);
            case 15:
                return renderReportSheet(scopeArg, composerArg, changedArg);
            // Kind 16. An item body that passes the W7.ActivityCategory from colors, the list in
            // state and the NavGraphBuilderAction in payload to renderSection.
            case 16:
                {
                    a0.b_2 scope = (a0.b_2) scopeArg;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a9.j.g("$this$item", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        // The cast goes through List to ArrayList, so state must be an actual
                        // ArrayList. Any other List implementation fails here with
                        // ClassCastException.
                        ArrayList items = (ArrayList) (List) stateValue;
                        app.recipe.ui.ExploreComposablesKt.renderSection((W7.ActivityCategory) colorsValue, items, (app.navigation.NavGraphBuilderAction) payloadValue, composer, 64);
                    }
                    return unit;
                }
            case 17:
                return renderWeeklyFasting(scopeArg, composerArg, changedArg);
            case 18:
                return renderActivityLog(scopeArg, composerArg, changedArg);
            case 19:
                return renderSuggestionFilter(scopeArg, composerArg, changedArg);
            case 20:
                return renderFoodEditor(scopeArg, composerArg, changedArg);
            case 21:
                return renderPlanItems(scopeArg, composerArg, changedArg);
            case 22:
                return renderBuildPlanSheet(scopeArg, composerArg, changedArg);
            case 23:
                return renderRecipeCard(scopeArg, composerArg, changedArg);
            case 24:
                return renderReminderCard(scopeArg, composerArg, changedArg);
            case 25:
                return renderAdaptiveTdee(scopeArg, composerArg, changedArg);
            // Kind 26. An item body that passes trend and trendLoading from InsightsUiState in
            // state, the payload callback and the palette to InsightCards.trendCard.
            case 26:
                {
                    a0.b_2 scope = (a0.b_2) scopeArg;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a9.j.g("$this$item", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        P0_2 uiState = (P0_2) stateValue;
                        TrendSummary trend = ((InsightsUiState) uiState.getValue()).trend;
                        boolean loading = ((InsightsUiState) uiState.getValue()).trendLoading;
                        AppColors palette = (AppColors) colorsValue;
                        InsightCards.trendCard(trend, loading, (Z8.a_2) payloadValue, palette, composer, 8);
                    }
                    return unit;
                }
            case 27:
                return renderRestrictions(scopeArg, composerArg, changedArg);
            case 28:
                return renderGoalSummary(scopeArg, composerArg, changedArg);
            // Default, reached by any kind outside 0 to 28. Before and after progress photos side
            // by side with equal weight: colors holds the before ProgressPhotoDto, state the after
            // one, and payload, cast through Z8.d_2 to FunctionReference, is the shared handler
            // both photos receive.
            default:
                {
                    Z.D_2 scope = (Z.D_2) scopeArg;
                    t0.q_2 composer = (t0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a9.j.g("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.W();
                    } else {
                        F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.g(8), F0.b_2.j0, composer, 6);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.o();
                        F0.o_2 columnMaterialized = F0.a_2.d(fullWidth, composer);
                        e1.k_2.P.getClass();
                        e1.i factory = e1.j.b;
                        boolean validApplier = composer.a instanceof t0.e_2;
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.p0();
                        }
                        e1.h_2 setPolicy = e1.j.f;
                        t0.d_2.Z(setPolicy, columnPolicy, composer);
                        e1.h_2 setLocals = e1.j.e;
                        t0.d_2.Z(setLocals, columnLocals, composer);
                        e1.h_2 setHash = e1.j.g;
                        if (composer.O || !a9.j.b(composer.R(), columnHash)) {
                            A.f_2.v(columnHash, composer, columnHash, setHash);
                        }
                        e1.h_2 setModifier = e1.j.d;
                        t0.d_2.Z(setModifier, columnMaterialized, composer);
                        v0_2 rowPolicy = u0_2.b(Z.o_2.g(10), F0.b_2.g0, composer, 6);
                        int rowHash = composer.P;
                        h0_2 rowLocals = composer.o();
                        F0.o_2 rowMaterialized = F0.a_2.d(base, composer);
                        if (!validApplier) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(setPolicy, rowPolicy, composer);
                        t0.d_2.Z(setLocals, rowLocals, composer);
                        if (composer.O || !a9.j.b(composer.R(), rowHash)) {
                            A.f_2.v(rowHash, composer, rowHash, setHash);
                        }
                        t0.d_2.Z(setModifier, rowMaterialized, composer);
                        String beforeLabel = LocalizedStrings.pick("\u0642\u0628\u0644", "Before", "Avant");
                        F0.o_2 beforeWeight = w0_2.a();
                        FunctionReference onPhoto = (FunctionReference) (Z8.d_2) payloadValue;
                        // Both photo items get the same onPhoto reference. Which photo was acted
                        // on is therefore known only to ProgressPhotoItem and the DTO it was
                        // given, not to the reference itself.
                        ProgressPhotosKt.ProgressPhotoItem(beforeLabel, (ProgressPhotoDto) colorsValue, onPhoto, beforeWeight);
                        String afterLabel = LocalizedStrings.pick("\u0628\u0639\u062f", "After", "Apr\u00e8s");
                        F0.o_2 afterWeight = w0_2.a();
                        ProgressPhotosKt.ProgressPhotoItem(afterLabel, (ProgressPhotoDto) stateValue, onPhoto, afterWeight);
                        composer.s(true);
                        composer.s(true);
                    }
                    return unit;
                }
        }
    }
}
