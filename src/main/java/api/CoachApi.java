/*
 * Declares one Retrofit suspend call that fetches seasonal coach content as a SeasonalDto wrapped
 * in ApiResponse.
 */
package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.seasonal.SeasonalDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface CoachApi {
    @GET("coach/seasonal")
    Object getSeasonal(Continuation<? super ApiResponse<SeasonalDto>> continuation);
}
