/*
 * Maps a fixed choice index to a write on OnboardingViewModel state when a() is called, and
 * returns kotlin.Unit. Indices 0 and 1 set gender, 2 and 3 set goal, and any other index sets goal
 * to "gain".
 */
package app.weight.ui;

import M8.D_2;

import app.nutrition.EnumResolver;
import app.nutrition.TargetOption;

public final class ChoiceAction implements Z8.a_2 {
    public final int choice;
    public final OnboardingViewModel viewModel;

    public ChoiceAction(OnboardingViewModel viewModel, int n) {
        this.choice = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        kotlin.Unit x = D_2.a;
        OnboardingViewModel viewModel = this.viewModel;
        switch (this.choice) {
            case 0: {
                viewModel.gender.setValue("female");
                return x;
            }
            case 1: {
                viewModel.gender.setValue("male");
                EnumResolver statusCompanion = TargetOption.Companion;
                // Choosing male also resets pregnancyStatus to "none", so a status left over from
                // an earlier female choice is not kept.
                viewModel.pregnancyStatus.setValue("none");
                return x;
            }
            case 2: {
                viewModel.goal.setValue("lose");
                return x;
            }
            case 3: {
                viewModel.goal.setValue("maintain");
                return x;
            }
            default: {
                viewModel.goal.setValue("gain");
                return x;
            }
        }
    }
}
