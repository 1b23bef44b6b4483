/*
 * Declares Retrofit suspend calls for the signed-in user under users/me. They cover reading the
 * user, exporting their data, and updating profile, allergies, dietary profile, goal and health.
 * They also handle the comeback card: fetching it, accepting it and dismissing it. Every call
 * except the export wraps its result in the auth package's ApiResponse.
 */
package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.user.ComebackCardDto;
import ir.quarorio.app.data.remote.service.AllergyDto;
import ir.quarorio.app.data.remote.service.UpdateAllergiesRequest;
import ir.quarorio.app.data.remote.service.UpdateDietaryProfileRequest;
import ir.quarorio.app.data.remote.service.UpdateGoalRequest;
import ir.quarorio.app.data.remote.service.UpdateHealthRequest;
import ir.quarorio.app.data.remote.service.UpdateProfileRequest;
import ir.quarorio.app.data.remote.service.UserDietaryProfileDto;
import ir.quarorio.app.data.remote.service.UserDto;
import ir.quarorio.app.data.remote.service.UserGoalDto;
import ir.quarorio.app.data.remote.service.UserProfileDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import okhttp3.ResponseBody;

public interface UserApi {
    @GET("users/me")
    Object getUser(Continuation<? super ApiResponse<UserDto>> $completion);

    /**
     * The result is typed as ResponseBody, not wrapped in ApiResponse like the other calls here.
     */
    @GET("users/me/export")
    Object exportUserData(Continuation<? super ResponseBody> $completion);

    /**
     * Profile, dietary profile, goal and health updates are PATCH calls, each with its own request
     * type.
     */
    @PATCH("users/me/profile")
    Object updateProfile(@Body UpdateProfileRequest request, Continuation<? super ApiResponse<UserProfileDto>> $completion);

    /**
     * Allergies are replaced with PUT, and the response is the full resulting list of AllergyDto
     * rather than a single item.
     */
    @PUT("users/me/allergies")
    Object updateAllergies(@Body UpdateAllergiesRequest request, Continuation<? super ApiResponse<List<AllergyDto>>> $completion);

    @PATCH("users/me/dietary-profile")
    Object updateDietaryProfile(@Body UpdateDietaryProfileRequest request, Continuation<? super ApiResponse<UserDietaryProfileDto>> $completion);

    @PATCH("users/me/goal")
    Object updateGoal(@Body UpdateGoalRequest request, Continuation<? super ApiResponse<UserGoalDto>> $completion);

    /**
     * updateHealth returns UserProfileDto, the same type as updateProfile, rather than a separate
     * health type.
     */
    @PATCH("users/me/health")
    Object updateHealth(@Body UpdateHealthRequest request, Continuation<? super ApiResponse<UserProfileDto>> $completion);

    @GET("users/me/comeback")
    Object getComebackCard(Continuation<? super ApiResponse<ComebackCardDto>> $completion);

    /**
     * Accept and dismiss both take the comeback card's id in the path. Both return a raw
     * JsonElement that the caller decodes itself.
     */
    @POST("users/me/comeback/{id}/accept")
    Object acceptComeback(@Path("id") String id, Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> $completion);

    @POST("users/me/comeback/{id}/dismiss")
    Object dismissComeback(@Path("id") String id, Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> $completion);
}
