/*
 * Declares the Retrofit suspend endpoints for coach insights: listing them, counting unread ones,
 * marking one read or dismissed, and posting feedback. Its ApiResponse comes from the model
 * package, not the dto.auth one that several other services import.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.coach.CoachInsightDto;
import ir.quarorio.app.data.remote.dto.coach.FeedbackRequest;
import ir.quarorio.app.data.remote.dto.coach.UnreadCountDto;
import ir.quarorio.app.data.remote.model.ApiResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CoachService {
    /**
     * The PATCH sends no body and decodes ApiResponse of kotlin.Unit, so callers get only the
     * wrapper.
     */
    @PATCH("coach/insights/{id}/dismiss")
    Object dismissInsight(@Path("id") String id, Continuation<? super ApiResponse<kotlin.Unit>> continuation);

    /**
     * limit is a primitive int, so it is always sent; for example, limit 5 gives
     * coach/insights?limit=5.
     */
    @GET("coach/insights")
    Object getInsights(@Query("limit") int limit, Continuation<? super ApiResponse<List<CoachInsightDto>>> continuation);

    @GET("coach/insights/unread-count")
    Object getUnreadInsightCount(Continuation<? super ApiResponse<UnreadCountDto>> continuation);

    @PATCH("coach/insights/{id}/read")
    Object markInsightRead(@Path("id") String id, Continuation<? super ApiResponse<kotlin.Unit>> continuation);

    @POST("coach/feedback")
    Object sendFeedback(@Body FeedbackRequest feedbackRequest, Continuation<? super ApiResponse<kotlin.Unit>> continuation);
}
