/*
 * The effect body suspends in collect for as long as the effect runs. The event is compared by
 * identity with NewUserLogin.INSTANCE, which calls the onboarding callback; every other event,
 * ReturningUserLogin included, calls the home callback. Collecting a SharedFlow never completes by
 * itself, so this returns only when the effect's coroutine is cancelled.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The code screen's event collector: a verified new user goes on to onboarding, a returning one
 * home. A refused code stays on the screen as the state's error message.
 */
public final class VerificationEventsEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final OtpViewModel viewModel;
    private final Function0<?> onNavigateToHome;
    private final Function0<?> onNavigateToOnboarding;

    public VerificationEventsEffect(Object focusRequester, OtpViewModel viewModel, Function0<?> onNavigateToHome,
            Function0<?> onNavigateToOnboarding, Object snackbarHostState, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.onNavigateToHome = onNavigateToHome;
        this.onNavigateToOnboarding = onNavigateToOnboarding;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        FlowCollector<OtpEvent> collector = (event, c) -> {
            if (event == NewUserLogin.INSTANCE) {
                onNavigateToOnboarding.invoke();
            } else {
                onNavigateToHome.invoke();
            }
            return Unit.INSTANCE;
        };
        // Because the events flow keeps no replay, only events emitted after collection starts
        // reach the callbacks.
        return viewModel.events.collect(collector, continuation);
    }
}
