/*
 * Declares the recipe endpoints as a Retrofit service: category counts, filtered and paged
 * browsing, facet values, a school week plan that can also be added to the shopping list, and
 * single-recipe lookup. The filters are strings or boxed types, so a null argument drops that
 * query parameter and only the given filters reach the server. page and limit are primitives and
 * are always sent.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.recipe.RecipeCategoryCountDto;
import ir.quarorio.app.data.remote.dto.recipe.RecipeDto;
import ir.quarorio.app.data.remote.dto.recipe.RecipeFacetsDto;
import ir.quarorio.app.data.remote.dto.recipe.SchoolWeekPlanDto;
import ir.quarorio.app.data.remote.dto.shopping.AddRecipeResultDto;
import ir.quarorio.app.data.remote.model.ApiResponse;
import ir.quarorio.app.data.remote.model.PaginatedResponse;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RecipeApi {

    @GET("recipes/categories")
    Object getRecipeCategories(Continuation<? super ApiResponse<List<RecipeCategoryCountDto>>> $completion);

    /**
     * Query parameters are appended in parameter order and nulls are skipped. For example, search
     * "soup" with every other filter null, page 1 and limit 20 gives
     * recipes?search=soup&page=1&limit=20.
     */
    @GET("recipes")
    Object getRecipes(@Query(value = "category")
    String category, @Query(value = "search")
    String search, @Query(value = "schoolOnly")
    Boolean schoolOnly, @Query(value = "schoolCategory")
    String schoolCategory, @Query(value = "ageBand")
    String ageBand, @Query(value = "noFridge")
    Boolean noFridge, @Query(value = "kidFriendly")
    Boolean kidFriendly, @Query(value = "economical")
    Boolean economical, @Query(value = "origin")
    String origin, @Query(value = "diets")
    String diets, @Query(value = "minCalories")
    Integer minCalories, @Query(value = "maxCalories")
    Integer maxCalories, @Query(value = "maxTimeMin")
    Integer maxTimeMin, @Query(value = "page")
    int page, @Query(value = "limit")
    int limit, Continuation<? super ApiResponse<PaginatedResponse<RecipeDto>>> $completion);

    @GET(value = "recipes/facets")
    Object getRecipeFacets(Continuation<? super ApiResponse<RecipeFacetsDto>> $completion);

    /**
     * Takes the same seven filters, with the same names and in the same order, as
     * addSchoolWeekToShoppingList, so the filters behind a shown plan can be passed to that call
     * unchanged.
     */
    @GET(value = "recipes/school-week")
    Object getSchoolWeekPlan(@Query(value = "schoolCategory")
    String schoolCategory, @Query(value = "ageBand")
    String ageBand, @Query(value = "diets")
    String diets, @Query(value = "maxTimeMin")
    Integer maxTimeMin, @Query(value = "noFridge")
    Boolean noFridge, @Query(value = "kidFriendly")
    Boolean kidFriendly, @Query(value = "economical")
    Boolean economical, Continuation<? super ApiResponse<SchoolWeekPlanDto>> $completion);

    /**
     * A POST whose filters travel as query parameters instead of a body; the reply reuses the
     * shopping list's AddRecipeResultDto type.
     */
    @POST(value = "recipes/school-week/shopping-list")
    Object addSchoolWeekToShoppingList(@Query(value = "schoolCategory")
    String schoolCategory, @Query(value = "ageBand")
    String ageBand, @Query(value = "diets")
    String diets, @Query(value = "maxTimeMin")
    Integer maxTimeMin, @Query(value = "noFridge")
    Boolean noFridge, @Query(value = "kidFriendly")
    Boolean kidFriendly, @Query(value = "economical")
    Boolean economical, Continuation<? super ApiResponse<AddRecipeResultDto>> $completion);

    /**
     * servings is optional; when it is null Retrofit omits it and the request is just
     * recipes/{id}.
     */
    @GET(value = "recipes/{id}")
    Object getRecipe(@Path(value = "id")
    String id, @Query(value = "servings")
    Integer servings, Continuation<? super ApiResponse<RecipeDto>> $completion);

    /**
     * The recipe screen's "add to shopping list": its view model holds only this client, so the
     * shopping list's add-recipe route is reached through it.
     */
    @POST(value = "shopping-lists/add-recipe")
    Object addRecipeToShoppingList(@retrofit2.http.Body ir.quarorio.app.data.remote.dto.shopping.AddRecipeToListRequest request,
            Continuation<? super ApiResponse<AddRecipeResultDto>> $completion);
}
