/*
 * Declares Retrofit suspend calls to log a weight, read the latest entry, read a trend over a
 * range and page through the history.
 */
package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.weight.LogWeightRequest;
import ir.quarorio.app.data.remote.dto.weight.WeightHistoryResponse;
import ir.quarorio.app.data.remote.dto.weight.WeightLogDto;
import ir.quarorio.app.data.remote.dto.weight.WeightTrendResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface WeightApi {
    @POST("weight-logs")
    Object logWeight(@Body LogWeightRequest body, Continuation<? super ApiResponse<WeightLogDto>> $completion);

    @GET("weight-logs/latest")
    Object getLatestWeight(Continuation<? super ApiResponse<WeightLogDto>> $completion);

    /**
     * range is passed through as a string, and nothing here checks which values are accepted.
     */
    @GET("weight-logs/trend")
    Object getWeightTrend(@Query("range") String range, Continuation<? super ApiResponse<WeightTrendResponse>> $completion);

    /**
     * History is paged with limit and offset, both primitive ints, so both are always sent. For
     * example, limit 20 with offset 40 skips 40 entries and asks for the next 20.
     */
    @GET("weight-logs/history")
    Object getWeightHistory(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super ApiResponse<WeightHistoryResponse>> $completion);
}
