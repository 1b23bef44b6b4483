/*
 * Bridges the paywall's Java callers and its Kotlin suspend functions. The four block classes are
 * launched with the view model and forward their captured arguments to one paywall function each.
 * The holder extensions pass each API reply through ok, so a refused or empty reply surfaces as a
 * thrown exception that carries the server's message. emit, endCheckout and copy give the paywall
 * functions the names they call.
 */
package app.billing

import android.app.Activity
import app.data.fetch.PaymentApiHolder
import app.data.fetch.SubscriptionLoader
import app.nutrition.CheckoutSession
import app.nutrition.CurrentSubscription
import app.nutrition.DynamicPriceResult
import ir.quarorio.app.data.remote.dto.subscription.CheckoutRequestDto
import ir.quarorio.app.data.remote.dto.subscription.DynamicPriceRequestDto
import ir.quarorio.app.data.remote.dto.subscription.IabVerifyRequestDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.update

// The Java view model and action runner launch these objects as coroutine blocks; each runs one
// of the paywall's suspend functions beside it.

internal class RestorePurchases(private val vm: PaywallViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = restorePurchases(vm)
}

internal class SyncPremiumStatus(private val vm: PaywallViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncPremiumStatus(vm)
}

/**
 * Runs startCheckout with the plan type and the optional discount code.
 */
internal class ConsumePurchase(private val vm: PaywallViewModel, private val planType: String,
                               private val discountCode: String?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startCheckout(vm, planType, discountCode)
}

/**
 * Captures the activity the purchase is shown on; the arguments reach purchaseFlow in constructor
 * order.
 */
internal class PurchaseFlow(private val vm: PaywallViewModel, private val discountCode: String?,
                            private val planType: String?, private val activity: Activity,
                            private val sku: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = purchaseFlow(vm, discountCode, planType, activity, sku)
}

// The Kotlin functions call the subscription repository's operations on the holder itself (R8
// merged the two); these do the calls on its API.

internal suspend fun PaymentApiHolder.getSubscriptionPlans() = SubscriptionLoader(this).loadPlans()

internal suspend fun PaymentApiHolder.getCurrentSubscription(): CurrentSubscription? =
    SubscriptionLoader(this).loadCurrentSubscription()

internal suspend fun PaymentApiHolder.createCheckout(planType: String, discountCode: String?): CheckoutSession {
    // ok passes only a reply marked successful that also carries data: success true with null data
    // throws with the server's message, or with an empty one when there is none.
    val data = ok(api.checkout(CheckoutRequestDto(planType, discountCode)))
    return CheckoutSession(data.paymentId, data.paymentUrl)
}

/**
 * The store name is fixed in the request, and planType may be null and is sent as it is.
 */
internal suspend fun PaymentApiHolder.verifyPurchase(planType: String?, sku: String, purchaseToken: String) =
    ok(api.verifyIabPurchase(IabVerifyRequestDto("myket", planType, sku, purchaseToken)))

internal suspend fun PaymentApiHolder.getDynamicCheckoutPrice(planType: String?, discountCode: String?): DynamicPriceResult {
    // The reply's sku, token and final price are copied over unchanged.
    val data = ok(api.getDynamicPrice(DynamicPriceRequestDto(planType, discountCode)))
    return DynamicPriceResult(data.sku, data.token, data.finalPriceRials)
}

/** A reply the server marks unsuccessful is a refusal: its message becomes the error shown. */
private fun <T> ok(response: ir.quarorio.app.data.remote.model.ApiResponse<T>): T =
    if (response.success && response.data != null) response.data else throw Exception(response.message ?: "")

/**
 * Suspends as send does, so an emit waits while the channel cannot take the event yet.
 */
internal suspend fun <E> SendChannel<E>.emit(event: E) = send(event)

/** After a verified or restored purchase the plans and the current subscription are loaded again. */
internal fun PaywallViewModel.endCheckout() = refreshPlans()

/**
 * A named-argument copy in which currentSubscription maps to the field current; any argument left
 * out keeps its present value.
 */
internal fun SubscriptionUiState.copy(
    isLoading: Boolean = this.isLoading,
    plans: List<*> = this.plans,
    currentSubscription: CurrentSubscription? = this.current,
    selectedPlanType: String? = this.selectedPlanType,
    discountCode: String = this.discountCode,
    isCheckingOut: Boolean = this.isCheckingOut,
    error: String? = this.error,
) = SubscriptionUiState(isLoading, plans, currentSubscription, selectedPlanType, discountCode, isCheckingOut, error)
