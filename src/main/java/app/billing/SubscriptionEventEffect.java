/*
 * Reacts to one GiftEffect at a time with a side effect on the Android context. f casts the
 * incoming effect, calls n to make a fresh instance holding it, and runs p on that copy. p picks
 * an action by type: it opens a payment link in a VIEW intent, shows a long or short toast with a
 * given message, or shows a localized success toast. The scope field is copied into each new
 * instance but never read in p.
 */
package app.billing;

import app.recipe.ui.LocalizedStrings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class SubscriptionEventEffect extends S8.i implements Z8.f_2 {
    public final Context appContext;
    /**
     * Set only by n on the fresh instance. p reads it, so p must run on an instance that n
     * produced.
     */
    public Object event;
    public final k9.y_2 scope;

    public SubscriptionEventEffect(k9.y_2 coroutineScope, Context context, Q8.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.appContext = context;
    }

    @Override
    public final Object f(Object effectArg, Object continuationArg) {
        GiftEffect giftEffect = (GiftEffect) effectArg;
        // The effect goes to n as its value, so the copy, not this instance, carries it into p.
        SubscriptionEventEffect subscriptionEventEffect = (SubscriptionEventEffect) n((Q8.d_2) continuationArg, giftEffect);
        kotlin.Unit unit = M8.D_2.a;
        subscriptionEventEffect.p(unit);
        return unit;
    }

    @Override
    public final Q8.d_2 n(Q8.d_2 continuation, Object value) {
        SubscriptionEventEffect subscriptionEventEffect = new SubscriptionEventEffect(this.scope, this.appContext, continuation);
        subscriptionEventEffect.event = value;
        return subscriptionEventEffect;
    }

    @Override
    public final Object p(Object result) {
        M8.a_2.e(result);
        GiftEffect giftEffect = (GiftEffect) this.event;
        // The checks run in order, and an effect that matches none of the four types reaches the
        // throw at the end.
        boolean isOpenUrl = giftEffect instanceof OpenPaymentUrl;
        Context context = this.appContext;
        if (isOpenUrl) {
            try {
                // Exceptions from the parse or from startActivity, for example when no activity
                // handles the URI, are caught here. They never reach the caller.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((OpenPaymentUrl) giftEffect).url)));
            } catch (Throwable e) {
                // a failure to open the link is wrapped and dropped
                M8.a_2.b(e);
            }
        } else if (giftEffect instanceof ShowError2) {
            // The literal 1 is Toast.LENGTH_LONG. ShowMessage below uses 0, Toast.LENGTH_SHORT, so
            // errors stay on screen longer.
            Toast.makeText(context, ((ShowError2) giftEffect).message, 1).show();
        } else if (giftEffect instanceof ShowMessage) {
            Toast.makeText(context, ((ShowMessage) giftEffect).message, 0).show();
        } else {
            if (!(giftEffect instanceof ScreenState)) {
                throw new M8.g_2();
            }
            // ScreenState carries no message of its own. LocalizedStrings.localize receives the
            // same success text in three languages and chooses which one to show.
            Toast.makeText(context, LocalizedStrings.localize("اشتراک شما با موفقیت فعال شد", "Your subscription is now active", "Votre abonnement est activé"), 1).show();
        }
        return M8.D_2.a;
    }
}
