/*
 * Moves the pager to the page after the current one by calling scrollToPage with the current page
 * plus one, so page 2 goes to page 3. invoke returns Unit at once and never suspends. The
 * completion passed to the constructor is not kept.
 */
package app.intro;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pager.DefaultPagerState;

/** The intro's "next" coroutine: moves the pager on by one page (the last page finishes instead). */
public final class AdvancePage implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final DefaultPagerState pagerState;

    public AdvancePage(DefaultPagerState pagerState, Continuation<?> completion) {
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        pagerState.scrollToPage(pagerState.getCurrentPage() + 1);
        return Unit.INSTANCE;
    }
}
