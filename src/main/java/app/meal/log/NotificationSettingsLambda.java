/*
 * Renders one of five composable bodies behind a single Function2, chosen by switchId. Branch 0 is
 * a column of Language entries, each given its own layout direction; branch 1 is a column of
 * ThemeMode rows, each with a w1_2.a control and a label; branch 2 is a y0_2.k call built from a
 * recipe, a view model and a W_2; branch 3 is a row with a text action and a toolbar icon button;
 * the default branch is a run of SelectableChip.Chip entries built from string triples. Two
 * constructors fix switchId at 3 or 4, the third accepts any id, and the default branch serves
 * every id outside 0 to 3.
 */
package app.meal.log;

import M0.O_2;

import app.achievements.ui.ClipModifiers;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.SelectableChip;
import app.achievements.ui.TextUnits;

import app.locale.Language;
import app.meal.style.AppColors;
import app.meal.style.ThemeMode;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.RecipeIcons;
import app.settings.ui.ChipContentLambda;
import app.navigation.SecondaryRouteNavigator2;
import app.ui.sections.ViewModelRefresher;
import app.weight.ui.OnboardingViewModel;

import Z.u0_2;
import Z.v0_2;

import f1.l0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q0.d3_2;
import q0.w1_2;
import q0.y0_2;

import t0.ProvidableCompositionLocal;
import t0.ProvidedValue;
import t0.W_2;
import t0.h0_2;

import app.nutrition.UserRecipe;

public final class NotificationSettingsLambda implements Z8.Function2 {
    // Selects which composable body invoke renders.
    public final int switchId;
    /**
     * Cast to a Function1 callback in branches 0 and 1, to W_2 in branch 2, to ViewModelRefresher
     * in branch 3 and to OnboardingViewModel in the default branch.
     */
    public final Object callbacks;
    /**
     * Read as AppColors in every branch except 2, which casts it to UserRecipe instead.
     */
    public final Object colors;
    /**
     * Compared with each entry as a Language in branch 0 and as a ThemeMode in branch 1. It is a
     * RecipesViewModel in branch 2, the icon button's click action in branch 3 and a List of
     * M8.Triple in the default branch.
     */
    public final Object selected;

    /**
     * Fixes switchId at 3, the toolbar branch. The navigator is kept in selected and later cast to
     * Z8.ClickAction for drawIconButton.
     */
    public NotificationSettingsLambda(AppColors appColors, SecondaryRouteNavigator2 settingsClickAction, ViewModelRefresher viewModelRefresher) {
        this.switchId = 3;
        this.colors = appColors;
        this.selected = settingsClickAction;
        this.callbacks = viewModelRefresher;
    }

    /**
     * The only constructor that takes switchId, so ids 0, 1 and 2 can only be set through it. Note
     * the argument order: selected, colors, callbacks, then the id.
     */
    public NotificationSettingsLambda(Object selected, Object colors, Object callbacks, int switchId) {
        this.switchId = switchId;
        this.selected = selected;
        this.colors = colors;
        this.callbacks = callbacks;
    }

