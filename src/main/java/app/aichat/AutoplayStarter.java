/*
 * Suspend body bound to one VoiceChatViewModel that hands the view model's scope and a
 * history-loading lambda to k9.A_2.v, then returns without waiting on the load. invoke makes a
 * fresh instance tied to the given continuation through n and runs its body with Unit.
 */
package app.aichat;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AutoplayStarter extends SuspendLambda implements Function2 {
    public final VoiceChatViewModel owner;

    public AutoplayStarter(VoiceChatViewModel voiceChatViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = voiceChatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AutoplayStarter autoplayStarter = (AutoplayStarter) n((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        autoplayStarter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new AutoplayStarter(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        VoiceChatViewModel voiceChatViewModel = this.owner;
        voiceChatViewModel.getClass();
        // The lambda ignores its scope argument and loads the conversation history list for the
        // owning view model.
        k9.A_2.v(ViewModelKt.getViewModelScope(voiceChatViewModel), null, null, (scope, c) -> ConversationListLoaderKt.loadConversationHistoryList(voiceChatViewModel, c), 3);
        return Unit.INSTANCE;
    }
}
