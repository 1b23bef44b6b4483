package api;

import ir.quarorio.app.data.remote.dto.steps.LogStepsBody;
import ir.quarorio.app.data.remote.dto.steps.SetStepGoalBody;
import ir.quarorio.app.data.remote.dto.steps.StepDailyDto;
import ir.quarorio.app.data.remote.dto.steps.StepGoalDto;
import ir.quarorio.app.data.remote.dto.steps.StepWeeklyDto;
import ir.quarorio.app.data.remote.model.ApiResponse;

/**
 * Step counts per day and per week, plus the step goal.
 */
public interface StepsApi {
    @U9.f_2("steps/daily")
    Object getDailySteps(@U9.t_2("date") String date, Q8.d_2<? super ApiResponse<StepDailyDto>> $completion);

    /**
     * Shares the steps/daily path with the read call and returns the updated day.
     */
    @U9.p_2("steps/daily")
    Object logSteps(@U9.a_2 LogStepsBody request, Q8.d_2<? super ApiResponse<StepDailyDto>> $completion);

    @U9.f_2("steps/weekly")
    Object getWeeklySteps(Q8.d_2<? super ApiResponse<StepWeeklyDto>> $completion);

    /**
     * Returns the saved goal.
     */
    @U9.p_2("steps/goal")
    Object setStepGoal(@U9.a_2 SetStepGoalBody request, Q8.d_2<? super ApiResponse<StepGoalDto>> $completion);
}
