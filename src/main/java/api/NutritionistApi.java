/*
 * Declares the nutritionist endpoints as a Retrofit service. Callers can browse the paged
 * directory, read their current link and their own connection requests, send a request, exchange
 * messages and read the macro target. The two calls that create something pass a body object
 * through Retrofit's converter. The others are GETs, and only the directory call takes any
 * parameters.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.nutritionist.ClientMacroTargetDto;
import ir.quarorio.app.data.remote.dto.nutritionist.MyConnectionRequestDto;
import ir.quarorio.app.data.remote.dto.nutritionist.NutritionistLinkDto;
import ir.quarorio.app.data.remote.dto.nutritionist.NutritionistListData;
import ir.quarorio.app.data.remote.dto.nutritionist.NutritionistMessageDto;
import ir.quarorio.app.data.remote.dto.nutritionist.RequestConnectionBody;
import ir.quarorio.app.data.remote.dto.nutritionist.SendMessageBody;
import ir.quarorio.app.data.remote.model.ApiResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface NutritionistApi {

    /**
     * page and limit are primitive ints, so both are always added to the query; for page 1 and
     * limit 10 the request is nutritionists?page=1&limit=10.
     */
    @GET("nutritionists")
    Object getNutritionists(@Query(value = "page")
    int page, @Query(value = "limit")
    int limit, Continuation<? super ApiResponse<NutritionistListData>> $completion);

    @GET(value = "nutritionists/my-nutritionist")
    Object getMyNutritionist(Continuation<? super ApiResponse<NutritionistLinkDto>> $completion);

    @GET(value = "nutritionists/my-requests")
    Object getMyConnectionRequests(Continuation<? super ApiResponse<List<MyConnectionRequestDto>>> $completion);

    @POST(value = "nutritionists/request")
    Object requestConnection(@Body()
    RequestConnectionBody body, Continuation<? super ApiResponse<MyConnectionRequestDto>> $completion);

    /**
     * GET and POST share the nutritionists/messages path, and the HTTP method alone decides
     * between listing and sending.
     */
    @GET(value = "nutritionists/messages")
    Object getMessages(Continuation<? super ApiResponse<List<NutritionistMessageDto>>> $completion);

    @POST(value = "nutritionists/messages")
    Object sendMessage(@Body()
    SendMessageBody body, Continuation<? super ApiResponse<NutritionistMessageDto>> $completion);

    @GET(value = "nutritionists/macro-target")
    Object getMacroTarget(Continuation<? super ApiResponse<ClientMacroTargetDto>> $completion);
}
