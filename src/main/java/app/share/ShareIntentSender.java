/*
 * A coroutine lambda that takes a ShareText event and opens the system share chooser. The text
 * goes in as plain-text content, and the chooser has a localized invite-friends title. create
 * builds a fresh instance with the same scope and context and stores the event in it. invoke then
 * runs that instance's body once and returns Unit.
 */
package app.share;

import Z8.Function2;
import S8.SuspendLambda;
import M8.ResultKt;
import M8.Unit;
import kotlin.coroutines.Continuation;
import app.recipe.ui.LocalizedStrings;
import android.content.Context;
import android.content.Intent;
import k9.CoroutineScope;

public final class ShareIntentSender extends SuspendLambda implements Function2 {
    public Object event;
    public final Context context;
    public final CoroutineScope scope;

    public ShareIntentSender(CoroutineScope coroutineScope, Context context, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override // Z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive as event first and continuation second, so they are swapped for
        // create. The body never suspends, so invoking it directly is enough.
        ShareIntentSender shareIntentSender = (ShareIntentSender) create((Continuation) obj2, (ShareText) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        shareIntentSender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ShareIntentSender shareIntentSender = new ShareIntentSender(this.scope, this.context, continuation);
        shareIntentSender.event = obj;
        return shareIntentSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the value passed in is a failure result; invoke passes Unit.
        ResultKt.throwOnFailure(obj);
        ShareText shareText = (ShareText) this.event;
        // The cast above already throws ClassCastException for any other event type, so this check
        // only skips a null event.
        if (shareText instanceof ShareText) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", shareText.text);
            Context context = this.context;
            // A failure to start the chooser, such as no activity that can handle it, is caught
            // here, so the lambda still completes with Unit instead of throwing.
            try {
                context.startActivity(Intent.createChooser(intent, LocalizedStrings.select("دعوت از دوستان", "Invite friends", "Inviter des amis")));
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
