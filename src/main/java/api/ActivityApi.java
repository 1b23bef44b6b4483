/*
 * Declares the Retrofit endpoints for activity logging and workout plans, and Retrofit generates
 * the implementation. Each method ends with a Kotlin Continuation, so it is a suspend call whose
 * result comes wrapped in the auth package's ApiResponse. Paths are relative and resolve against
 * the base URL the Retrofit instance was built with.
 */
package api;

import ir.quarorio.app.data.remote.dto.activity.ActivityLogDto;
import ir.quarorio.app.data.remote.dto.activity.ActivityTypeDto;
import ir.quarorio.app.data.remote.dto.activity.CreateWorkoutPlanRequest;
import ir.quarorio.app.data.remote.dto.activity.DailyActivityResponse;
import ir.quarorio.app.data.remote.dto.activity.LogActivityRequest;
import ir.quarorio.app.data.remote.dto.activity.WorkoutPlanResponseDto;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ActivityApi {
    @GET("activity-logs/types")
    Object getActivityTypes(Continuation<? super ApiResponse<List<ActivityTypeDto>>> $completion);

    /**
     * The date goes out as a plain string query parameter, so its format is whatever the caller
     * passes; nothing here checks it.
     */
    @GET("activity-logs/daily")
    Object getDailyActivity(@Query("date") String date, Continuation<? super ApiResponse<DailyActivityResponse>> $completion);

    @POST("activity-logs")
    Object logActivity(@Body LogActivityRequest body, Continuation<? super ApiResponse<ActivityLogDto>> $completion);

    @GET("workout-plan")
    Object getWorkoutPlan(Continuation<? super ApiResponse<WorkoutPlanResponseDto>> $completion);

    @POST("workout-plan")
    Object createWorkoutPlan(@Body CreateWorkoutPlanRequest body, Continuation<? super ApiResponse<WorkoutPlanResponseDto>> $completion);

    /**
     * Completing and uncompleting use the same path and differ only by verb, POST versus DELETE.
     * Both return the whole updated plan rather than the single session.
     */
    @POST("workout-plan/sessions/{id}/complete")
    Object completeWorkoutSession(@Path("id") String id, Continuation<? super ApiResponse<WorkoutPlanResponseDto>> $completion);

    @DELETE("workout-plan/sessions/{id}/complete")
    Object uncompleteWorkoutSession(@Path("id") String id, Continuation<? super ApiResponse<WorkoutPlanResponseDto>> $completion);
}
