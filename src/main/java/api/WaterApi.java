/*
 * Declares Retrofit suspend calls to log a water intake, read one day's water summary and delete a
 * log entry. All results are wrapped in the auth package's ApiResponse.
 */
package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.water.DailyWaterResponse;
import ir.quarorio.app.data.remote.dto.water.LogWaterRequest;
import ir.quarorio.app.data.remote.dto.water.WaterLogDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WaterApi {
    @POST("water-logs")
    Object logWater(@Body LogWaterRequest body, Continuation<? super ApiResponse<WaterLogDto>> $completion);

    @GET("water-logs/daily")
    Object getDailyWater(@Query("date") String date, Continuation<? super ApiResponse<DailyWaterResponse>> $completion);

    /**
     * Deletion addresses an entry by its id and returns only Unit, so updated daily figures come
     * from a fresh getDailyWater call.
     */
    @DELETE("water-logs/{id}")
    Object deleteWaterLog(@Path("id") String id, Continuation<? super ApiResponse<kotlin.Unit>> $completion);
}
