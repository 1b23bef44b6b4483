/*
 * Declares the Retrofit suspend calls for sign-in and sign-out: sending and verifying a one-time
 * code, Google sign-in and logout.
 */
package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.auth.GoogleAuthRequest;
import ir.quarorio.app.data.remote.dto.auth.SendOtpRequest;
import ir.quarorio.app.data.remote.dto.auth.SendOtpResponse;
import ir.quarorio.app.data.remote.dto.auth.VerifyOtpRequest;
import ir.quarorio.app.data.remote.dto.auth.VerifyOtpResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApi {
    @POST("auth/otp/send")
    Object sendOtp(@Body SendOtpRequest body, Continuation<? super SendOtpResponse> $completion);

    /**
     * verifyOtp and signInWithGoogle both return VerifyOtpResponse directly rather than wrapped in
     * ApiResponse, so both sign-in routes give callers the same result type.
     */
    @POST("auth/otp/verify")
    Object verifyOtp(@Body VerifyOtpRequest body, Continuation<? super VerifyOtpResponse> $completion);

    @POST("auth/google")
    Object signInWithGoogle(@Body GoogleAuthRequest body, Continuation<? super VerifyOtpResponse> $completion);

    /**
     * logout sends no body and returns ApiResponse of Unit, so only success or failure carries
     * meaning.
     */
    @POST("auth/logout")
    Object logout(Continuation<? super ApiResponse<kotlin.Unit>> $completion);
}
