/*
 * Declares Retrofit suspend calls for daily wellness entries and for vitals logs. All results are
 * wrapped in the auth package's ApiResponse.
 */
package api;

import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.service.CreateVitalsRequest;
import ir.quarorio.app.data.remote.service.UpsertWellnessRequest;
import ir.quarorio.app.data.remote.service.VitalsLogDto;
import ir.quarorio.app.data.remote.service.WellnessLogDto;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WellnessApi {
    @GET("wellness/daily")
    Object getDailyWellness(@Query("date") String date, Continuation<? super ApiResponse<WellnessLogDto>> $completion);

    /**
     * The daily entry is written with PUT on the same path as the read, so one call creates or
     * replaces that day's record and returns the stored WellnessLogDto.
     */
    @PUT("wellness/daily")
    Object upsertDailyWellness(@Body UpsertWellnessRequest body, Continuation<? super ApiResponse<WellnessLogDto>> $completion);

    /**
     * Vitals are filtered by a type string and a day count. Because days is a primitive int, it is
     * always present in the query.
     */
    @GET("wellness/vitals")
    Object getVitals(@Query("type") String type, @Query("days") int days, Continuation<? super ApiResponse<List<VitalsLogDto>>> $completion);

    @POST("wellness/vitals")
    Object logVitals(@Body CreateVitalsRequest body, Continuation<? super ApiResponse<VitalsLogDto>> $completion);

    /**
     * A vitals entry is deleted by its id in the path, and the call returns Unit.
     */
    @DELETE("wellness/vitals/{id}")
    Object deleteVitals(@Path("id") String id, Continuation<? super ApiResponse<kotlin.Unit>> $completion);
}
