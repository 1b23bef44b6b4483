package api;

import ir.quarorio.app.data.remote.dto.subscription.CheckoutRequestDto;
import ir.quarorio.app.data.remote.dto.subscription.CheckoutResponseDto;
import ir.quarorio.app.data.remote.dto.subscription.CreateGiftRequest;
import ir.quarorio.app.data.remote.dto.subscription.CreateGiftResponse;
import ir.quarorio.app.data.remote.dto.subscription.CurrentSubscriptionDto;
import ir.quarorio.app.data.remote.dto.subscription.DynamicPriceRequestDto;
import ir.quarorio.app.data.remote.dto.subscription.DynamicPriceResponseDto;
import ir.quarorio.app.data.remote.dto.subscription.GiftCheckoutRequest;
import ir.quarorio.app.data.remote.dto.subscription.GiftCheckoutResponse;
import ir.quarorio.app.data.remote.dto.subscription.GiftOptionsDto;
import ir.quarorio.app.data.remote.dto.subscription.IabVerifyRequestDto;
import ir.quarorio.app.data.remote.dto.subscription.IabVerifyResponseDto;
import ir.quarorio.app.data.remote.dto.subscription.SentGiftDto;
import ir.quarorio.app.data.remote.dto.subscription.SubscriptionPlanDto;
import ir.quarorio.app.data.remote.model.ApiResponse;

import java.util.List;

/**
 * Subscription plans, purchase verification, checkout and gifting.
 */
public interface SubscriptionApi {
    @U9.f_2("subscriptions/plans")
    Object getPlans(Q8.d_2<? super ApiResponse<List<SubscriptionPlanDto>>> $completion);

    @U9.f_2("subscriptions/current")
    Object getCurrentSubscription(Q8.d_2<? super ApiResponse<CurrentSubscriptionDto>> $completion);

    /**
     * Sends a purchase record for verification and returns the verification result.
     */
    @U9.o_2("payments/iab/verify")
    Object verifyIabPurchase(@U9.a_2 IabVerifyRequestDto body, Q8.d_2<? super ApiResponse<IabVerifyResponseDto>> $completion);

    /**
     * Requests a price for a purchase request. The response type shows the price comes from the
     * server.
     */
    @U9.o_2("payments/iab/dynamic-price")
    Object getDynamicPrice(@U9.a_2 DynamicPriceRequestDto body, Q8.d_2<? super ApiResponse<DynamicPriceResponseDto>> $completion);

    /**
     * Starts checkout for the plan or purchase described in the request.
     */
    @U9.o_2("payments/checkout")
    Object checkout(@U9.a_2 CheckoutRequestDto request, Q8.d_2<? super ApiResponse<CheckoutResponseDto>> $completion);

    @U9.f_2("subscriptions/gifts")
    Object getGiftOptions(Q8.d_2<? super ApiResponse<GiftOptionsDto>> $completion);

    /**
     * Creates a gift. It shares the subscriptions/gifts path with the options lookup but takes a
     * body.
     */
    @U9.o_2("subscriptions/gifts")
    Object createGift(@U9.a_2 CreateGiftRequest request, Q8.d_2<? super ApiResponse<CreateGiftResponse>> $completion);

    /**
     * Separate checkout path for gifts. Its response type is distinct from the regular checkout
     * response.
     */
    @U9.o_2("payments/checkout/gift")
    Object checkoutGift(@U9.a_2 GiftCheckoutRequest request, Q8.d_2<? super ApiResponse<GiftCheckoutResponse>> $completion);

    /**
     * Lists gifts the current user has sent.
     */
    @U9.f_2("subscriptions/gifts/sent")
    Object getSentGifts(Q8.d_2<? super ApiResponse<List<SentGiftDto>>> $completion);
}
