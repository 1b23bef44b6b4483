package app.recipe.ui;

import app.achievements.ui.ActionButton;
import app.achievements.ui.ArrowIcons;
import app.achievements.ui.BottomSheet;
import app.achievements.ui.CardKt;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.ReplaceIcons;
import app.achievements.ui.ScreenTitle;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.TextUnits;
import app.achievements.ui.TintedIcon;
import app.aichat.ClickLambda;
import app.challenge.RemoteCallContinuation;
import app.data.fetch.SearchApiHolder;
import app.feature.AppIcon;
import app.feature.EmojiIcons;
import app.feature.PressModifiers;
import app.feature.UnlockCardFactory;
import app.foodlog.viewmodel.SetStateAction;
import app.format.PersianNumberFormatter;
import app.ideas.RegenerateButton;
import app.locale.LocaleManager;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.nutrition.MealPlan;
import app.nutrition.MealPlanDay;
import app.nutrition.MealPlanItem;
import app.nutrition.MealType;
import app.nutrition.RecipeFilters;
import app.range.AchievementTab;
import app.steps.ui.ItemDetailsLambda;
import app.steps.ui.NutritionLambda;
import app.steps.ui.PlanHeaderLambda;
import app.steps.ui.ScreenSectionLambda;
import app.steps.ui.StateUpdater;
import app.ui.insights.ScreenLambda;
import app.update.ActionLambda;
import app.update.ItemActionLambda;
import app.update.ReplaceContent;
import app.update.SaveTitleCoroutine;
import app.update.TodoUiState;
import app.update.TodoViewModel;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MealPlanScreens {
    /**
     * Centered column shown when the plan is missing: an icon of size 82, a status line, and a
     * build button only while preparing is false. In changed, the 0xe field belongs to preparing
     * and the 0x70 field to onBuild.
     */
    public static final void PlanEmptyState(boolean preparing, app.update.GeneratePlanAction onBuild, t0.q_2 composer, int changed) {
        composer.e0(-1115350848);
        int dirty;
        // A zero 0xe field means the caller reported nothing about preparing, so
        // composer.i(preparing) decides: 4 is OR-ed in when it returns true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(preparing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onBuild in the 0x70 field, with composer.j giving 32 or 16.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.j(onBuild) ? 32 : 16) : dirty;
        // Mask 0x5b keeps bits 1, 2, 8, 16 and 64 of the value, and 18 is 2|16, meaning both
        // arguments reported as unchanged. Example: if preparing yields 4, dirty2 is 4|16=20 and
        // 20&0x5b=16, so the body runs. The body is bypassed through composer.W() only when
        // composer.H() is also true.
        if ((dirty2 & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            F0.l_2 modifierCompanion = F0.l_2.X;
            // The column fills the available size with padding 32 and centers its children
            // horizontally.
            F0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 32);
            F0.e_2 centerHorizontally = F0.b_2.k0;
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            t0.h0_2 locals = composer.o();
            F0.o_2 materialized = F0.a_2.d(columnModifier, composer);
            e1.i constructor = e1.j.b;
            // If composer.a is not a t0.e_2, t0.d_2.M() is called and a null throw follows, so no
            // node is built with any other value there.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            // composer.O selects composer.n(constructor) or composer.p0(); the four setter calls
            // below run in both cases.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, columnPolicy, composer);
            t0.d_2.Z(e1.j.e, locals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            // The key hash is written only when composer.O is set or a9.j.b reports that the value
            // from composer.R() differs from keyHash.
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                A.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            InfoIcon.show(AppIcon.MealPlan, null, 82, false, composer, 390, 10);
            float spacing = 12;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer);
            String french;
            String persian;
            String english;
            // The preparing flag picks one of two string triples. They are passed to
            // LocalizedStrings.localize in Persian, English, French argument order, the same order
            // used for every localized text in this class.
            if (preparing) {
                french = "Pr\u00e9paration\u2026";
                persian = "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc\u2026";
                english = "Preparing\u2026";
            } else {
                french = "Vous n'avez pas encore de plan";
                persian = "\u0647\u0646\u0648\u0632 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc";
                english = "You don't have a plan yet";
            }
            String title = LocalizedStrings.localize(persian, english, french);
            n1.H_2 titleStyle = TextStyles.titleSmall;
            q0.d3_2.b(title, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    1572864, 65530);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer);
            // This group is closed by the s(false) that follows the button, and the s(true) after
            // it closes the column node opened above.
            composer.c0(-1148462926);
            // While preparing is true no button is emitted, so onBuild cannot be triggered from
            // this state of the composable.
            if (!preparing) {
                // dirty2 & 0x70 forwards onBuild's change bits as they are, because onBuild is
                // also the second argument of ActionButton.show.
                ActionButton.show(LocalizedStrings.localize("\u0633\u0627\u062e\u062a \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u063a\u0630\u0627\u06cc\u06cc",
                        "Build a meal plan", "Cr\u00e9er un plan de repas"), onBuild, null, null, false, null, composer, dirty2 & 0x70,
                        60);
            }
            composer.s(false);
            composer.s(true);
        }
        // composer.x() can return null. Only when it does not is a ClickLambda with tag 2
        // attached, built from the original preparing, onBuild and changed values.
        t0.l0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClickLambda(preparing, onBuild, changed, 2);
        }
    }

    /**
     * Row of three parts: a 24-size rounded box that calls onToggleDone, a weighted column with
     * the food name and a macro line, and a 20-size replace icon that calls onReplace. In changed,
     * the fields are 0xe for item, 0x70 for onToggleDone and 0x380 for onReplace.
     */
    public static final void MealItemCard(MealPlanItem item, ItemActionLambda onToggleDone, ItemActionLambda onReplace, t0.q_2 composer, int changed) {
        composer.e0(-650505419);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The item argument is tested with composer.h instead of composer.i or composer.j,
            // still yielding 4 or 2.
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onToggleDone) ? 32 : 16;
        }
        // Mask 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2|16|128, meaning all
        // three arguments reported as unchanged. Example: an item reported as changed gives
        // 4|16|128=148, and 148&0x2db=144, so the body runs.
        if ((((changed & 0x380) == 0 ? dirty | (composer.j(onReplace) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.H()) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            F0.l_2 modifierCompanion = F0.l_2.X;
            F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 13, 1);
            F0.f_2 centerVertically = F0.b_2.h0;
            Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            t0.h0_2 rowLocals = composer.o();
            F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
            e1.i constructor = e1.j.b;
            // The applier test is computed once and rechecked before each of the three nodes built
            // here: the row, the check box and the text column.
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, rowPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, rowLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), rowKeyHash)) {
                A.f_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, rowMaterialized, composer);
            F0.o_2 checkSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24);
            float corner = 8;
            F0.o_2 clipped = ClipModifiers.clip(checkSize, g0.e_2.b(corner));
            long background;
            // Completion drives both fill and border. A completed item uses successSurface for
            // both; otherwise the fill is surface and the border is borderColor. The border is 2
            // wide with corner 8 in both cases.
            if (item.isCompleted) {
                background = colors.successSurface;
            } else {
                background = colors.surface;
            }
            F0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, M0.O_2.a);
            float borderWidth = 2;
            boolean completed = item.isCompleted;
            long borderColor;
            if (completed) {
                borderColor = colors.successSurface;
            } else {
                borderColor = colors.borderColor;
            }
            // The box modifier is applied in this order: size 24, clip with corner 8, background,
            // border, then a_2.f with onToggleDone. The replace icon uses the same a_2.f call
            // shape with onReplace.
            F0.o_2 checkModifier = androidx.compose.foundation.a_2.f(U4.B_2.a(withBackground, borderWidth, borderColor, g0.e_2.b(corner)), false, null, onToggleDone, 7);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.b0, false);
            int boxKeyHash = composer.P;
            t0.h0_2 boxLocals = composer.o();
            F0.o_2 boxMaterialized = F0.a_2.d(checkModifier, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
            t0.d_2.Z(setLocals, boxLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), boxKeyHash)) {
                A.f_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, boxMaterialized, composer);
            // The 14-size check mark is emitted only when completed. The s(false) closes this
            // group and the s(true) after it closes the check box node.
            composer.c0(-814049918);
            if (completed) {
                S0.e_2 doneIcon = ArrowIcons.getDone();
                String doneLabel = LocalizedStrings.localize("\u0627\u0646\u062c\u0627\u0645 \u0634\u062f", "Done", "Termin\u00e9");
                long iconColor = M0.v_2.c;
                q0.u0_2.a(doneIcon, doneLabel, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), iconColor, composer, 3456, 0);
            }
            composer.s(false);
            composer.s(true);
            F0.o_2 weighted = Z.w0_2.a();
            Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int columnKeyHash = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(weighted, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.Z(setLocals, columnLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), columnKeyHash)) {
                A.f_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            // The name always comes from nameFa, whatever the language. Its color is textPrimary
            // when completed and textSecondary otherwise, and completion also picks y1.j.d over
            // y1.j.b for the text.
            String name = item.food.nameFa;
            long nameColor = completed ? colors.textPrimary : colors.textSecondary;
            s1.y_2 nameWeight = s1.y_2.e0;
            q0.d3_2.b(name, null, nameColor, TextUnits.sp(14), null, nameWeight, null, 0L, completed ? y1.j.d : y1.j.b, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 130770);
            // Each value goes through an int cast before formatting, so fractional amounts are
            // truncated toward zero: 152.8 grams shows as 152 and 99.9 calories as 99.
            int grams = (int) item.servingGrams;
            String gramsText = PersianNumberFormatter.formatInteger(grams, true);
            int calories = (int) item.calories;
            String caloriesText = PersianNumberFormatter.formatInteger(calories, true);
            int protein = (int) item.proteinG;
            String proteinText = PersianNumberFormatter.formatInteger(protein, true);
            int carbs = (int) item.carbsG;
            String carbsText = PersianNumberFormatter.formatInteger(carbs, true);
            int fat = (int) item.fatG;
            // Three variants of one line are built: Persian units, an English form "<grams> g ·
            // <kcal> kcal · P<protein> C<carbs> F<fat>", and a French form that uses G and L for
            // carbs and fat. The English and French forms call formatInteger again on the same
            // ints instead of reusing the texts above.
            String macros = LocalizedStrings.localize(gramsText + " \u06af\u0631\u0645 \u00b7 " + caloriesText + " \u06a9\u0627\u0644\u0631\u06cc \u00b7 \u067e"
                    + proteinText + " \u06a9" + carbsText + " \u0686" + PersianNumberFormatter.formatInteger(fat, true),
                    PersianNumberFormatter.formatInteger(grams, true) + " g \u00b7 " + PersianNumberFormatter.formatInteger(calories, true) + " kcal \u00b7 P" + PersianNumberFormatter.formatInteger(protein, true)
                    + " C" + PersianNumberFormatter.formatInteger(carbs, true) + " F" + PersianNumberFormatter.formatInteger(fat, true),
                    PersianNumberFormatter.formatInteger(grams, true) + " g \u00b7 " + PersianNumberFormatter.formatInteger(calories, true) + " kcal \u00b7 P" + PersianNumberFormatter.formatInteger(protein, true)
                    + " G" + PersianNumberFormatter.formatInteger(carbs, true) + " L" + PersianNumberFormatter.formatInteger(fat, true));
            n1.H_2 macroStyle = TextStyles.bodyLarge;
            q0.d3_2.b(macros, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, macroStyle, composer, 0,
                    1572864, 65530);
            // This s(true) closes the text column. The replace icon then follows as the row's last
            // child, and the final s(true) closes the row.
            composer.s(true);
            q0.u0_2.a(ReplaceIcons.get(), LocalizedStrings.localize("\u062c\u0627\u06cc\u06af\u0632\u06cc\u0646\u06cc", "Replace", "Remplacer"),
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), false, null,
                    onReplace, 7), colors.textPrimary, composer, 0, 0);
            composer.s(true);
        }
        t0.l0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // The restart object gets a ScreenLambda with tag 22 carrying item, both callbacks and
            // the original changed.
            endRestartGroup.d = new ScreenLambda(item, onToggleDone, onReplace, changed, 22);
        }
    }

    /**
     * Full meal-plan screen. Change bits: the 0xe field belongs to viewModel, the 0x70 field to
     * onUnlock, and bit 1 of changed is checked separately when resolving the view model.
     */
    public static final void MealPlanScreen(TodoViewModel viewModel, Z8.a_2 onUnlock, t0.q_2 composer, int changed) {
        composer.e0(-1207938674);
        // OR-ing 2 marks the viewModel field as unchanged from the start, so only onUnlock's bits
        // can make (dirty & 0x5b) differ from 18.
        int dirty = changed | 2;
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onUnlock) ? 32 : 16;
        }
        TodoViewModel screenViewModel;
        // In the skip branch the passed viewModel is kept as screenViewModel, so the restart
        // lambda at the end still has a value to capture.
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
            screenViewModel = viewModel;
        } else {
            composer.Y();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.F()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0xe;
                screenViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.i0_2 storeOwner = j3.b_2.a(composer);
                // Without a store owner the screen cannot obtain its view model, so it fails with
                // IllegalStateException instead of drawing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                S6.f_2 factory = U4.b4_2.a(storeOwner, composer);
                composer.d0(1729797275);
                // Extras come from the owner's f() when the owner is an androidx.lifecycle.j;
                // otherwise i3.a_2.Y is used.
                B.K_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).f() : i3.a_2.Y;
                androidx.lifecycle.c0_2 created = D6.a_2.b(TodoViewModel.class, storeOwner, factory, extras, composer);
                // The two s(false) calls close the groups opened by the two d0 calls, inner group
                // first.
                composer.s(false);
                composer.s(false);
                screenViewModel = (TodoViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.t();
            t0.W_2 uiState = U4.y4.a(screenViewModel.sharedState, composer);
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            MealPlan plan = ((TodoUiState) uiState.getValue()).plan;
            List days;
            MealPlanDay selectedDay;
            // selectedDay is null when either the plan or its day list is null; otherwise it comes
            // from N8.l_2.A with selectedDayIndex and the day list.
            if (plan != null && (days = plan.days) != null) {
                selectedDay = (MealPlanDay) N8.l_2.A(((TodoUiState) uiState.getValue()).selectedDayIndex, days);
            } else {
                selectedDay = null;
            }
            composer.c0(-623790540);
            Object rememberedSheet = composer.R();
            t0.Q_2 empty = t0.m_2.a;
            t0.Q_2 policy = t0.Q_2.c0;
            // The sheet flag holder is created with Boolean.FALSE only when the composer returns
            // the sentinel in empty, then stored with m0, so later passes read the stored holder
            // instead of making a new one.
            if (rememberedSheet == empty) {
                rememberedSheet = t0.d_2.R(Boolean.FALSE, policy);
                composer.m0(rememberedSheet);
            }
            t0.W_2 sheetOpen = (t0.W_2) rememberedSheet;
            // A second holder, starting at null, keeps the edited week title, using the same
            // sentinel comparison as the sheet flag.
            Object rememberedTitle = e.c_2.d(-623788868, composer, false);
            if (rememberedTitle == empty) {
                rememberedTitle = t0.d_2.R(null, policy);
                composer.m0(rememberedTitle);
            }
            t0.W_2 editedWeekTitle = (t0.W_2) rememberedTitle;
            composer.s(false);
            String effectKey = ((TodoUiState) uiState.getValue()).effectKey;
            // SaveTitleCoroutine receives uiState, the resolved view model and the title holder,
            // and effectKey from the current state is passed with it to t0.d_2.f.
            t0.d_2.f(new SaveTitleCoroutine((compose.MutableState) (Object) uiState, screenViewModel, (compose.MutableState) (Object) editedWeekTitle, null), effectKey, composer);
            composer.c0(-623782749);
            // When showUnlock is true, only the unlock card is drawn. The group is closed,
            // ReplaceContent with tag 0 is attached, and the return skips the whole plan layout
            // and every sheet below.
            if (((TodoUiState) uiState.getValue()).showUnlock) {
                UnlockCardFactory.UnlockCard(LocalizedStrings.localize("\u0628\u0631\u0646\u0627\u0645\u0647 \u063a\u0630\u0627\u06cc\u06cc \u0647\u0648\u0634\u0645\u0646\u062f",
                        "Smart meal plan", "Plan de repas intelligent"),
                        LocalizedStrings.localize("\u0628\u0631\u0646\u0627\u0645\u0647 \u063a\u0630\u0627\u06cc\u06cc \u0634\u062e\u0635\u06cc\u200c\u0633\u0627\u0632\u06cc\u200c\u0634\u062f\u0647 \u0628\u0627 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646\u200c\u0647\u0627\n\u0648 \u0644\u06cc\u0633\u062a \u062e\u0631\u06cc\u062f\u060c \u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        "A personalized meal plan with alternatives\nand a shopping list unlocks with Premium.",
                        "Un plan de repas personnalis\u00e9 avec alternatives\net liste de courses, avec Premium."),
                        onUnlock, null, EmojiIcons.restaurantMenu, composer, dirtyAfterDefaults << 3 & 0x380);
                composer.s(false);
                t0.l0_2 endRestartGroup = composer.x();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ReplaceContent(screenViewModel, onUnlock, changed, 0);
                }
                return;
            }
            composer.s(false);
            F0.l_2 modifierCompanion = F0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = colors.screenBackground;
            M0.M_2 rectangle = M0.O_2.a;
            // The outer box fills the screen and paints screenBackground. It holds the main column
            // first, then the title dialog and the sheets as later children.
            F0.o_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
            int boxKeyHash = composer.P;
            t0.h0_2 boxLocals = composer.o();
            F0.o_2 boxMaterialized = F0.a_2.d(boxModifier, composer);
            e1.i constructor = e1.j.b;
            t0.e_2 applier = composer.a;
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, boxPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, boxLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), boxKeyHash)) {
                A.f_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, boxMaterialized, composer);
            Z.g_2 top = Z.o_2.c;
            F0.e_2 start = F0.b_2.j0;
            Z.C_2 columnPolicy = Z.A_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            t0.h0_2 columnLocals = composer.o();
            F0.o_2 columnMaterialized = F0.a_2.d(fillMaxSize, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.Z(setLocals, columnLocals, composer);
            if (composer.O || !a9.j.b(composer.R(), columnKeyHash)) {
                A.f_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            AchievementTab mealPlanTab = AchievementTab.MealPlan;
            // The top bar gets the title, a "Weekly" subtitle in three languages and the MealPlan
            // tab. Its trailing content is a RegenerateButton built over colors and the same
            // sheetOpen holder that gates the regeneration sheet further down.
            ScreenToolbar.drawTopBar(LocalizedStrings.localize("\u0628\u0631\u0646\u0627\u0645\u0647 \u063a\u0630\u0627\u06cc\u06cc", "Meal plan",
                    "Plan de repas"), null, LocalizedStrings.localize("\u0647\u0641\u062a\u06af\u06cc", "Weekly", "Hebdomadaire"), null,
                    mealPlanTab, B0.e_2.d(1125036477, new RegenerateButton(colors, sheetOpen, 1), composer), composer, 221184, 10);
            // With no plan, PlanEmptyState receives the generating flag as preparing and an
            // ActionLambda with tag 0 as the build callback; every plan section below is skipped.
            if (plan == null) {
                composer.c0(2043074217);
                PlanEmptyState(((TodoUiState) uiState.getValue()).generating, new ActionLambda(screenViewModel, 0), composer, 0);
                composer.s(false);
            } else {
                composer.c0(2043529855);
                // The scrolling content column has horizontal padding 18 and 12 between children:
                // the header card, the day row, one section per meal slot, then a trailing spacer.
                F0.o_2 scrollable = U4.G_2.d(modifierCompanion, U4.G_2.c(composer));
                float horizontalPadding = 18;
                F0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(scrollable, horizontalPadding, 0.0F, 2);
                float gap = 12;
                Z.C_2 contentPolicy = Z.A_2.a(Z.o_2.g(gap), start, composer, 6);
                int contentKeyHash = composer.P;
                t0.h0_2 contentLocals = composer.o();
                F0.o_2 contentMaterialized = F0.a_2.d(contentModifier, composer);
                if (!(applier instanceof t0.e_2)) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(setMeasurePolicy, contentPolicy, composer);
                t0.d_2.Z(setLocals, contentLocals, composer);
                if (composer.O || !a9.j.b(composer.R(), contentKeyHash)) {
                    A.f_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                t0.d_2.Z(setModifier, contentMaterialized, composer);
                // The header card lambda receives selectedDay, which may be null when the plan has
                // no day list, together with the plan, colors, view model and uiState.
                CardKt.Card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, 0.0F, null,
                        B0.e_2.d(836010018, new PlanHeaderLambda(selectedDay, plan, colors, screenViewModel, uiState), composer), composer, 24582, 14);
                F0.o_2 dayRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // The day chips share the row width with 7 between them.
                Z.v0_2 dayRowPolicy = Z.u0_2.b(Z.o_2.g(7), F0.b_2.g0, composer, 6);
                int dayRowKeyHash = composer.P;
                t0.h0_2 dayRowLocals = composer.o();
                F0.o_2 dayRowMaterialized = F0.a_2.d(dayRowModifier, composer);
                if (!(applier instanceof t0.e_2)) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(setMeasurePolicy, dayRowPolicy, composer);
                t0.d_2.Z(setLocals, dayRowLocals, composer);
                if (composer.O || !a9.j.b(composer.R(), dayRowKeyHash)) {
                    A.f_2.v(dayRowKeyHash, composer, dayRowKeyHash, setKeyHash);
                }
                t0.d_2.Z(setModifier, dayRowMaterialized, composer);
                composer.c0(642912180);
                int dayIndex = 0;
                // The manual index starts at 0 and only grows, so the negative check can fire only
                // if the counter overflows past Integer.MAX_VALUE.
                for (Object dayObject : plan.days) {
                    int nextIndex = dayIndex + 1;
                    if (dayIndex < 0) {
                        N8.m_2.m();
                        throw null;
                    }
                    // The selected chip gets no outline and the selectedDay fill; the others get
                    // PressModifiers.withOutline and the surface fill. Both use corner 12, taken
                    // from gap. A click passes a StateUpdater with tag 6 and this chip's index.
                    boolean isSelected = dayIndex == ((TodoUiState) uiState.getValue()).selectedDayIndex;
                    F0.o_2 dayModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipModifiers.clip(Z.w0_2.a()
                            .j(isSelected ? modifierCompanion : PressModifiers.withOutline(modifierCompanion, g0.e_2.b(gap))), g0.e_2.b(gap)), isSelected ? colors.selectedDay : colors.surface, rectangle),
                            false, null, new StateUpdater(screenViewModel, dayIndex, 6), 7), 0.0F, 9, 1);
                    c1.J_2 dayBoxPolicy = Z.t_2.e(F0.b_2.b0, false);
                    int dayKeyHash = composer.P;
                    t0.h0_2 dayLocals = composer.o();
                    F0.o_2 dayMaterialized = F0.a_2.d(dayModifier, composer);
                    e1.i dayConstructor = e1.j.b;
                    if (!(applier instanceof t0.e_2)) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(dayConstructor);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(e1.j.f, dayBoxPolicy, composer);
                    t0.d_2.Z(e1.j.e, dayLocals, composer);
                    e1.h_2 daySetKeyHash = e1.j.g;
                    if (composer.O || !a9.j.b(composer.R(), dayKeyHash)) {
                        A.f_2.v(dayKeyHash, composer, dayKeyHash, daySetKeyHash);
                    }
                    t0.d_2.Z(e1.j.d, dayMaterialized, composer);
                    composer.c0(1533880119);
                    // Weekday abbreviations for the current language, starting on Saturday
                    int languageOrdinal = LocaleManager.getLocale().ordinal();
                    List weekdayNames;
                    if (languageOrdinal != 0) {
                        if (languageOrdinal != 1) {
                            if (languageOrdinal != 2) {
                                throw new M8.g_2();
                            }
                            weekdayNames = N8.m_2.h(new String[]{"Sa", "Di", "Lu", "Ma", "Me", "Je", "Ve"});
                        } else {
                            weekdayNames = N8.m_2.h(new String[]{"Sa", "Su", "M", "T", "W", "Th", "F"});
                        }
                    } else {
                        weekdayNames = N8.m_2.h(new String[]{"\u0634", "\u06cc", "\u062f", "\u0633", "\u0686", "\u067e",
                                "\u062c"});
                    }
                    composer.s(false);
                    Object weekdayName;
                    // Indices 0 to 6 use the abbreviation list. Longer plans fall back to the
                    // 1-based day number, so index 7 shows nextIndex 8 passed through
                    // formatInteger(8, true).
                    if (dayIndex >= 0 && dayIndex < weekdayNames.size()) {
                        weekdayName = weekdayNames.get(dayIndex);
                    } else {
                        weekdayName = PersianNumberFormatter.formatInteger(nextIndex, true);
                    }
                    String weekday = (String) weekdayName;
                    // Selected chips use color M0.v_2.c and the rest use dimText, all at 13 sp.
                    long dayTextColor = isSelected ? M0.v_2.c : colors.dimText;
                    s1.y_2 dayWeight = s1.y_2.f0;
                    q0.d3_2.b(weekday, null, dayTextColor, TextUnits.sp(13), null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    composer.s(true);
                    dayIndex = nextIndex;
                }
                composer.s(false);
                composer.s(true);
                Map itemsBySlot;
                // Sections appear only for a non-null selectedDay, in the iteration order of the
                // map from itemsByMealSlot(). With no selected day the bottom spacer is still
                // added.
                if (selectedDay != null) {
                    itemsBySlot = selectedDay.itemsByMealSlot();
                } else {
                    itemsBySlot = null;
                }
                composer.c0(879257814);
                if (itemsBySlot != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) itemsBySlot.entrySet()) {
                        MealType meal = (MealType) entry.getKey();
                        List mealItems = (List) entry.getValue();
                        Z.C_2 sectionPolicy = Z.A_2.a(Z.o_2.c, start, composer, 0);
                        int sectionKeyHash = composer.P;
                        t0.h0_2 sectionLocals = composer.o();
                        F0.o_2 sectionMaterialized = F0.a_2.d(modifierCompanion, composer);
                        e1.i sectionConstructor = e1.j.b;
                        if (!(applier instanceof t0.e_2)) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(sectionConstructor);
                        } else {
                            composer.p0();
                        }
                        e1.h_2 sectionSetMeasurePolicy = e1.j.f;
                        t0.d_2.Z(sectionSetMeasurePolicy, sectionPolicy, composer);
                        e1.h_2 sectionSetLocals = e1.j.e;
                        t0.d_2.Z(sectionSetLocals, sectionLocals, composer);
                        e1.h_2 sectionSetKeyHash = e1.j.g;
                        if (composer.O || !a9.j.b(composer.R(), sectionKeyHash)) {
                            A.f_2.v(sectionKeyHash, composer, sectionKeyHash, sectionSetKeyHash);
                        }
                        e1.h_2 sectionSetModifier = e1.j.d;
                        t0.d_2.Z(sectionSetModifier, sectionMaterialized, composer);
                        F0.o_2 headerBase = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float headerGap = 8;
                        float endPadding;
                        float verticalPadding = endPadding = 4;
                        F0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerBase, 0.0F, 0.0F, endPadding, headerGap, 3);
                        F0.f_2 centerVertically = F0.b_2.h0;
                        Z.v0_2 headerPolicy = Z.u0_2.b(Z.o_2.g(headerGap), centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        t0.h0_2 headerLocals = composer.o();
                        F0.o_2 headerMaterialized = F0.a_2.d(headerModifier, composer);
                        if (!(applier instanceof t0.e_2)) {
                            t0.d_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(sectionConstructor);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.Z(sectionSetMeasurePolicy, headerPolicy, composer);
                        t0.d_2.Z(sectionSetLocals, headerLocals, composer);
                        if (composer.O || !a9.j.b(composer.R(), headerKeyHash)) {
                            A.f_2.v(headerKeyHash, composer, headerKeyHash, sectionSetKeyHash);
                        }
                        t0.d_2.Z(sectionSetModifier, headerMaterialized, composer);
                        // The icon follows the meal ordinal: 0 bakery, 1 and 3 cookie, 2
                        // localDining, 4 dinnerDining. Any other ordinal throws M8.g_2.
                        int mealOrdinal = meal.ordinal();
                        S0.e_2 mealIcon;
                        if (mealOrdinal != 0) {
                            if (mealOrdinal != 1) {
                                if (mealOrdinal != 2) {
                                    if (mealOrdinal != 3) {
                                        if (mealOrdinal != 4) {
                                            throw new M8.g_2();
                                        }
                                        S0.e_2 firstIcon = EmojiIcons.bakeryIcon;
                                        mealIcon = EmojiIcons.dinnerDining;
                                    } else {
                                        S0.e_2 firstIcon = EmojiIcons.bakeryIcon;
                                        mealIcon = EmojiIcons.cookie;
                                    }
                                } else {
                                    S0.e_2 firstIcon = EmojiIcons.bakeryIcon;
                                    mealIcon = EmojiIcons.localDining;
                                }
                            } else {
                                S0.e_2 firstIcon = EmojiIcons.bakeryIcon;
                                mealIcon = EmojiIcons.cookie;
                            }
                        } else {
                            S0.e_2 firstIcon = EmojiIcons.bakeryIcon;
                            mealIcon = EmojiIcons.bakeryIcon;
                        }
                        // The icon size reuses horizontalPadding, which is 18. The label is drawn
                        // at 14.5 sp in textSecondary.
                        TintedIcon.show(mealIcon, null, colors.iconTint, horizontalPadding, null, composer, 3072, 18);
                        s1.y_2 labelWeight = s1.y_2.f0;
                        long labelSize = TextUnits.spFraction(14.5);
                        q0.d3_2.b(meal.label, null, colors.textSecondary, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        // A box filled with borderColor takes the weighted remaining width between
                        // the label and the calorie total.
                        Z.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(Z.w0_2.a(),
                                1), colors.borderColor, rectangle), composer, 0);
                        Iterable items = (Iterable) mealItems;
                        // Three passes over the same items produce the same sum. Each sum is added
                        // up in double and truncated once, so 250.6 + 300.7 = 551.3 shows as 551,
                        // where truncating each item would give 550. An empty slot totals 0.
                        double total = 0.0;
                        double persianTotal = 0.0;
                        for (MealPlanItem mealItem : (Iterable<MealPlanItem>) items) {
                            persianTotal += (double) mealItem.calories;
                        }
                        String persianCalories = PersianNumberFormatter.formatInteger((int) persianTotal, true).concat(" \u06a9\u0627\u0644\u0631\u06cc");
                        double englishTotal = 0.0;
                        for (MealPlanItem mealItem : (Iterable<MealPlanItem>) items) {
                            englishTotal += (double) mealItem.calories;
                        }
                        String englishCalories = PersianNumberFormatter.formatInteger((int) englishTotal, true).concat(" kcal");
                        for (MealPlanItem mealItem : (Iterable<MealPlanItem>) items) {
                            total += (double) mealItem.calories;
                        }
                        // The int total, the " kcal" suffix and both prebuilt strings go to
                        // A.f_2.m to produce the text shown in bodyLarge.
                        String caloriesText = A.f_2.m((int) total, " kcal", persianCalories, englishCalories, true);
                        n1.H_2 unusedStyle = TextStyles.bodySmall;
                        n1.H_2 caloriesStyle = TextStyles.bodyLarge;
                        q0.d3_2.b(caloriesText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caloriesStyle,
                                composer, 0, 1572864, 65530);
                        composer.s(true);
                        F0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float cardHorizontalPadding = 15;
                        // The card padding is 15 horizontally and 4 vertically; verticalPadding
                        // shares its value 4 with endPadding of the header.
                        Z.p0_2 cardPadding = new Z.p0_2(cardHorizontalPadding, verticalPadding, cardHorizontalPadding, verticalPadding);
                        // The card content is a MealItemsContent over only this slot's items, with
                        // colors and the view model.
                        B0.d_2 cardContent = B0.e_2.d(335006736, new app.update.MealItemsContent(mealItems, colors, screenViewModel), composer);
                        CardKt.Card(cardModifier, false, 0.0F, cardPadding, cardContent, composer, 27654, 6);
                        composer.s(true);
                    }
                }
                composer.s(false);
                // A 12 spacer ends the content. The s(true) then closes the content column and the
                // s(false) closes the plan group.
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
                composer.s(true);
                composer.s(false);
            }
            // This closes the main column, so the title dialog and sheets below are emitted as
            // later children of the outer box.
            composer.s(true);
            // The week title is null until the title holder is set. The dismiss action is a
            // remembered SetStateAction with tag 16 over that holder, created once through the
            // same sentinel test.
            String weekTitle = (String) editedWeekTitle.getValue();
            composer.c0(1039217473);
            Object rememberedTitleDismiss = composer.R();
            if (rememberedTitleDismiss == empty) {
                rememberedTitleDismiss = new SetStateAction(16, editedWeekTitle);
                composer.m0(rememberedTitleDismiss);
            }
            Z8.a_2 onTitleDismiss = (Z8.a_2) rememberedTitleDismiss;
            composer.s(false);
            ScreenTitle.draw(weekTitle, onTitleDismiss, null, null, 0L, composer, 48, 28);
            composer.s(true);
            composer.c0(-623403953);
            // The regeneration sheet is emitted only while sheetOpen holds true. Its remembered
            // dismiss action is SetStateAction tag 17 over sheetOpen, and its content also
            // receives sheetOpen.
            if ((Boolean) sheetOpen.getValue()) {
                composer.c0(-623403476);
                Object rememberedSheetDismiss = composer.R();
                if (rememberedSheetDismiss == empty) {
                    rememberedSheetDismiss = new SetStateAction(17, sheetOpen);
                    composer.m0(rememberedSheetDismiss);
                }
                Z8.a_2 onSheetDismiss = (Z8.a_2) rememberedSheetDismiss;
                composer.s(false);
                BottomSheet.show(onSheetDismiss, null, null, B0.e_2.d(-606767477, new app.update.RegenerateSheetContent(colors, screenViewModel, sheetOpen), composer), composer, 3078);
            }
            composer.s(false);
            // The item sheet appears for a non-null selectedItem with ActionLambda tag 1 as
            // dismiss, and the summary sheet appears for showSummary with tag 2. The three sheet
            // conditions are independent, so more than one sheet can be emitted in the same pass.
            MealPlanItem selectedItem = ((TodoUiState) uiState.getValue()).selectedItem;
            composer.c0(-623356910);
            if (selectedItem != null) {
                BottomSheet.show(new ActionLambda(screenViewModel, 1), null, null, B0.e_2.d(847367215, new ItemDetailsLambda(selectedItem, colors, uiState, screenViewModel, 11), composer), composer,
                        3072);
            }
            composer.s(false);
            if (((TodoUiState) uiState.getValue()).showSummary) {
                BottomSheet.show(new ActionLambda(screenViewModel, 2), null, null, B0.e_2.d(515511722, new NutritionLambda(colors, uiState, 5), composer), composer, 3072);
            }
        }
        // The restart lambda is ReplaceContent tag 1 with the resolved screenViewModel, which may
        // be the default one rather than the viewModel argument.
        t0.l0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReplaceContent(screenViewModel, onUnlock, changed, 1);
        }
    }

    /**
     * Bit 2 of defaults replaces the filters with new RecipeFilters(4095, null, null, false). So
     * defaults 2 ignores any passed recipeFilters, while defaults 0 uses the passed value even if
     * it is null. A RemoteCallContinuation over the holder and filters then goes to
     * NetworkCall.INSTANCE.execute, whose result is returned directly.
     */
    public static Object generateMealPlan(SearchApiHolder searchApiHolder, RecipeFilters recipeFilters, Q8.d_2 continuation, int defaults) {
        RecipeFilters effectiveFilters = (defaults & 2) != 0 ? new RecipeFilters(4095, null, null, false) : recipeFilters;
        return NetworkCall.INSTANCE.execute(new RemoteCallContinuation(searchApiHolder, effectiveFilters, null, null), continuation);
    }
}
