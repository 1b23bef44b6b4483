/*
 * Click handler for the intro screen's main button that either runs a finish action or launches a
 * coroutine on a remembered scope. IntroSlides builds a new instance on every composition and
 * passes whether the pager is on the last slide as the flag, so the behaviour follows the current
 * page.
 */
package app.intro;

import app.navigation.RouteNavigator2;

import base.Unit;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import functions.ClickAction;

import intrinsics.Intrinsics;

import pager.DefaultPagerState;
import pager.PagerState;

import scopes.CoroutineScopeHolder;

public final class AutoAdvanceCallback implements ClickAction {
    public final boolean autoAdvance;
    public final PagerState pagerState;
    public final ClickAction onFinish;
    public final CoroutineScope scope;

    public AutoAdvanceCallback(boolean autoAdvance, RouteNavigator2 onFinish, CoroutineScopeHolder scope, DefaultPagerState pagerState) {
        this.autoAdvance = autoAdvance;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object run() {
        ClickAction finishAction = onFinish;
        Intrinsics.checkNotNullParameter("$onFinish", finishAction);
        CoroutineScope coroutineScope = scope;
        Intrinsics.checkNotNullParameter("$scope", coroutineScope);
        PagerState state = pagerState;
        Intrinsics.checkNotNullParameter("$pagerState", state);
        // A true flag runs the finish action synchronously and starts no coroutine. A false flag
        // hands the pager state to an AdvancePage job launched on the scope instead.
        if (autoAdvance) {
            finishAction.run();
            return Unit.UnitInstance;
        }
        BuildersKt.launch(coroutineScope, null, null, new AdvancePage((DefaultPagerState) state, null), 3);
        return Unit.UnitInstance;
    }
}
