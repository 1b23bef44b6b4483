/*
 * Declares one Retrofit endpoint that fetches the caller's own badges with GET badges/me as a
 * Kotlin suspend call.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.service.BadgesResponseDto;
import retrofit2.http.GET;

public interface BadgesService {
    @GET("badges/me")
    Object getMyBadges(Continuation<? super ApiResponse<BadgesResponseDto>> continuation);
}
