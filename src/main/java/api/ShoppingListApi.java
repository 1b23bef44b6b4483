/*
 * Declares Retrofit suspend calls for the current shopping list: fetching it, adding a recipe,
 * setting an item's checked state, deleting an item and clearing checked items. All of them use
 * the model package's ApiResponse, and the three mutations on items or the list return Unit.
 */
package api;

import ir.quarorio.app.data.remote.dto.shopping.AddRecipeResultDto;
import ir.quarorio.app.data.remote.dto.shopping.AddRecipeToListRequest;
import ir.quarorio.app.data.remote.dto.shopping.SetCheckedRequest;
import ir.quarorio.app.data.remote.dto.shopping.ShoppingListDto;
import ir.quarorio.app.data.remote.model.ApiResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ShoppingListApi {
    @GET("shopping-lists/current")
    Object getCurrentList(Continuation<? super ApiResponse<ShoppingListDto>> $completion);

    @POST("shopping-lists/add-recipe")
    Object addRecipeToList(@Body AddRecipeToListRequest request, Continuation<? super ApiResponse<AddRecipeResultDto>> $completion);

    /**
     * The item id goes in the path and the new checked state in the SetCheckedRequest body, sent
     * as PATCH.
     */
    @PATCH("shopping-lists/items/{itemId}/checked")
    Object updateItemChecked(@Path("itemId") String itemId, @Body SetCheckedRequest request, Continuation<? super ApiResponse<kotlin.Unit>> $completion);

    @DELETE("shopping-lists/items/{itemId}")
    Object deleteItem(@Path("itemId") String itemId, Continuation<? super ApiResponse<kotlin.Unit>> $completion);

    /**
     * clearChecked is keyed by the list's id rather than an item id, so the caller must pass the
     * list id here.
     */
    @DELETE("shopping-lists/{id}/checked")
    Object clearChecked(@Path("id") String id, Continuation<? super ApiResponse<kotlin.Unit>> $completion);
}
