/*
 * Reads the session state once per run and calls one of two navigation callbacks when the state is
 * Home or Onboarding. For Loading, Landing or any other value it calls nothing and returns Unit.
 */
package landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.State;

/**
 * The splash screen's effect, relaunched on each session state: once the state says where the app
 * opens, it navigates there (home or onboarding); while loading or on the landing actions it waits.
 */
public final class LandingEffect implements functions.SuspendFunction2<Object, Object, Object> {
    public final Function0 onNavigateToHome;
    public final Function0 onNavigateToOnboarding;
    /**
     * The state is read at each invoke, not at construction, so every run sees the value current
     * at that moment.
     */
    public final State sessionState;

    public LandingEffect(Function0 onNavigateToHome, Function0 onNavigateToOnboarding, State sessionState, Object completion) {
        this.onNavigateToHome = onNavigateToHome;
        this.onNavigateToOnboarding = onNavigateToOnboarding;
        this.sessionState = sessionState;
    }

    /** Runs in the composition's scope (the first argument); it does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Object state = sessionState.getValue();
        // The value is compared by identity with the enum constants, so a value of any other type
        // never matches and causes no navigation.
        if (state == SessionState.Home) {
            onNavigateToHome.invoke();
        } else if (state == SessionState.Onboarding) {
            onNavigateToOnboarding.invoke();
        }
        return Unit.INSTANCE;
    }
}
