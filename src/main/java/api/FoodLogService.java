/*
 * Declares the Retrofit suspend endpoints for the food diary: adding items singly, in a batch, or
 * by quick and voice entry, copying a meal, reading a day's log, and managing meal templates and
 * meal-memory suggestions. Templates are created, listed, applied and deleted by id. Meal memory
 * is fetched by date and meal type and then accepted or dismissed by its id. Each call decodes
 * into an ApiResponse of the type named in its Continuation.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.foodlog.AcceptMealMemoryRequest;
import ir.quarorio.app.data.remote.dto.foodlog.AcceptMealMemoryResponse;
import ir.quarorio.app.data.remote.dto.foodlog.AddFoodLogItemRequest;
import ir.quarorio.app.data.remote.dto.foodlog.ApplyMealTemplateRequest;
import ir.quarorio.app.data.remote.dto.foodlog.ApplyMealTemplateResponse;
import ir.quarorio.app.data.remote.dto.foodlog.BatchAddItemsRequest;
import ir.quarorio.app.data.remote.dto.foodlog.BatchAddItemsResponse;
import ir.quarorio.app.data.remote.dto.foodlog.CopyMealRequest;
import ir.quarorio.app.data.remote.dto.foodlog.CreateMealTemplateRequest;
import ir.quarorio.app.data.remote.dto.foodlog.DailyLogResponse;
import ir.quarorio.app.data.remote.dto.foodlog.FoodLogDto;
import ir.quarorio.app.data.remote.dto.foodlog.FoodLogItemDto;
import ir.quarorio.app.data.remote.dto.foodlog.MealMemoryDto;
import ir.quarorio.app.data.remote.dto.foodlog.MealTemplateDto;
import ir.quarorio.app.data.remote.dto.foodlog.QuickLogRequest;
import ir.quarorio.app.data.remote.dto.foodlog.VoiceLogRequest;
import ir.quarorio.app.data.remote.dto.foodlog.VoiceParseResponseDto;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FoodLogService {
    /**
     * Returns a whole FoodLogDto, not just the new item; quickLogFood, by contrast, returns only a
     * FoodLogItemDto.
     */
    @POST("food-logs/items")
    Object addFoodLogItem(@Body AddFoodLogItemRequest addFoodLogItemRequest, Continuation<? super ApiResponse<FoodLogDto>> continuation);

    @POST("food-logs/items/batch")
    Object addFoodLogItems(@Body BatchAddItemsRequest batchAddItemsRequest, Continuation<? super ApiResponse<BatchAddItemsResponse>> continuation);

    /**
     * Takes the memory id in the path and an AcceptMealMemoryRequest in the body.
     */
    @POST("food-logs/memory/{id}/accept")
    Object acceptMealMemory(@Path("id") String id, @Body AcceptMealMemoryRequest acceptMealMemoryRequest, Continuation<? super ApiResponse<AcceptMealMemoryResponse>> continuation);

    @POST("food-logs/templates/{id}/apply")
    Object applyMealTemplate(@Path("id") String id, @Body ApplyMealTemplateRequest applyMealTemplateRequest, Continuation<? super ApiResponse<ApplyMealTemplateResponse>> continuation);

    @POST("food-logs/copy-meal")
    Object copyMeal(@Body CopyMealRequest copyMealRequest, Continuation<? super ApiResponse<FoodLogDto>> continuation);

    @POST("food-logs/templates")
    Object createMealTemplate(@Body CreateMealTemplateRequest createMealTemplateRequest, Continuation<? super ApiResponse<MealTemplateDto>> continuation);

    @DELETE("food-logs/items/{id}")
    Object deleteFoodLogItem(@Path("id") String id, Continuation<? super ApiResponse<kotlin.Unit>> continuation);

    @DELETE("food-logs/templates/{id}")
    Object deleteMealTemplate(@Path("id") String id, Continuation<? super ApiResponse<kotlin.Unit>> continuation);

    /**
     * Dismissing is a POST with no body on a sibling of the accept path. The reply is a string map
     * rather than a typed DTO.
     */
    @POST("food-logs/memory/{id}/dismiss")
    Object dismissMealMemory(@Path("id") String id, Continuation<? super ApiResponse<Map<String, String>>> continuation);

    /**
     * date is a raw string, so its format is whatever the caller builds. Retrofit leaves a null
     * date out of the query.
     */
    @GET("food-logs/daily")
    Object getDailyFoodLog(@Query("date") String date, Continuation<? super ApiResponse<DailyLogResponse>> continuation);

    /**
     * Retrofit drops either query value when it is null; for example, a null mealType gives
     * food-logs/memory?date=d only.
     */
    @GET("food-logs/memory")
    Object getMealMemory(@Query("date") String date, @Query("mealType") String mealType, Continuation<? super ApiResponse<MealMemoryDto>> continuation);

    @GET("food-logs/templates")
    Object getMealTemplates(Continuation<? super ApiResponse<List<MealTemplateDto>>> continuation);

    @POST("food-logs/quick")
    Object quickLogFood(@Body QuickLogRequest quickLogRequest, Continuation<? super ApiResponse<FoodLogItemDto>> continuation);

    /**
     * The reply is a VoiceParseResponseDto, not a FoodLogDto or FoodLogItemDto like the other
     * logging calls.
     */
    @POST("food-logs/voice")
    Object logVoiceFood(@Body VoiceLogRequest request, Continuation<? super ApiResponse<VoiceParseResponseDto>> continuation);
}
