/*
 * Declares the Retrofit suspend endpoints for the food catalogue and the caller's recipes: search,
 * single foods, categories, favourite, frequent and recent lists, custom foods, favouriting, and
 * recipe create, read, update and delete. Create (POST foods/recipes) and update (PUT
 * foods/recipes/{id}) send the same UpsertUserRecipeRequest body. The method and the path id alone
 * decide which one happens.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.food.CreateCustomFoodRequest;
import ir.quarorio.app.data.remote.dto.food.FoodCategoryDto;
import ir.quarorio.app.data.remote.dto.food.FoodDto;
import ir.quarorio.app.data.remote.dto.food.FoodSearchResponse;
import ir.quarorio.app.data.remote.dto.food.UpsertUserRecipeRequest;
import ir.quarorio.app.data.remote.dto.food.UserRecipeDto;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FoodService {
    @POST("foods/custom")
    Object createCustomFood(@Body CreateCustomFoodRequest createCustomFoodRequest, Continuation<? super ApiResponse<FoodDto>> continuation);

    @POST("foods/recipes")
    Object createRecipe(@Body UpsertUserRecipeRequest upsertUserRecipeRequest, Continuation<? super ApiResponse<UserRecipeDto>> continuation);

    @DELETE("foods/recipes/{id}")
    Object deleteRecipe(@Path("id") String id, Continuation<? super ApiResponse<Map<String, String>>> continuation);

    @GET("foods/categories")
    Object getFoodCategories(Continuation<? super ApiResponse<List<FoodCategoryDto>>> continuation);

    @GET("foods/me/favorites")
    Object getFavoriteFoods(Continuation<? super ApiResponse<List<FoodDto>>> continuation);

    @GET("foods/{id}")
    Object getFood(@Path("id") String id, Continuation<? super ApiResponse<FoodDto>> continuation);

    /**
     * limit is a primitive int and always sent; getRecentFoods uses the same form on
     * foods/me/recent.
     */
    @GET("foods/me/frequent")
    Object getFrequentFoods(@Query("limit") int limit, Continuation<? super ApiResponse<List<FoodDto>>> continuation);

    @GET("foods/recipes/{id}")
    Object getRecipe(@Path("id") String id, Continuation<? super ApiResponse<UserRecipeDto>> continuation);

    @GET("foods/recipes")
    Object getRecipes(Continuation<? super ApiResponse<List<UserRecipeDto>>> continuation);

    @GET("foods/me/recent")
    Object getRecentFoods(@Query("limit") int limit, Continuation<? super ApiResponse<List<FoodDto>>> continuation);

    /**
     * Sends a POST with no body and decodes the reply as a string-to-boolean map rather than a
     * FoodDto.
     */
    @POST("foods/{id}/favorite")
    Object toggleFavoriteFood(@Path("id") String id, Continuation<? super ApiResponse<Map<String, Boolean>>> continuation);

    @PUT("foods/recipes/{id}")
    Object updateRecipe(@Path("id") String id, @Body UpsertUserRecipeRequest upsertUserRecipeRequest, Continuation<? super ApiResponse<UserRecipeDto>> continuation);

    /**
     * query and categoryId are dropped when null, while page and limit are ints and always sent.
     * For example, page 2 and limit 20 with no category gives foods?q=x&page=2&limit=20.
     */
    @GET("foods")
    Object searchFoods(@Query("q") String query, @Query("categoryId") String categoryId, @Query("page") int page, @Query("limit") int limit, Continuation<? super ApiResponse<FoodSearchResponse>> continuation);
}
