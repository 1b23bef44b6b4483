package api;

import ir.quarorio.app.data.remote.dto.shopping.AddRecipeResultDto;
import ir.quarorio.app.data.remote.dto.shopping.AddRecipeToListRequest;
import ir.quarorio.app.data.remote.dto.shopping.SetCheckedRequest;
import ir.quarorio.app.data.remote.dto.shopping.ShoppingListDto;
import ir.quarorio.app.data.remote.model.ApiResponse;

/**
 * Operations on the current shopping list and its items.
 */
public interface ShoppingListApi {
    @U9.f_2("shopping-lists/current")
    Object getCurrentList(Q8.d_2<? super ApiResponse<ShoppingListDto>> $completion);

    @U9.o_2("shopping-lists/add-recipe")
    Object addRecipeToList(@U9.a_2 AddRecipeToListRequest request, Q8.d_2<? super ApiResponse<AddRecipeResultDto>> $completion);

    /**
     * Sets the checked state of one item, named by itemId in the path.
     */
    @U9.n_2("shopping-lists/items/{itemId}/checked")
    Object updateItemChecked(@U9.s_2("itemId") String itemId, @U9.a_2 SetCheckedRequest request, Q8.d_2<? super ApiResponse<M8.D_2>> $completion);

    @U9.b_2("shopping-lists/items/{itemId}")
    Object deleteItem(@U9.s_2("itemId") String itemId, Q8.d_2<? super ApiResponse<M8.D_2>> $completion);

    /**
     * Clears the checked items of the list with this id, not a single item.
     */
    @U9.b_2("shopping-lists/{id}/checked")
    Object clearChecked(@U9.s_2("id") String id, Q8.d_2<? super ApiResponse<M8.D_2>> $completion);
}
