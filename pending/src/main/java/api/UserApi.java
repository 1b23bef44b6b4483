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

/**
 * Endpoints for the signed-in user, all under users/me.
 */
public interface UserApi {
    @U9.f_2("users/me")
    Object getUser(Q8.d_2<? super ApiResponse<UserDto>> $completion);

    /**
     * The result is typed as D9.G_2, not wrapped in ApiResponse like the other calls here.
     */
    @U9.f_2("users/me/export")
    Object exportUserData(Q8.d_2<? super D9.G_2> $completion);

    @U9.n_2("users/me/profile")
    Object updateProfile(@U9.a_2 UpdateProfileRequest request, Q8.d_2<? super ApiResponse<UserProfileDto>> $completion);

    /**
     * Returns the full allergy list after the change.
     */
    @U9.p_2("users/me/allergies")
    Object updateAllergies(@U9.a_2 UpdateAllergiesRequest request, Q8.d_2<? super ApiResponse<List<AllergyDto>>> $completion);

    @U9.n_2("users/me/dietary-profile")
    Object updateDietaryProfile(@U9.a_2 UpdateDietaryProfileRequest request, Q8.d_2<? super ApiResponse<UserDietaryProfileDto>> $completion);

    @U9.n_2("users/me/goal")
    Object updateGoal(@U9.a_2 UpdateGoalRequest request, Q8.d_2<? super ApiResponse<UserGoalDto>> $completion);

    /**
     * Returns the profile DTO rather than a separate health type.
     */
    @U9.n_2("users/me/health")
    Object updateHealth(@U9.a_2 UpdateHealthRequest request, Q8.d_2<? super ApiResponse<UserProfileDto>> $completion);

    /**
     * Comeback card calls. Accept and dismiss use the card's id in the path.
     */
    @U9.f_2("users/me/comeback")
    Object getComebackCard(Q8.d_2<? super ApiResponse<ComebackCardDto>> $completion);

    /**
     * The reply is left as a json.b_2 value, not a dedicated DTO.
     */
    @U9.o_2("users/me/comeback/{id}/accept")
    Object acceptComeback(@U9.s_2("id") String id, Q8.d_2<? super ApiResponse<kotlinx.serialization.json.b_2>> $completion);

    @U9.o_2("users/me/comeback/{id}/dismiss")
    Object dismissComeback(@U9.s_2("id") String id, Q8.d_2<? super ApiResponse<kotlinx.serialization.json.b_2>> $completion);
}
