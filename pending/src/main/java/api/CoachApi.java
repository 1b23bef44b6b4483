package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.seasonal.SeasonalDto;

/**
 * Single endpoint for seasonal coaching content.
 */
public interface CoachApi {
    @U9.f_2("coach/seasonal")
    Object getSeasonal(Q8.d_2<? super ApiResponse<SeasonalDto>> continuation);
}
