/*
 * Declares the Retrofit suspend endpoints for meal plans: the current plan, generating and
 * regenerating, regeneration status, a plan's shopping list, and per-item completion, alternatives
 * and replacement. Items are addressed by itemId under meal-plans/items, while whole plans use
 * their own id, as in the shopping-list path. generateMealPlan returns a full MealPlanDto, whereas
 * regenerateMealPlan returns a RegenerateResultDto and status is read by a separate GET.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.mealplan.FoodAlternativeDto;
import ir.quarorio.app.data.remote.dto.mealplan.GenerateMealPlanDto;
import ir.quarorio.app.data.remote.dto.mealplan.MealPlanDto;
import ir.quarorio.app.data.remote.dto.mealplan.MealPlanItemDto;
import ir.quarorio.app.data.remote.dto.mealplan.RegeneratePlanDto;
import ir.quarorio.app.data.remote.dto.mealplan.RegenerateResultDto;
import ir.quarorio.app.data.remote.dto.mealplan.RegenerationStatusDto;
import ir.quarorio.app.data.remote.dto.mealplan.ReplaceItemDto;
import ir.quarorio.app.data.remote.dto.mealplan.ShoppingCategoryDto;
import ir.quarorio.app.data.remote.model.ApiResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MealPlanService {
    @GET("meal-plans/current")
    Object getCurrentMealPlan(Continuation<? super ApiResponse<MealPlanDto>> continuation);

    @GET("meal-plans/items/{itemId}/alternatives")
    Object getFoodAlternatives(@Path("itemId") String itemId, Continuation<? super ApiResponse<List<FoodAlternativeDto>>> continuation);

    @GET("meal-plans/regeneration-status")
    Object getRegenerationStatus(Continuation<? super ApiResponse<RegenerationStatusDto>> continuation);

    @GET("meal-plans/{id}/shopping-list")
    Object getShoppingList(@Path("id") String id, Continuation<? super ApiResponse<List<ShoppingCategoryDto>>> continuation);

    /**
     * A PATCH with no body that returns a MealPlanItemDto, the same type replaceMealPlanItem
     * returns.
     */
    @PATCH("meal-plans/items/{itemId}/complete")
    Object completeMealPlanItem(@Path("itemId") String itemId, Continuation<? super ApiResponse<MealPlanItemDto>> continuation);

    /**
     * Takes the item id in the path and a ReplaceItemDto in the body. getFoodAlternatives reads
     * FoodAlternativeDto entries under the same items/{itemId} prefix.
     */
    @POST("meal-plans/items/{itemId}/replace")
    Object replaceMealPlanItem(@Path("itemId") String itemId, @Body ReplaceItemDto replaceItemDto, Continuation<? super ApiResponse<MealPlanItemDto>> continuation);

    @POST("meal-plans/generate")
    Object generateMealPlan(@Body GenerateMealPlanDto generateMealPlanDto, Continuation<? super ApiResponse<MealPlanDto>> continuation);

    @POST("meal-plans/regenerate")
    Object regenerateMealPlan(@Body RegeneratePlanDto regeneratePlanDto, Continuation<? super ApiResponse<RegenerateResultDto>> continuation);
}
