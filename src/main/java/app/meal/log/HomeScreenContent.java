/*
 * Supplies the bodies for toolbar actions and top-bar pieces, one per kind value, and every one of
 * them uses the single Z8.a_2 callback stored in onAction. Kinds 0 to 3 and kind 7 wrap a prebuilt
 * static B0.d_2 in y0_2.k. Kinds 4 and 5 and the default draw an icon with a localized label
 * through ScreenToolbar.drawIconButton, and kinds 6, 8, 11 and 14 pass a static lambda to y0_2.g.
 * Kinds 10, 13 and 16 each create a new instance with the next-lower kind, and so do kinds 9, 12
 * and 15. As a result, each of the privacy, terms and license layouts is built from three chained
 * instances that share one callback.
 */
package app.meal.log;

import app.achievements.ui.ChatIcons;
import app.achievements.ui.DietitianIcons;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.ScreenToolbar;

import app.recipe.ui.LocalizedStrings;

import app.faq.FaqComposables;
import app.ideas.ComposableLambdas;
import app.legal.LicenseComposables;
import app.legal.PrivacyComposables;
import app.legal.TermsComposables;

import app.meal.style.AppColors;
import app.meal.style.AppColors2;

import app.navigation.NavGraphCallbackLambda;
import app.navigation.SecondaryRouteNavigator2;

import q0.H1_2;
import q0.V_2;
import q0.X_2;
import q0.j3_2;
import q0.y0_2;

public final class HomeScreenContent implements Z8.f_2 {
    // Selects which top-bar or icon-button body this instance renders.
    public final int kind;
    /**
     * Kinds 9 and 10 cast this to NavGraphCallbackLambda, and kinds 12, 13, 15 and 16 cast it to
     * SecondaryRouteNavigator2, when passing it to a child instance. Those kinds fail with
     * ClassCastException if they are given a callback of another type.
     */
    public final Z8.a_2 onAction;

