/*
 * Builds one ChoiceAction from the view model and choice at construction and returns its result
 * from every a() call.
 */
package app.weight.ui;

/** The body step's gender and goal cards' click under the name the step gives it; ChoiceAction does the work. */
public final class OnboardingOptionClick implements Z8.a_2 {
    private final ChoiceAction action;

    public OnboardingOptionClick(OnboardingViewModel viewModel, int choice) {
        this.action = new ChoiceAction(viewModel, choice);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
