/*
 * Declares the Retrofit suspend endpoints for fasting: the current fast, starting and ending one,
 * stats, reading and setting the plan, a weekly report, and check-ins. startFast and
 * getCurrentFast both decode an ActiveFastDto, while endFast decodes a FastingLogDto. A fast
 * therefore goes from the active shape to a log entry when it ends.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.fasting.ActiveFastDto;
import ir.quarorio.app.data.remote.dto.fasting.CheckInDto;
import ir.quarorio.app.data.remote.dto.fasting.CheckInResponseDto;
import ir.quarorio.app.data.remote.dto.fasting.EndFastDto;
import ir.quarorio.app.data.remote.dto.fasting.FastingLogDto;
import ir.quarorio.app.data.remote.dto.fasting.FastingPlanDto;
import ir.quarorio.app.data.remote.dto.fasting.FastingStatsDto;
import ir.quarorio.app.data.remote.dto.fasting.SetFastingPlanDto;
import ir.quarorio.app.data.remote.dto.fasting.StartFastDto;
import ir.quarorio.app.data.remote.dto.fasting.WeeklyReportDto;
import ir.quarorio.app.data.remote.model.ApiResponse;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface FastingService {
    @GET("fasting/current")
    Object getCurrentFast(Continuation<? super ApiResponse<ActiveFastDto>> continuation);

    @POST("fasting/start")
    Object startFast(@Body StartFastDto startFastDto, Continuation<? super ApiResponse<ActiveFastDto>> continuation);

    @POST("fasting/end")
    Object endFast(@Body EndFastDto endFastDto, Continuation<? super ApiResponse<FastingLogDto>> continuation);

    @GET("fasting/stats")
    Object getFastingStats(Continuation<? super ApiResponse<FastingStatsDto>> continuation);

    @GET("fasting/plan")
    Object getFastingPlan(Continuation<? super ApiResponse<FastingPlanDto>> continuation);

    /**
     * Uses the same fasting/plan path as getFastingPlan, and only the HTTP method differs. Both
     * calls decode a FastingPlanDto.
     */
    @PUT("fasting/plan")
    Object setFastingPlan(@Body SetFastingPlanDto setFastingPlanDto, Continuation<? super ApiResponse<FastingPlanDto>> continuation);

    @GET("fasting/report/weekly")
    Object getWeeklyFastingReport(Continuation<? super ApiResponse<WeeklyReportDto>> continuation);

    /**
     * Needs the fast's id in the path and a CheckInDto body. The id is URL-encoded before it is
     * placed in the path.
     */
    @POST("fasting/{id}/check-in")
    Object checkIn(@Path("id") String id, @Body CheckInDto checkInDto, Continuation<? super ApiResponse<CheckInResponseDto>> continuation);
}
