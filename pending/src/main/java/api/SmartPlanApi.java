package api;

import ir.quarorio.app.data.remote.dto.smartplan.SmartPlanDto;
import ir.quarorio.app.data.remote.model.ApiResponse;

/**
 * budget and variant go as query values. variant is a nullable Integer.
 */
public interface SmartPlanApi {
    @U9.f_2("me/smart-plan")
    Object getSmartPlan(@U9.t_2("budget") String budget, @U9.t_2("variant") Integer variant, Q8.d_2<? super ApiResponse<SmartPlanDto>> $completion);
}
