/*
 * Keeps the view model and the phone, and hands each run to an EmailLoginLambda built for them,
 * returning whatever that lambda returns.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine submitPhone launches: asks the server for a code (its body is EmailLoginLambda). */
public final class SuggestionsUiState implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final LoginViewModel viewModel;
    private final String phone;

    public SuggestionsUiState(LoginViewModel viewModel, String phone, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.phone = phone;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // A fresh EmailLoginLambda is built on every invoke, so nothing carries over between runs;
        // scope and continuation go through as given.
        return EmailLoginLambdaKt.EmailLoginLambda(viewModel, phone).invoke(scope, continuation);
    }
}
