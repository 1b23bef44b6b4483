/*
 * Turns a navigation destination into a screen call, with one class serving many destinations and
 * the int given at construction choosing which screen m renders. m casts its four values to the
 * destination scope, the back-stack entry, the composer and a Number. It then hands the composer
 * and navigation callbacks, each built from the same navigator, to one screen function. Cases 0
 * and 9 first read a string argument out of the entry's bundle. The onboarding cases (10 to 13 and
 * default) also look up an OnboardingViewModel against the entry from navigator.e(), and of these
 * only case 10 passes an OnboardingNavEffect to d_2.f.
 */
package app.navigation;

import B.K_2;

import M8.D_2;

import Z8.h_2;

import a9.j;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import app.achievements.ui.GuideSessionScreen;
import app.achievements.ui.ProgressShareKt;
import app.achievements.ui.VerificationScreenKt;

import app.billing.GiftActionRunner;

import app.faq.FaqScreen;

import app.health.ui.HealthScreenKt;

import app.recipe.ui.ChallengeScreensKt;
import app.recipe.ui.OnboardingScreens;
import app.recipe.ui.PromotedAppsScreen;
import app.recipe.ui.ProgressPhotosKt;
import app.recipe.ui.InviteScreen;

import app.ui.vitals.VitalsComposables;

import app.weight.ui.OnboardingViewModel;

import n3.C_2;
import n3.k_2;

import S6.f_2;

import U4.b4_2;

import t0.d_2;
import t0.m_2;
import t0.q_2;

/**
 * Each instance is bound to one destination when it is built and stores nothing else, so repeated
 * m calls for a given caseIndex always render the same screen.
 */
public final class ComposableDestination implements h_2 {

    /**
     * Passed into every callback object created in m, so all callbacks of one instance act through
     * this same navigator.
     */
    public final C_2 navigator;
    /**
     * Selects the branch in m: 0 to 13 each have their own case, and every other value, negatives
     * included, falls to default, which renders the onboarding result step.
     */
    public final int caseIndex;

    public ComposableDestination(C_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;

        this.navigator = navigator;
    }

