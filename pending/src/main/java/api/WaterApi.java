package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.water.DailyWaterResponse;
import ir.quarorio.app.data.remote.dto.water.LogWaterRequest;
import ir.quarorio.app.data.remote.dto.water.WaterLogDto;

/**
 * Water intake logging.
 */
public interface WaterApi {
    @U9.o_2("water-logs")
    Object logWater(@U9.a_2 LogWaterRequest body, Q8.d_2<? super ApiResponse<WaterLogDto>> $completion);

    /**
     * date is passed as a query value for the day's totals.
     */
    @U9.f_2("water-logs/daily")
    Object getDailyWater(@U9.t_2("date") String date, Q8.d_2<? super ApiResponse<DailyWaterResponse>> $completion);

    /**
     * Deletes one log entry by id.
     */
    @U9.b_2("water-logs/{id}")
    Object deleteWaterLog(@U9.s_2("id") String id, Q8.d_2<? super ApiResponse<M8.D_2>> $completion);
}
