package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.auth.GoogleAuthRequest;
import ir.quarorio.app.data.remote.dto.auth.SendOtpRequest;
import ir.quarorio.app.data.remote.dto.auth.SendOtpResponse;
import ir.quarorio.app.data.remote.dto.auth.VerifyOtpRequest;
import ir.quarorio.app.data.remote.dto.auth.VerifyOtpResponse;

/**
 * Sign-in by one-time code or Google, and logout.
 */
public interface AuthApi {
    /**
     * The result is a SendOtpResponse directly, not wrapped in ApiResponse.
     */
    @U9.o_2("auth/otp/send")
    Object sendOtp(@U9.a_2 SendOtpRequest body, Q8.d_2<? super SendOtpResponse> $completion);

    @U9.o_2("auth/otp/verify")
    Object verifyOtp(@U9.a_2 VerifyOtpRequest body, Q8.d_2<? super VerifyOtpResponse> $completion);

    /**
     * Google sign-in returns the same response type as code verification.
     */
    @U9.o_2("auth/google")
    Object signInWithGoogle(@U9.a_2 GoogleAuthRequest body, Q8.d_2<? super VerifyOtpResponse> $completion);

    @U9.o_2("auth/logout")
    Object logout(Q8.d_2<? super ApiResponse<M8.D_2>> $completion);
}
