/*
 * Holds paywall state and launches billing coroutines on the ViewModel scope. State lives in a
 * MutableStateFlow exposed read-only as state, and one-off events go through a Channel exposed as
 * eventFlow. Construction seeds a loading state, launches SyncPremiumStatus through refreshPlans
 * and then RestorePurchases, and logs a paywall_view analytics event. startCheckout reads the
 * current discount code from the state before launching ConsumePurchase.
 */
package app.billing;

import app.achievements.ui.ChannelFactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.fetch.PaymentApiHolder;

import app.billing2.MyketBilling;

import analytics.AnalyticsLogger;

import kt.internal.Checks;

import kt.text.ChartPointsResult;

import kt.coroutines.CoroutineLauncher;

import kt.coroutines.channels.Channel;

import kt.coroutines.flow.CoroutineContextHolder;
import kt.coroutines.flow.FlowWithContext;
import kt.coroutines.flow.MutableStateFlow;
import kt.coroutines.flow.ReadOnlyStateFlow;

import kt.collections.EmptyList;
import kt.collections.EmptyMap;

/**
 * ViewModel for the subscription paywall sheet.
 *
 * @property repo Payment API client
 */
public final class PaywallViewModel extends androidx.lifecycle.c0_2 {
    public final PaymentApiHolder repo;
    public final MyketBilling billing;
    public final AnalyticsLogger analytics;
    public final MutableStateFlow<SubscriptionUiState> uiState;
    /**
     * Read-only view over uiState for observers; writes go through uiState only.
     */
    public final ReadOnlyStateFlow state;
    public final Channel events;
    public final CoroutineContextHolder eventFlow;

    public PaywallViewModel(PaymentApiHolder paymentApiHolder, MyketBilling myketBilling, AnalyticsLogger analyticsLogger) {
        Checks.checkParameter("repo", paymentApiHolder);
        Checks.checkParameter("billing", myketBilling);
        Checks.checkParameter("analytics", analyticsLogger);
        this.repo = paymentApiHolder;
        this.billing = myketBilling;
        this.analytics = analyticsLogger;
        // Seed state: loading, no plans, no current subscription, no selected plan, empty discount
        // code, not checking out, and no error.
        MutableStateFlow stateFlow = FlowWithContext.createStateFlow(new SubscriptionUiState(true, EmptyList.INSTANCE, null, null, "", false, null));
        this.uiState = stateFlow;
        this.state = new ReadOnlyStateFlow(stateFlow);
        Channel channel = ChannelFactory.createChannel(-2, 6, null);
        this.events = channel;
        // Collectors receive the channel's events through this flow.
        this.eventFlow = FlowWithContext.receiveAsFlow(channel);
        // Plan refresh is launched before purchase restore and before the view is logged, so both
        // coroutines start as soon as the ViewModel exists.
        refreshPlans();
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RestorePurchases(this, null), 3);
        analyticsLogger.trackEvent("paywall_view", EmptyMap.INSTANCE);
    }

    /**
     * Can be called again later; each call launches a fresh SyncPremiumStatus coroutine on the
     * ViewModel scope.
     */
    public final void refreshPlans() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SyncPremiumStatus(this, null), 3);
    }

    /** Starts checkout for the given plan; a blank discount code is sent as none. */
    public final void startCheckout(String str) {
        SubscriptionUiState subscriptionUiState = (SubscriptionUiState) this.uiState.getValue();
        // The code is read from the state at call time and passed through ChartPointsResult.trim.
        // An empty result becomes null, so an empty field sends no code.
        String string = ChartPointsResult.trim(subscriptionUiState.discountCode).toString();
        if (string.length() == 0) {
            string = null;
        }
        // The plan argument and the normalized code are handed to the ConsumePurchase coroutine.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ConsumePurchase(this, str, string, null), 3);
    }
}