    /**
     * Returns D_2.a on every path; the useful work is the screen call for caseIndex. Callbacks are
     * created anew on each call, each with an index that decides what it does when fired.
     */
    @Override
    public final Object m(Object arg0, Object arg1, Object arg2, Object arg3) {
        
        switch(caseIndex) {


            case 0: {




                
                // The casts set the argument contract: arg0 must be an S.k_2, arg1 a k_2 entry and
                // arg2 a q_2 composer. arg3 must be a non-null Number, because unboxing throws
                // NullPointerException on null and the cast throws ClassCastException on any other
                // type.
                S.k_2 composable = (S.k_2) arg0;
                k_2 backStack = (k_2) arg1;
                q_2 composer = (q_2) arg2;
                ((Number) arg3).intValue();




                
                j.g("$this$composable", composable);
                j.g("backStack", backStack);
                BaseBundle bnd = backStack.c();
                String sessionId;
                // Falls back to an empty string when the entry has no bundle or the bundle holds
                // no "activityId" string, so SessionScreen always gets a non-null id; a bundle
                // holding only "phone" still yields "".
                if (bnd == null || (sessionId = bnd.getString("activityId")) == null) {
                    sessionId = "";
                }
                // Callback 22 is the only navigation handle given to SessionScreen.
                app.achievements.ui.GuideSessionScreen.SessionScreen(sessionId, new NavGraphCallbackLambda(navigator, 22), null, composer, 0);
                return D_2.a;
            }

        


            case 1: {




                
                S.k_2 composable = (S.k_2) arg0;
                k_2 it = (k_2) arg1;
                q_2 composer = (q_2) arg2;
                ((Number) arg3).intValue();




                
                j.g("$this$composable", composable);
                j.g("it", it);
                // The referral screen gets callback 26; the entry is passed to j.g, but no
                // argument is read from it.
                app.recipe.ui.InviteScreen.ReferralContent(new NavGraphCallbackLambda(navigator, 26), null, composer, 0);
                return D_2.a;
            }

        


            case 2: {




                
                S.k_2 composable = (S.k_2) arg0;
                k_2 it = (k_2) arg1;
                q_2 composer = (q_2) arg2;
                ((Number) arg3).intValue();




                
                j.g("$this$composable", composable);
                j.g("it", it);
                // The vitals screen receives callback 27 only.
                VitalsComposables.VitalsScreen(new NavGraphCallbackLambda(navigator, 27), null, composer, 0);
                return D_2.a;
            }

        


            case 3: {




                
                S.k_2 composable = (S.k_2) arg0;
                k_2 it = (k_2) arg1;
                q_2 composer = (q_2) arg2;
                ((Number) arg3).intValue();




                
                j.g("$this$composable", composable);
                j.g("it", it);
                // The health screen receives callback 28 only.
                HealthScreenKt.healthScreen(new NavGraphCallbackLambda(navigator, 28), null, composer, 0);
                return D_2.a;
            }

        


            case 4: {




                
                S.k_2 composable = (S.k_2) arg0;
                k_2 it = (k_2) arg1;
                q_2 composer = (q_2) arg2;
                ((Number) arg3).intValue();




                
                j.g("$this$composable", composable);
                j.g("it", it);
                // Only callback 29 is passed here; unlike the other screen calls, this one takes
                // neither the composer nor trailing arguments.
                ProgressPhotosKt.ProgressPhotosScreen(new NavGraphCallbackLambda(navigator, 29));
                return D_2.a;
            }

        


            case 5: {




                
                S.k_2 composable = (S.k_2) arg0;
                k_2 it = (k_2) arg1;
                q_2 composer = (q_2) arg2;
                ((Number) arg3).intValue();




                
                j.g("$this$composable", composable);
                j.g("it", it);
                // Traced through NavigateAction: index 0 calls navigator.m() and index 1 calls
                // C_2.l with "friend-groups", so the two callbacks lead to different places.
                ChallengeScreensKt.ChallengesScreen(new NavigateAction(navigator, 0), new NavigateAction(navigator, 1), null, composer, 0);
                return D_2.a;
            }

        


            case 6: {




                
                S.k_2 composable = (S.k_2) arg0;
                k_2 it = (k_2) arg1;
                q_2 composer = (q_2) arg2;
                ((Number) arg3).intValue();




                
                j.g("$this$composable", composable);
                j.g("it", it);
                // NavigateAction index 2 resolves to navigator.m(), the same call that indices 0,
                // 3, 4, 10, 12, 14 and 15 make.
                app.recipe.ui.PromotedAppsScreen.promotedAppsScreen(new NavigateAction(navigator, 2), null, composer, 0);
                return D_2.a;
            }

        


            case 7: {




                
                S.k_2 composable = (S.k_2) arg0;
                k_2 it = (k_2) arg1;
                q_2 composer = (q_2) arg2;
                ((Number) arg3).intValue();




                
                j.g("$this$composable", composable);
                j.g("it", it);
                // Index 3 also resolves to navigator.m().
                ProgressShareKt.ShareProgressScreen(new NavigateAction(navigator, 3), null, composer, 0);
                return D_2.a;
            }

        


            case 8: {




                
                S.k_2 composable = (S.k_2) arg0;
                k_2 it = (k_2) arg1;
                q_2 composer = (q_2) arg2;
                ((Number) arg3).intValue();




                
                j.g("$this$composable", composable);
                j.g("it", it);
                // The five callbacks are passed in a fixed order. Index 4 calls navigator.m(),
                // indices 5, 6 and 7 open "legal/terms", "legal/privacy" and "legal/disclaimer",
                // and index 8 opens "notifications". Reordering them changes which FaqScaffold
                // parameter gets which route.
                FaqScreen.FaqScaffold(new NavigateAction(navigator, 4), new NavigateAction(navigator, 5), new NavigateAction(navigator, 6), new NavigateAction(navigator, 7), new NavigateAction(navigator, 8), composer, 0);
                return D_2.a;
            }

        


            case 9: {




                
                S.k_2 composable = (S.k_2) arg0;
                k_2 backStack = (k_2) arg1;
                q_2 composer = (q_2) arg2;
                ((Number) arg3).intValue();




                
                j.g("$this$composable", composable);
                j.g("backStack", backStack);
                BaseBundle bnd = backStack.c();
                String phone;
                // Uses the same fallback as case 0 but with the "phone" key: a missing bundle or
                // key yields "", so PhoneVerificationScreen never receives null.
                if (bnd == null || (phone = bnd.getString("phone")) == null) {
                    phone = "";
                }
                // Callbacks 23, 24 and 25 are three separate handles, passed in this order to the
                // verification screen.
                app.achievements.ui.VerificationScreenKt.PhoneVerificationScreen(phone, new NavGraphCallbackLambda(navigator, 23), new NavGraphCallbackLambda(navigator, 24), new NavGraphCallbackLambda(navigator, 25), null, composer, 0);
                return D_2.a;
            }

        


            case 10: {




                
                S.k_2 composable = (S.k_2) arg0;
                k_2 entry = (k_2) arg1;
                q_2 composer = (q_2) arg2;
                ((Number) arg3).intValue();

        
                j.g("$this$composable", composable);
                j.g("entry", entry);
                // This opening call is followed by the s(false) after the stored entry is read.
                // The two d0 calls after that are followed by the two s(false) calls after the
                // view model lookup, and the other onboarding cases repeat this order.
                composer.c0(138839287);
        
                // The onboarding view model is shared through the entry returned by the nav controller, remembered per entry
                boolean invalid$iv = composer.h(entry);
                // The value from composer.R() is reused unless composer.h(entry) returns true or
                // the slot holds m_2.a. Only then is navigator.e() fetched again and written back
                // with m0, so a different entry argument causes a fresh fetch.
                Object it$iv = composer.R();
                if (invalid$iv || it$iv == m_2.a) {
                    // The entry from navigator.e(), not the entry argument, becomes the view model
                    // owner, so each onboarding step resolves the view model against whatever
                    // navigator.e() returns.
                    k_2 appNavBackStackEntry = navigator.e();
                    it$iv = appNavBackStackEntry;
                    composer.m0(it$iv);
                }
        
                k_2 parentEntry = (k_2) it$iv;
                composer.s(false);
                composer.d0(1890788296);
                // b4_2.a derives an f_2 from the same owner entry, and that value goes into the
                // view model lookup below along with the extras.
                f_2 f$iv = b4_2.a(parentEntry, composer);
                composer.d0(1729797275);
                Class clazz = OnboardingViewModel.class;
                // The creation extras come from the owner entry when it implements
                // HasDefaultViewModelProviderFactory; otherwise i3.a_2.Y is used.
                K_2 creationExtras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.f() : i3.a_2.Y;
                ViewModel viewModel = D6.a_2.b(clazz, parentEntry, f$iv, creationExtras, composer);
                composer.s(false);
                composer.s(false);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;

                // Only the welcome step hands an OnboardingNavEffect to d_2.f along with the view
                // model. That effect's body calls C_2.l with the route that matches the view
                // model's saved step.
                d_2.f(new OnboardingNavEffect(onboardingViewModel, navigator, null), onboardingViewModel, composer);
                // Index 9 opens "onboarding/body" and index 10 calls navigator.m(). The value 512
                // is passed the same way by every onboarding step.
                OnboardingScreens.showWelcomeStep(new NavigateAction(navigator, 9), new NavigateAction(navigator, 10), onboardingViewModel, composer, 512);
                return D_2.a;
            
            }

        


            case 11: {




                
                S.k_2 composable = (S.k_2) arg0;
                k_2 entry = (k_2) arg1;
                q_2 composer = (q_2) arg2;
                ((Number) arg3).intValue();

        
                j.g("$this$composable", composable);
                j.g("entry", entry);
                composer.c0(138886807);
        
                // The owner lookup is the same as in case 10, so this step also gets its
                // OnboardingViewModel from the navigator.e() entry.
                boolean invalid$iv = composer.h(entry);
                Object it$iv = composer.R();
                if (invalid$iv || it$iv == m_2.a) {
                    k_2 appNavBackStackEntry = navigator.e();
                    it$iv = appNavBackStackEntry;
                    composer.m0(it$iv);
                }
        
                k_2 parentEntry = (k_2) it$iv;
                composer.s(false);
                composer.d0(1890788296);
                f_2 f$iv = b4_2.a(parentEntry, composer);
                composer.d0(1729797275);
                Class clazz = OnboardingViewModel.class;
                K_2 creationExtras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.f() : i3.a_2.Y;
                ViewModel viewModel = D6.a_2.b(clazz, parentEntry, f$iv, creationExtras, composer);
                composer.s(false);
                composer.s(false);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;

        
                // Index 11 opens "onboarding/goal" and index 12 calls navigator.m(); this step
                // starts no effect.
                OnboardingScreens.showBodyDetailsStep(new NavigateAction(navigator, 11), new NavigateAction(navigator, 12), onboardingViewModel, composer, 512);
                return D_2.a;
            
            }

        


            case 12: {




                
                S.k_2 composable = (S.k_2) arg0;
                k_2 entry = (k_2) arg1;
                q_2 composer = (q_2) arg2;
                ((Number) arg3).intValue();

        
                j.g("$this$composable", composable);
                j.g("entry", entry);
                composer.c0(138901047);
        
                // The owner lookup is the same as in case 10.
                boolean invalid$iv = composer.h(entry);
                Object it$iv = composer.R();
                if (invalid$iv || it$iv == m_2.a) {
                    k_2 appNavBackStackEntry = navigator.e();
                    it$iv = appNavBackStackEntry;
                    composer.m0(it$iv);
                }
        
                k_2 parentEntry = (k_2) it$iv;
                composer.s(false);
                composer.d0(1890788296);
                f_2 f$iv = b4_2.a(parentEntry, composer);
                composer.d0(1729797275);
                Class clazz = OnboardingViewModel.class;
                K_2 creationExtras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.f() : i3.a_2.Y;
                ViewModel viewModel = D6.a_2.b(clazz, parentEntry, f$iv, creationExtras, composer);
                composer.s(false);
                composer.s(false);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;

        
                // Index 13 opens "onboarding/activity" and index 14 calls navigator.m().
                OnboardingScreens.showGoalStep(new NavigateAction(navigator, 13), new NavigateAction(navigator, 14), onboardingViewModel, composer, 512);
                return D_2.a;
            
            }

        


            case 13: {




                
                S.k_2 composable = (S.k_2) arg0;
                k_2 entry = (k_2) arg1;
                q_2 composer = (q_2) arg2;
                ((Number) arg3).intValue();

        
                j.g("$this$composable", composable);
                j.g("entry", entry);
                composer.c0(138915543);
        
                boolean invalid$iv = composer.h(entry);
                Object it$iv = composer.R();
                if (invalid$iv || it$iv == m_2.a) {
                    k_2 appNavBackStackEntry = navigator.e();
                    it$iv = appNavBackStackEntry;
                    composer.m0(it$iv);
                }
        
                k_2 parentEntry = (k_2) it$iv;
                composer.s(false);
                composer.d0(1890788296);
                f_2 f$iv = b4_2.a(parentEntry, composer);
                composer.d0(1729797275);
                Class clazz = OnboardingViewModel.class;
                K_2 creationExtras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.f() : i3.a_2.Y;
                ViewModel viewModel = D6.a_2.b(clazz, parentEntry, f$iv, creationExtras, composer);
                composer.s(false);
                composer.s(false);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;

        
                // The first callback here is a GiftActionRunner built from the view model, 14 and
                // the navigator rather than a NavigateAction, so this step's first action runs
                // through that class. Index 15 calls navigator.m().
                OnboardingScreens.showActivityLevelStep(new GiftActionRunner(onboardingViewModel, 14, navigator), new NavigateAction(navigator, 15), onboardingViewModel, composer, 512);
                return D_2.a;
            
            }

        


            // Reached for every caseIndex outside 0 to 13, and renders the result step.
            default: {




                
                S.k_2 composable = (S.k_2) arg0;
                k_2 entry = (k_2) arg1;
                q_2 composer = (q_2) arg2;
                ((Number) arg3).intValue();

        
                j.g("$this$composable", composable);
                j.g("entry", entry);
                composer.c0(138939415);
        
                // The owner lookup is the same as in the other onboarding steps.
                boolean invalid$iv = composer.h(entry);
                Object it$iv = composer.R();
                if (invalid$iv || it$iv == m_2.a) {
                    k_2 appNavBackStackEntry = navigator.e();
                    it$iv = appNavBackStackEntry;
                    composer.m0(it$iv);
                }
        
                k_2 parentEntry = (k_2) it$iv;
                composer.s(false);
                composer.d0(1890788296);
                f_2 f$iv = b4_2.a(parentEntry, composer);
                composer.d0(1729797275);
                Class clazz = OnboardingViewModel.class;
                K_2 creationExtras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.f() : i3.a_2.Y;
                ViewModel viewModel = D6.a_2.b(clazz, parentEntry, f$iv, creationExtras, composer);
                composer.s(false);
                composer.s(false);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;

        
                // Index 17 calls navigator.j with "home" and NavGraphActionLambda(8). Index 18
                // calls it with NavGraphActionLambda(7) and then opens "smart-plan", so the two
                // callbacks differ by that extra call.
                OnboardingScreens.showResultStep(new NavigateAction(navigator, 17), new NavigateAction(navigator, 18), onboardingViewModel, composer, 512);
                return D_2.a;
            
            }

        
        }
    
    }

}
