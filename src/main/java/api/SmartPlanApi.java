/*
 * Declares one Retrofit suspend call for the smart plan. Budget and variant are query parameters,
 * and because Retrofit omits a query parameter whose value is null, either one can be left out.
 */
package api;

import ir.quarorio.app.data.remote.dto.smartplan.SmartPlanDto;
import ir.quarorio.app.data.remote.model.ApiResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SmartPlanApi {
    @GET("me/smart-plan")
    Object getSmartPlan(@Query("budget") String budget, @Query("variant") Integer variant, Continuation<? super ApiResponse<SmartPlanDto>> $completion);
}
