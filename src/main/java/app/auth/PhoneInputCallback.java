/*
 * Callbacks for the phone field of the login screen, with kind choosing the role. Kind 0 is the
 * keyboard action that submits the number. Any other kind filters edits to the field before they
 * reach the view model's state. Both roles act on the shared LoginViewModel and return Unit.
 */
package app.auth;

import flow.MutableStateFlow;

import functions.CoroutineFunction;

import keyboard.KeyboardScope;

import kotlinrt.Intrinsics;

import lang.Unit;

public final class PhoneInputCallback implements CoroutineFunction {
    public final int kind;
    public final LoginViewModel viewModel;

    public PhoneInputCallback(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KeyboardScope keyboardScope = (KeyboardScope) obj;
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", keyboardScope);
                this.viewModel.submitPhone();
                return Unit.INSTANCE;
            default:
                // Accepts the edit only if every character passes Character.isDigit: 0912 is
                // stored, while 0912a or a twelve-digit string is ignored and leaves the state as
                // it was. An empty string passes and clears the field.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                // Only inputs of at most 11 digits replace the phone number.
                if (str.length() <= 11) {
                    int i = 0;
                    while (true) {
                        if (i >= str.length()) {
                            LoginViewModel loginViewModel = this.viewModel;
                            loginViewModel.getClass();
                            MutableStateFlow mutableStateFlow;
                            Object value;
                            // Mask 12 replaces phone with the edit and phoneError with null, so an
                            // accepted edit clears a shown error; both loading flags are kept.
                            do {
                                mutableStateFlow = loginViewModel._uiState;
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, str, null, false, false, 12)));
                            break;
                        } else if (!Character.isDigit(str.charAt(i))) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
