/*
 * Declares one Retrofit suspend call that posts a TrackEventsRequest to analytics/events and
 * returns a TrackEventsResponse wrapped in ApiResponse.
 */
package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.service.TrackEventsRequest;
import ir.quarorio.app.data.remote.service.TrackEventsResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AnalyticsApi {
    @POST("analytics/events")
    Object trackEvents(@Body TrackEventsRequest body, Continuation<? super ApiResponse<TrackEventsResponse>> $completion);
}
