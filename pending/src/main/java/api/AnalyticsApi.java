package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.service.TrackEventsRequest;
import ir.quarorio.app.data.remote.service.TrackEventsResponse;

/**
 * Sends tracked events in batches through one request body.
 */
public interface AnalyticsApi {
    @U9.o_2("analytics/events")
    Object trackEvents(@U9.a_2 TrackEventsRequest body, Q8.d_2<? super ApiResponse<TrackEventsResponse>> $completion);
}
