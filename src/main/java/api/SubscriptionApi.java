/*
 * Declares Retrofit suspend calls for subscriptions and payments: listing plans, reading the
 * current subscription, verifying in-app billing purchases, quoting a dynamic price, checkout, and
 * gift subscriptions. The calls are split between the subscriptions/ and payments/ path prefixes,
 * and all results are wrapped in the model package's ApiResponse.
 */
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

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface SubscriptionApi {
    @GET("subscriptions/plans")
    Object getPlans(Continuation<? super ApiResponse<List<SubscriptionPlanDto>>> $completion);

    @GET("subscriptions/current")
    Object getCurrentSubscription(Continuation<? super ApiResponse<CurrentSubscriptionDto>> $completion);

    /**
     * Verification sends the purchase details in the request body, and its result comes back as an
     * IabVerifyResponseDto rather than as an updated subscription.
     */
    @POST("payments/iab/verify")
    Object verifyIabPurchase(@Body IabVerifyRequestDto body, Continuation<? super ApiResponse<IabVerifyResponseDto>> $completion);

    /**
     * The price quote is a POST rather than a GET because its inputs travel in a
     * DynamicPriceRequestDto body, which Retrofit allows only on methods that carry a body.
     */
    @POST("payments/iab/dynamic-price")
    Object getDynamicPrice(@Body DynamicPriceRequestDto body, Continuation<? super ApiResponse<DynamicPriceResponseDto>> $completion);

    @POST("payments/checkout")
    Object checkout(@Body CheckoutRequestDto request, Continuation<? super ApiResponse<CheckoutResponseDto>> $completion);

    /**
     * Gift options and gift creation share the subscriptions/gifts path and are told apart by GET
     * versus POST. Paying for a gift is a separate call under payments/checkout/gift.
     */
    @GET("subscriptions/gifts")
    Object getGiftOptions(Continuation<? super ApiResponse<GiftOptionsDto>> $completion);

    @POST("subscriptions/gifts")
    Object createGift(@Body CreateGiftRequest request, Continuation<? super ApiResponse<CreateGiftResponse>> $completion);

    @POST("payments/checkout/gift")
    Object checkoutGift(@Body GiftCheckoutRequest request, Continuation<? super ApiResponse<GiftCheckoutResponse>> $completion);

    /**
     * Sent gifts are read from a sub-path of the same gifts resource and come back as a list of
     * SentGiftDto.
     */
    @GET("subscriptions/gifts/sent")
    Object getSentGifts(Continuation<? super ApiResponse<List<SentGiftDto>>> $completion);
}
