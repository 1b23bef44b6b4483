/*
 * Declares one Retrofit suspend call that fetches a ShareSummaryDto, wrapped in ApiResponse, from
 * share/summary.
 */
package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.service.ShareSummaryDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface ShareApi {
    @GET("share/summary")
    Object getShareSummary(Continuation<? super ApiResponse<ShareSummaryDto>> $completion);
}
