/*
 * Declares the Retrofit suspend endpoints under body-measurements: paged history, logging an
 * entry, reading body fat, and deleting an entry by id.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.ixsavio.BodyFatResponse;
import ir.quarorio.app.data.remote.dto.ixsavio.IxsaVioDto;
import ir.quarorio.app.data.remote.dto.ixsavio.IxsaVioHistoryResponse;
import ir.quarorio.app.data.remote.dto.ixsavio.LogIxsaVioRequest;
import kotlin.Unit;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IxsaVioService {
    /**
     * limit and offset are ints and always sent; for example, limit 20 and offset 40 gives
     * body-measurements/history?limit=20&offset=40.
     */
    @GET("body-measurements/history")
    Object getMeasurementHistory(@Query("limit") int limit, @Query("offset") int offset, Continuation<? super ApiResponse<IxsaVioHistoryResponse>> continuation);

    @POST("body-measurements")
    Object logMeasurement(@Body LogIxsaVioRequest request, Continuation<? super ApiResponse<IxsaVioDto>> continuation);

    @GET("body-measurements/body-fat")
    Object getBodyFat(Continuation<? super ApiResponse<BodyFatResponse>> continuation);

    /**
     * Decodes ApiResponse of kotlin.Unit, so the call yields only the wrapper.
     */
    @DELETE("body-measurements/{id}")
    Object deleteMeasurement(@Path("id") String id, Continuation<? super ApiResponse<Unit>> continuation);
}
