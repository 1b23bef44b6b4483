/*
 * Declares the Retrofit suspend endpoints for health data sync: connecting and disconnecting a
 * source, uploading a batch, and reading a summary over a number of days and an overview. A source
 * is connected with a request body but disconnected by a provider name in the path, and disconnect
 * decodes ApiResponse of kotlin.Unit.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.health.ConnectHealthSourceBody;
import ir.quarorio.app.data.remote.dto.health.ConnectedHealthSourceDto;
import ir.quarorio.app.data.remote.dto.health.HealthOverviewDto;
import ir.quarorio.app.data.remote.dto.health.HealthSummaryDto;
import ir.quarorio.app.data.remote.dto.health.HealthSyncBatchBody;
import ir.quarorio.app.data.remote.dto.health.HealthSyncBatchResultDto;
import ir.quarorio.app.data.remote.model.ApiResponse;
import kotlin.Unit;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface HealthSyncService {
    @POST("health-sync/batch")
    Object syncHealthBatch(@Body HealthSyncBatchBody healthSyncBatchBody, Continuation<? super ApiResponse<HealthSyncBatchResultDto>> continuation);

    @POST("health-sync/connect")
    Object connectHealthSource(@Body ConnectHealthSourceBody connectHealthSourceBody, Continuation<? super ApiResponse<ConnectedHealthSourceDto>> continuation);

    /**
     * The provider string is URL-encoded into the last segment of the health-sync/sources path.
     */
    @DELETE("health-sync/sources/{provider}")
    Object disconnectHealthSource(@Path("provider") String provider, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * days is a primitive int and always sent; for example, 7 gives health-sync/summary?days=7.
     */
    @GET("health-sync/summary")
    Object getHealthSummary(@Query("days") int days, Continuation<? super ApiResponse<HealthSummaryDto>> continuation);

    @GET("health-sync/overview")
    Object getHealthOverview(Continuation<? super ApiResponse<HealthOverviewDto>> continuation);
}
