package api;

import ir.quarorio.app.data.remote.dto.activity.ActivityLogDto;
import ir.quarorio.app.data.remote.dto.activity.ActivityTypeDto;
import ir.quarorio.app.data.remote.dto.activity.CreateWorkoutPlanRequest;
import ir.quarorio.app.data.remote.dto.activity.DailyActivityResponse;
import ir.quarorio.app.data.remote.dto.activity.LogActivityRequest;
import ir.quarorio.app.data.remote.dto.activity.WorkoutPlanResponseDto;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;

import java.util.List;

/**
 * Activity types and daily logs, plus the workout plan and its sessions.
 */
public interface ActivityApi {
    @U9.f_2("activity-logs/types")
    Object getActivityTypes(Q8.d_2<? super ApiResponse<List<ActivityTypeDto>>> $completion);

    @U9.f_2("activity-logs/daily")
    Object getDailyActivity(@U9.t_2("date") String date, Q8.d_2<? super ApiResponse<DailyActivityResponse>> $completion);

    @U9.o_2("activity-logs")
    Object logActivity(@U9.a_2 LogActivityRequest body, Q8.d_2<? super ApiResponse<ActivityLogDto>> $completion);

    @U9.f_2("workout-plan")
    Object getWorkoutPlan(Q8.d_2<? super ApiResponse<WorkoutPlanResponseDto>> $completion);

    @U9.o_2("workout-plan")
    Object createWorkoutPlan(@U9.a_2 CreateWorkoutPlanRequest body, Q8.d_2<? super ApiResponse<WorkoutPlanResponseDto>> $completion);

    /**
     * Marking a session complete returns the whole updated plan.
     */
    @U9.o_2("workout-plan/sessions/{id}/complete")
    Object completeWorkoutSession(@U9.s_2("id") String id, Q8.d_2<? super ApiResponse<WorkoutPlanResponseDto>> $completion);

    /**
     * Same path as completion, so it undoes it. It also returns the updated plan.
     */
    @U9.b_2("workout-plan/sessions/{id}/complete")
    Object uncompleteWorkoutSession(@U9.s_2("id") String id, Q8.d_2<? super ApiResponse<WorkoutPlanResponseDto>> $completion);
}
