/*
 * Declares Retrofit suspend calls to fetch the workplace catalog, fetch today's workplace state
 * and post a workplace log. All results are wrapped in the auth package's ApiResponse.
 */
package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceCatalogDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceLogBody;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceLogResultDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceTodayDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface WorkplaceApi {
    @GET("workplace")
    Object getWorkplaceCatalog(Continuation<? super ApiResponse<WorkplaceCatalogDto>> $completion);

    @GET("workplace/today")
    Object getWorkplaceToday(Continuation<? super ApiResponse<WorkplaceTodayDto>> $completion);

    /**
     * Logging returns a WorkplaceLogResultDto rather than Unit, so the caller gets the outcome of
     * the log back.
     */
    @POST("workplace/log")
    Object logWorkplace(@Body WorkplaceLogBody request, Continuation<? super ApiResponse<WorkplaceLogResultDto>> $completion);
}