    /**
     * Fixes switchId at 4, which invoke reaches through its default branch. The list must hold
     * M8.Triple entries whose three elements are Strings.
     */
    public NotificationSettingsLambda(ArrayList list, OnboardingViewModel onboardingViewModel, AppColors appColors) {
        this.switchId = 4;
        this.selected = list;
        this.callbacks = onboardingViewModel;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final t0.q_2 composer = (t0.q_2) obj;
        // obj2 is read as a Number, and its value only feeds the early-return test at the top of
        // each branch.
        int intValue = ((Number) obj2).intValue();
        switch (this.switchId) {
            case 0:
                // The body is skipped only when intValue & 0xb equals 2 and H returns true. 2 and
                // 6 qualify (6 & 11 = 2), while 3 (3 & 11 = 3) and 0 never do. On the skip path W
                // is called and nothing below runs.
                if ((intValue & 0xb) == 2 && composer.H()) {
                    composer.W();
                    return M8.Unit.INSTANCE;
                }
                // The measure policy, the key hash P, the local map and the materialized modifier
                // are all taken before g0 runs. The d_2.Z calls below then write them into the
                // node.
                Z.j columnLayout = Z.o_2.g(4);
                F0.l_2 modifierCompanion = F0.l_2.X;
                Z.C_2 rememberBoxMeasurePolicy = Z.A_2.a(columnLayout, F0.b_2.j0, composer, 6);
                int compoundKeyHash = composer.P;
                h0_2 currentCompositionLocalMap = composer.o();
                F0.o_2 materializeModifier = F0.a_2.d(modifierCompanion, composer);
                e1.k_2.P.getClass();
                e1.i nodeFactory = e1.j.b;
                // If the composer's a field is not a t0.e_2, M is called and then throw null
                // executes, which raises a NullPointerException should M return.
                if (!(composer.a instanceof t0.e_2)) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                // Exactly one of n with the node factory e1.j.b or p0 runs per pass, chosen by O.
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(e1.j.f, rememberBoxMeasurePolicy, composer);
                t0.d_2.Z(e1.j.e, currentCompositionLocalMap, composer);
                e1.h_2 nodeSetter = e1.j.g;
                // updateCompositeKeyHash runs when O is true or when R's result differs from the
                // boxed key hash, for example R yielding 5 against a hash of 7. With equal values
                // and O false it is skipped.
                if (composer.O || !a9.Intrinsics.areEqual(composer.R(), Integer.valueOf(compoundKeyHash))) {
                    app.camera.internal.HashCodes.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                }
                t0.d_2.Z(e1.j.d, materializeModifier, composer);
                // In every branch of invoke, each c0 is closed by a later s(false) and each g0 by
                // a later s(true). Here the s(false) and s(true) after the loop close this c0 and
                // the g0 above.
                composer.c0(823448611);
                Iterator it = Language.entries.iterator();
                while (it.hasNext()) {
                    Language language = (Language) it.next();
                    // The comparison uses ==, so selected must be the very same Language object as
                    // the entry, not merely an equal one.
                    boolean isSelected = language == (Language) this.selected;
                    ProvidableCompositionLocal providableCompositionLocal = l0_2.l;
                    // Only Language.FA gets Rtl, and every other entry gets Ltr.
                    ProvidedValue providedValue = providableCompositionLocal.a(language == Language.FA ? z1.LayoutDirection.Rtl : z1.LayoutDirection.Ltr);
                    app.profile2.PreferenceSaveCallback preferenceSaveCallback = (app.profile2.PreferenceSaveCallback) ((Z8.Function1) this.callbacks);
                    AppColors appColors = (AppColors) this.colors;
                    // Each entry gets a fresh LanguageOptionLambda holding its own selected flag,
                    // colors, callback and language. B0.e_2.d wraps it under a fixed key, and the
                    // result goes to t0.d_2.a together with the direction value.
                    LanguageOptionLambda languageOption = new LanguageOptionLambda(isSelected, appColors, preferenceSaveCallback, language);
                    t0.d_2.a(providedValue, B0.e_2.d(-1217642159, languageOption, composer), composer, 56);
                }
                composer.s(false);
                composer.s(true);
                return M8.Unit.INSTANCE;
            case 1:
                if ((intValue & 0xb) == 2 && composer.H()) {
                    composer.W();
                    return M8.Unit.INSTANCE;
                }
                Z.j columnLayout2 = Z.o_2.g(4);
                F0.l_2 modifierCompanion2 = F0.l_2.X;
                Z.C_2 rememberBoxMeasurePolicy2 = Z.A_2.a(columnLayout2, F0.b_2.j0, composer, 6);
                int compoundKeyHash2 = composer.P;
                h0_2 currentCompositionLocalMap2 = composer.o();
                F0.o_2 materializeModifier2 = F0.a_2.d(modifierCompanion2, composer);
                e1.k_2.P.getClass();
                e1.i nodeFactory2 = e1.j.b;
                // isApplier is computed once and reused for the row check inside the loop, since
                // nothing in this branch reassigns the composer's a field.
                boolean isApplier = composer.a instanceof t0.e_2;
                if (!isApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeFactory2);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(e1.j.f, rememberBoxMeasurePolicy2, composer);
                t0.d_2.Z(e1.j.e, currentCompositionLocalMap2, composer);
                e1.h_2 nodeSetter2 = e1.j.g;
                if (composer.O || !a9.Intrinsics.areEqual(composer.R(), Integer.valueOf(compoundKeyHash2))) {
                    app.camera.internal.HashCodes.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter2);
                }
                t0.d_2.Z(e1.j.d, materializeModifier2, composer);
                composer.c0(-592939821);
                // One row is emitted per ThemeMode entry, in ENTRIES order.
                Iterator it2 = ThemeMode.ENTRIES.iterator();
                while (it2.hasNext()) {
                    ThemeMode mealCategory = (ThemeMode) it2.next();
                    boolean isSelected = mealCategory == (ThemeMode) this.selected;
                    F0.f_2 verticalOrHorizontal = F0.b_2.h0;
                    F0.o_2 playerSelected = ClipModifiers.clipShape(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), g0.e_2.b(10));
                    AppColors appColors2 = (AppColors) this.colors;
                    // The selected row is filled with appColors2.selectedColor and every other row
                    // with M0.v_2.f.
                    long backgroundColor = isSelected ? appColors2.selectedColor : M0.v_2.f;
                    F0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(playerSelected, backgroundColor, O_2.a);
                    composer.c0(-78891824);
                    // A new SelectAction is built only when either h call returns true or R
                    // returns t0.m_2.a. Otherwise the value R returned is reused and nothing is
                    // stored with m0.
                    boolean changed = composer.h((Z8.Function1) this.callbacks) | composer.h(mealCategory);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == t0.m_2.a) {
                        // The third argument is 0 here and 1 in the second remembered action
                        // below, so each row holds two SelectAction instances for the same theme.
                        // The first goes to a_2.f on the row modifier, and the second goes to
                        // w1_2.a.
                        rememberedValue = new SelectAction((app.profile2.PreferenceSaveCallback) ((Z8.Function1) this.callbacks), mealCategory, 0);
                        composer.m0(rememberedValue);
                    }
                    composer.s(false);
                    F0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(backgroundModifier, false, null, (Z8.Function0) rememberedValue, 7), 8, 10);
                    v0_2 rememberRowMeasurePolicy = u0_2.b(Z.o_2.a, verticalOrHorizontal, composer, 48);
                    int compoundKeyHash3 = composer.P;
                    h0_2 currentCompositionLocalMap3 = composer.o();
                    F0.o_2 materializeModifier3 = F0.a_2.d(paddedModifier, composer);
                    e1.k_2.P.getClass();
                    e1.i nodeFactory3 = e1.j.b;
                    if (!isApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(nodeFactory3);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(e1.j.f, rememberRowMeasurePolicy, composer);
                    t0.d_2.Z(e1.j.e, currentCompositionLocalMap3, composer);
                    e1.h_2 nodeSetter3 = e1.j.g;
                    if (composer.O || !a9.Intrinsics.areEqual(composer.R(), Integer.valueOf(compoundKeyHash3))) {
                        app.camera.internal.HashCodes.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter3);
                    }
                    t0.d_2.Z(e1.j.d, materializeModifier3, composer);
                    composer.c0(-1258843921);
                    boolean changed2 = composer.h((Z8.Function1) this.callbacks) | composer.h(mealCategory);
                    Object rememberedValue2 = composer.R();
                    if (changed2 || rememberedValue2 == t0.m_2.a) {
                        rememberedValue2 = new SelectAction((app.profile2.PreferenceSaveCallback) ((Z8.Function1) this.callbacks), mealCategory, 1);
                        composer.m0(rememberedValue2);
                    }
                    composer.s(false);
                    // w1_2.a receives the row's isSelected flag and the second remembered action.
                    w1_2.a(isSelected, (Z8.Function0) rememberedValue2, null, false, null, null, composer, 0);
                    // The label uses s1.y_2.f0 when selected and s1.y_2.c0 otherwise, at
                    // TextUnits.sp(15) in both cases.
                    d3_2.b(mealCategory.label(), androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 4, 0.0f, 0.0f, 0.0f, 14), 0L, TextUnits.sp(15), null, isSelected ? s1.y_2.f0 : s1.y_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131028);
                    composer.s(true);
                }
                composer.s(false);
                composer.s(true);
                return M8.Unit.INSTANCE;
            case 2:
                if ((intValue & 0xb) == 2 && composer.H()) {
                    composer.W();
                    return M8.Unit.INSTANCE;
                }
                W_2 mutableState = (W_2) this.callbacks;
                // This branch opens no layout node, so it has no g0 or s calls. It hands y0_2.k a
                // new ActionRunner built from the view model, the recipe, the state and the
                // constant 13, plus ComposableLambdaCache.deleteButtonLabel.
                y0_2.k(new app.steps.ui.ActionRunner((app.recipe.edit.RecipesViewModel) this.selected, (UserRecipe) this.colors, mutableState, 13), null, false, null, null, null, null, null, null, app.recipe.edit.ComposableLambdaCache.deleteButtonLabel, composer, 805306368, 510);
                return M8.Unit.INSTANCE;
            case 3:
                if ((intValue & 0xb) == 2 && composer.H()) {
                    composer.W();
                    return M8.Unit.INSTANCE;
                }
                // A single row, opened by g0 here and closed by the s(true) at the end, holds both
                // the text and the icon button.
                F0.f_2 verticalOrHorizontal2 = F0.b_2.h0;
                Z.j arrangement = Z.o_2.g(4);
                F0.l_2 modifierCompanion3 = F0.l_2.X;
                v0_2 rememberRowMeasurePolicy2 = u0_2.b(arrangement, verticalOrHorizontal2, composer, 54);
                int compoundKeyHash4 = composer.P;
                h0_2 currentCompositionLocalMap4 = composer.o();
                F0.o_2 materializeModifier4 = F0.a_2.d(modifierCompanion3, composer);
                e1.k_2.P.getClass();
                e1.i nodeFactory4 = e1.j.b;
                if (!(composer.a instanceof t0.e_2)) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeFactory4);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(e1.j.f, rememberRowMeasurePolicy2, composer);
                t0.d_2.Z(e1.j.e, currentCompositionLocalMap4, composer);
                e1.h_2 nodeSetter4 = e1.j.g;
                if (composer.O || !a9.Intrinsics.areEqual(composer.R(), Integer.valueOf(compoundKeyHash4))) {
                    app.camera.internal.HashCodes.updateCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, nodeSetter4);
                }
                t0.d_2.Z(e1.j.d, materializeModifier4, composer);
                // LocalizedStrings.select picks one of three strings for the label; the icon
                // button's description below is chosen the same way.
                String selectLocalized = LocalizedStrings.select("خواندن همه", "Mark all read", "Tout marquer comme lu");
                AppColors appColors3 = (AppColors) this.colors;
                long textColor = appColors3.textColor;
                s1.y_2 fontStyles = s1.y_2.f0;
                long sp = TextUnits.sp(13);
                // The text's click goes through a_2.f with a DispatchTask built from 9 and the
                // ViewModelRefresher held in callbacks, coloured by textColor at 13 sp.
                d3_2.b(selectLocalized, androidx.compose.foundation.a_2.f(modifierCompanion3, false, null, new app.onboarding.DispatchTask(9, (ViewModelRefresher) this.callbacks), 7), textColor, sp, null, fontStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                // The icon button takes selected as its click action and appColors3.iconColor as
                // its tint argument, with true as its fifth argument.
                ScreenToolbar.drawIconButton(RecipeIcons.getIcon(), (Z8.ClickAction) this.selected, null, LocalizedStrings.select("تنظیمات اعلان\u200cها", "Notification settings", "Paramètres de notification"), true, appColors3.iconColor, composer, 24576, 4);
                composer.s(true);
                return M8.Unit.INSTANCE;
            default:
                if ((intValue & 0xb) == 2 && composer.H()) {
                    composer.W();
                    return M8.Unit.INSTANCE;
                }
                // Chips are emitted one after another, and this branch opens no layout node of its
                // own.
                Iterator it3 = ((List) this.selected).iterator();
                while (it3.hasNext()) {
                    // Each triple is read as title, description and option id. An element that is
                    // not a String fails its cast with a ClassCastException.
                    M8.Triple entry = (M8.Triple) it3.next();
                    String title = (String) entry.first;
                    String description = (String) entry.second;
                    String optionId = (String) entry.third;
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.callbacks;
                    // A chip is selected when getActivity equals its option id under
                    // Intrinsics.areEqual. For example, an activity of "x" marks only the triples
                    // whose third element is "x".
                    boolean areEqual = a9.Intrinsics.areEqual(onboardingViewModel.getActivity(), optionId);
                    // LambdaAction receives the view model, the constant 25 and the option id.
                    // ChipContentLambda receives the description and the option id with the
                    // constant 3.
                    app.callbacks.LambdaAction lambdaAction = new app.callbacks.LambdaAction(onboardingViewModel, 25, optionId);
                    ChipContentLambda chipContent = new ChipContentLambda(onboardingViewModel, optionId, (AppColors) this.colors, description, 3);
                    SelectableChip.Chip(title, areEqual, lambdaAction, null, null, null, B0.e_2.d(-834355819, chipContent, composer), composer, 1572864, 56);
                }
                return M8.Unit.INSTANCE;
        }
    }
}