    /**
     * i is not range-checked: any value outside 0 to 16 falls to the default branch.
     */
    public HomeScreenContent(Z8.a_2 clickAction, int i) {
        this.kind = i;
        this.onAction = clickAction;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        Z8.a_2 navigateBack = this.onAction;
        kotlin.Unit unit = M8.D_2.a;
        // Each case starts with the same skip test: when changed masked with 11 equals 2 (changed
        // 2 or 6, for example) and composer.H() is true, only composer.W() runs.
        switch (this.kind) {
            case 0:
                t0.q_2 composer = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
                    composer.W();
                } else {
                    // firstRowLambda wraps ButtonComposable.closeButton, as set up in
                    // LanguageRowLambdas.
                    B0.d_2 firstRowLambda = LanguageRowLambdas.firstRowLambda;
                    y0_2.k(navigateBack, null, false, null, null, null, null, null, null, firstRowLambda, composer, 805306368, 510);
                }
                return unit;
            case 1:
                t0.q_2 composer2 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.H()) {
                    composer2.W();
                } else {
                    // lightThemeLambda wraps ButtonComposable.discardButton, as set up in
                    // ThemeRowLambdas.
                    B0.d_2 lightThemeLambda = ThemeRowLambdas.lightThemeLambda;
                    y0_2.k(navigateBack, null, false, null, null, null, null, null, null, lightThemeLambda, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                t0.q_2 composer3 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.H()) {
                    composer3.W();
                } else {
                    // darkThemeLambda wraps ButtonComposable.goBackButton, as set up in
                    // ThemeRowLambdas.
                    B0.d_2 darkThemeLambda = ThemeRowLambdas.darkThemeLambda;
                    y0_2.k(navigateBack, null, false, null, null, null, null, null, null, darkThemeLambda, composer3, 805306368, 510);
                }
                return unit;
            case 3:
                t0.q_2 composer4 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.H()) {
                    composer4.W();
                } else {
                    // weeklyReportLambda wraps ButtonComposable.defaultCloseButton, as set up in
                    // ReportRowLambdas.
                    B0.d_2 weeklyReportLambda = ReportRowLambdas.weeklyReportLambda;
                    y0_2.k(navigateBack, null, false, null, null, null, null, null, null, weeklyReportLambda, composer4, 805306368, 510);
                }
                return unit;
            case 4:
                t0.q_2 composer5 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.H()) {
                    composer5.W();
                } else {
                    S0.e_2 chatIcon = ChatIcons.vector();
                    String conversationLabel = LocalizedStrings.pick("\u06af\u0641\u062a\u06af\u0648\u06cc \u062c\u062f\u06cc\u062f", "New conversation", "Nouvelle conversation");
                    // Only this icon button reads the accent colour from the composer local
                    // AppColors2.LocalAppColors and passes it with true. Kind 5 and the default
                    // pass false and 0L instead, together with different trailing flag values.
                    long accentColor = ((AppColors) composer5.m(AppColors2.LocalAppColors)).accent;
                    ScreenToolbar.drawIconButton(chatIcon, navigateBack, null, conversationLabel, true, accentColor, composer5, 24576, 4);
                }
                return unit;
            case 5:
                t0.q_2 composer6 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer6.H()) {
                    composer6.W();
                } else {
                    S0.e_2 infoIcon = InfoIcon.vector();
                    String reportLabel = LocalizedStrings.pick("\u06af\u0632\u0627\u0631\u0634 \u0647\u0641\u062a\u06af\u06cc", "Weekly report", "Rapport hebdomadaire");
                    ScreenToolbar.drawIconButton(infoIcon, navigateBack, null, reportLabel, false, 0L, composer6, 0, 52);
                }
                return unit;
            case 6:
                t0.q_2 composer7 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer7.H()) {
                    composer7.W();
                } else {
                    B0.d_2 categoryIconContent = FaqComposables.backContent;
                    // Kinds 6, 8, 11 and 14 share this shape: a static lambda is passed to y0_2.g
                    // together with the callback, with no label or colour of their own.
                    y0_2.g(navigateBack, null, false, null, null, categoryIconContent, composer7, 196608);
                }
                return unit;
            case 7:
                t0.q_2 composer8 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer8.H()) {
                    composer8.W();
                } else {
                    B0.d_2 cancelButtonLambda = app.ideas.ComposableLambdas.cancelButtonLambda;
                    y0_2.k(navigateBack, null, false, null, null, null, null, null, null, cancelButtonLambda, composer8, 805306368, 510);
                }
                return unit;
            case 8:
                t0.q_2 composer9 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer9.H()) {
                    composer9.W();
                } else {
                    B0.d_2 privacyTitleContentLambda = PrivacyComposables.navigationIcon;
                    y0_2.g(navigateBack, null, false, null, null, privacyTitleContentLambda, composer9, 196608);
                }
                return unit;
            case 9:
                t0.q_2 composer10 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer10.H()) {
                    composer10.W();
                } else {
                    B0.d_2 privacyTitleTopBarLambda = PrivacyComposables.title;
                    // Builds the kind 8 instance around the same callback and hands it to q0.q_2.b
                    // as its third argument, next to the static PrivacyComposables.title.
                    B0.d_2 contentLambda = B0.e_2.d(-1483404659, new HomeScreenContent((NavGraphCallbackLambda) navigateBack, 8), composer10);
                    float topBarDefault = j3_2.a;
                    // The colour argument is derived from field p of the V_2 read from composer
                    // local X_2.a, the same field that kind 10 passes to H1_2.a.
                    q0.q_2.b(privacyTitleTopBarLambda, null, contentLambda, null, 0.0f, null, j3_2.a(((V_2) composer10.m(X_2.a)).p, composer10), composer10, 390, 186);
                }
                return unit;
            case 10:
                t0.q_2 composer11 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer11.H()) {
                    composer11.W();
                } else {
                    // Outermost of the privacy chain: kind 10 wraps kind 9, which wraps kind 8, so
                    // the one callback reaches the y0_2.g call two levels down.
                    // PrivacyComposables.content is passed as the trailing lambda.
                    B0.d_2 contentLambda2 = B0.e_2.d(306342803, new HomeScreenContent((NavGraphCallbackLambda) navigateBack, 9), composer11);
                    H1_2.a(null, contentLambda2, null, null, null, 0, ((V_2) composer11.m(X_2.a)).p, 0L, null, PrivacyComposables.content, composer11, 805306416, 445);
                }
                return unit;
            case 11:
                t0.q_2 composer12 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer12.H()) {
                    composer12.W();
                } else {
                    B0.d_2 termsTitleContentLambda = TermsComposables.navigationIcon;
                    y0_2.g(navigateBack, null, false, null, null, termsTitleContentLambda, composer12, 196608);
                }
                return unit;
            case 12:
                t0.q_2 composer13 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer13.H()) {
                    composer13.W();
                } else {
                    B0.d_2 termsTitleTopBarLambda = TermsComposables.title;
                    // Terms chain: kind 12 wraps kind 11, and kind 13 below wraps kind 12,
                    // mirroring the privacy layout but casting to SecondaryRouteNavigator2.
                    B0.d_2 contentLambda3 = B0.e_2.d(1838768205, new HomeScreenContent((SecondaryRouteNavigator2) navigateBack, 11), composer13);
                    float topBarDefault2 = j3_2.a;
                    q0.q_2.b(termsTitleTopBarLambda, null, contentLambda3, null, 0.0f, null, j3_2.a(((V_2) composer13.m(X_2.a)).p, composer13), composer13, 390, 186);
                }
                return unit;
            case 13:
                t0.q_2 composer14 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer14.H()) {
                    composer14.W();
                } else {
                    // The top-level terms layout passes TermsComposables.content as the trailing
                    // lambda, with the same colour source as kinds 10 and 16.
                    B0.d_2 contentLambda4 = B0.e_2.d(90384211, new HomeScreenContent((SecondaryRouteNavigator2) navigateBack, 12), composer14);
                    H1_2.a(null, contentLambda4, null, null, null, 0, ((V_2) composer14.m(X_2.a)).p, 0L, null, TermsComposables.content, composer14, 805306416, 445);
                }
                return unit;
            case 14:
                t0.q_2 composer15 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer15.H()) {
                    composer15.W();
                } else {
                    B0.d_2 licenseTitleContentLambda = LicenseComposables.navigationIcon;
                    y0_2.g(navigateBack, null, false, null, null, licenseTitleContentLambda, composer15, 196608);
                }
                return unit;
            case 15:
                t0.q_2 composer16 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer16.H()) {
                    composer16.W();
                } else {
                    B0.d_2 licenseTopBarLambda = LicenseComposables.title;
                    // License chain: kind 15 wraps kind 14, and kind 16 below wraps kind 15, with
                    // the same argument values as the terms and privacy top bars.
                    B0.d_2 contentLambda5 = B0.e_2.d(1486364887, new HomeScreenContent((SecondaryRouteNavigator2) navigateBack, 14), composer16);
                    float topBarDefault3 = j3_2.a;
                    q0.q_2.b(licenseTopBarLambda, null, contentLambda5, null, 0.0f, null, j3_2.a(((V_2) composer16.m(X_2.a)).p, composer16), composer16, 390, 186);
                }
                return unit;
            case 16:
                t0.q_2 composer17 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer17.H()) {
                    composer17.W();
                } else {
                    // The top-level license layout passes LicenseComposables.content as the
                    // trailing lambda.
                    B0.d_2 contentLambda6 = B0.e_2.d(-521329571, new HomeScreenContent((SecondaryRouteNavigator2) navigateBack, 15), composer17);
                    H1_2.a(null, contentLambda6, null, null, null, 0, ((V_2) composer17.m(X_2.a)).p, 0L, null, LicenseComposables.content, composer17, 805306416, 445);
                }
                return unit;
            // Reached for kind 17 and for any other unmatched value, including negatives.
            default:
                t0.q_2 composer18 = (t0.q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer18.H()) {
                    composer18.W();
                } else {
                    S0.e_2 dietitianIcon = DietitianIcons.vector();
                    String dietitianLabel = LocalizedStrings.pick("\u0645\u062a\u062e\u0635\u0635 \u0645\u0646", "My dietitian", "Mon diététicien");
                    ScreenToolbar.drawIconButton(dietitianIcon, navigateBack, null, dietitianLabel, false, 0L, composer18, 0, 52);
                }
                return unit;
        }
    }
}
