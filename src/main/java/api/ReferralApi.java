/*
 * Declares the referral endpoints as a Retrofit service: redeeming a referral with a request body,
 * and reading the info served at referrals/me.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.service.RedeemReferralRequest;
import ir.quarorio.app.data.remote.service.RedeemReferralResponse;
import ir.quarorio.app.data.remote.service.ReferralInfoDto;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ReferralApi {

    @POST("referrals/redeem")
    Object redeemReferral(@Body
    RedeemReferralRequest body, Continuation<? super ApiResponse<RedeemReferralResponse>> $completion);

    @GET("referrals/me")
    Object getReferralInfo(Continuation<? super ApiResponse<ReferralInfoDto>> $completion);
}
