/*
 * Reads the onboarding view model's current step and opens the matching route through C_2.l. f
 * builds a fresh instance through n with the continuation from p2, then runs p on that instance
 * with D_2.a. ComposableDestination passes this object to d_2.f from the welcome step.
 */
package app.navigation;

import S8.i;

import Z8.f_2;

import Q8.d_2;

import M8.D_2;

import k9.y_2;

import n3.C_2;

import app.nutrition.OnboardingStep;

import app.weight.ui.OnboardingViewModel;

public final class OnboardingNavEffect extends i implements f_2 {

    public final OnboardingViewModel viewModel;
    public final C_2 navigator;

    public OnboardingNavEffect(OnboardingViewModel viewModel, C_2 navigator, d_2 completion) {
        super(2, completion);

        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        y_2 coroutineScope = (y_2) p1;

        // A new instance is built on each call, so viewModel and navigator carry over while the
        // completion comes from p2.
        OnboardingNavEffect effect = (OnboardingNavEffect) n((d_2) p2, coroutineScope);
        kotlin.Unit unit = D_2.a;

        effect.p(unit);
        return unit;
    }

    @Override
    public final d_2 n(d_2 continuation, Object obj) {
        return new OnboardingNavEffect(viewModel, navigator, continuation);
    }

    @Override
    public final Object p(Object p1) {
        M8.a_2.e(p1);
        // Resume onboarding at the screen matching the last saved step
        OnboardingStep lastStep = (OnboardingStep) viewModel.step.getValue();
        // A null step maps to -1. Ordinals 1 to 4 open "onboarding/body", "onboarding/goal",
        // "onboarding/activity" and "onboarding/complete"; any other value, including 0 and -1,
        // opens nothing. For example, ordinal 3 opens "onboarding/activity".
        int ordinal = lastStep == null ? -1 : lastStep.ordinal();
        C_2 navigator = this.navigator;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        C_2.l(navigator, "onboarding/complete", null, 6);
                    }
                } else {
                    C_2.l(navigator, "onboarding/activity", null, 6);
                }
            } else {
                C_2.l(navigator, "onboarding/goal", null, 6);
            }
        } else {
            C_2.l(navigator, "onboarding/body", null, 6);
        }
        return D_2.a;
    }

}
