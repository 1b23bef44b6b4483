/*
 * Handles input for a custom water amount on WaterTrackerViewModel in one of two modes, picked by
 * kind. Kind 0 reacts to the keyboard done action by asking the view model to log the custom
 * amount. Any other kind checks the typed text and, if it passes, writes it into the view model's
 * uiState.
 */
package app.onboarding;

import checks.Intrinsics;

import core.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.CoroutineFunction;

import keyboard.KeyboardActionScope;

public final class KeyboardActionHandler implements CoroutineFunction {
    // 0: keyboard "done" action; otherwise custom amount text input.
    public final int kind;
    public final WaterTrackerViewModel $viewModel;

    public KeyboardActionHandler(WaterTrackerViewModel waterTrackerViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = waterTrackerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", (KeyboardActionScope) obj);
                this.$viewModel.logCustomAmount();
                return Unit.INSTANCE;
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter("it", text);
                // Only accept up to four digits.
                if (text.length() <= 4) {
                    // Character.isDigit also accepts other Unicode decimal digits, such as Persian
                    // ones. Text like "12a" stops the loop at "a" and leaves the state unchanged.
                    boolean digitsOnly = true;
                    for (int i = 0; i < text.length(); i++) {
                        if (!Character.isDigit(text.charAt(i))) {
                            digitsOnly = false;
                            break;
                        }
                    }
                    if (digitsOnly) {
                        WaterTrackerViewModel viewModel = this.$viewModel;
                        MutableStateFlow stateFlow;
                        Object current;
                        // Compare-and-set loop: it re-reads the current state and retries if
                        // another writer replaced it in the meantime, so concurrent changes to
                        // other fields are kept rather than overwritten.
                        do {
                            stateFlow = viewModel.uiState;
                            current = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current,
                                WaterTrackerUiState.copy((WaterTrackerUiState) current, null, null, false, false, text, null, 0, 111)));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
