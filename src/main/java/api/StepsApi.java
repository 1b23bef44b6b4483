/*
 * Declares Retrofit suspend calls for step tracking: reading and writing a day's steps, reading
 * the weekly summary and setting the step goal. All results are wrapped in the model package's
 * ApiResponse.
 */
package api;

import ir.quarorio.app.data.remote.dto.steps.LogStepsBody;
import ir.quarorio.app.data.remote.dto.steps.SetStepGoalBody;
import ir.quarorio.app.data.remote.dto.steps.StepDailyDto;
import ir.quarorio.app.data.remote.dto.steps.StepGoalDto;
import ir.quarorio.app.data.remote.dto.steps.StepWeeklyDto;
import ir.quarorio.app.data.remote.model.ApiResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface StepsApi {
    @GET("steps/daily")
    Object getDailySteps(@Query("date") String date, Continuation<? super ApiResponse<StepDailyDto>> $completion);

    /**
     * Logging uses PUT on the same path as the daily read and returns the updated StepDailyDto, so
     * the caller can refresh without a second GET.
     */
    @PUT("steps/daily")
    Object logSteps(@Body LogStepsBody request, Continuation<? super ApiResponse<StepDailyDto>> $completion);

    /**
     * Unlike the daily read, the weekly call takes no date, so no particular week is chosen on
     * this side.
     */
    @GET("steps/weekly")
    Object getWeeklySteps(Continuation<? super ApiResponse<StepWeeklyDto>> $completion);

    @PUT("steps/goal")
    Object setStepGoal(@Body SetStepGoalBody request, Continuation<? super ApiResponse<StepGoalDto>> $completion);
}
