/*
 * Adds a recipe to the shopping list through the API for a newly signed-in user on a fresh
 * backend, then loads the list in the view model. It checks one of that recipe's items off and
 * expects the checked count to change at once in the UI state and, after polling, on the server's
 * copy. The add runs blocking before load, so the first load already holds the recipe's items.
 */
package recipes

import api.ShoppingListApi
import app.data.fetch.WalletApiHolder
import app.list.ListUiState
import backend.Backend
import home.awaitMain
import home.signedIn
import ir.quarorio.app.data.remote.dto.shopping.AddRecipeToListRequest
import ir.quarorio.app.data.remote.dto.shopping.ShoppingListDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A recipe's ingredients land on the shopping list; checking one off is kept on the server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ShoppingListTest {
    @Test
    fun itemIsAddedAndChecked() {
        val api = signedIn(Backend.start(), "09120000019").create(ShoppingListApi::class.java)
        runBlocking { api.addRecipeToList(AddRecipeToListRequest("r-omelet", null)) }

        val list = lists.ListViewModel(WalletApiHolder(api))
        list.load()
        awaitMain { (list.uiState.value as ListUiState).list != null }
        // Items sit inside groups, so they are flattened first; first throws if the recipe put no
        // item with that food id on the list.
        val egg = (list.uiState.value as ListUiState).list!!.groups.flatMap { it.items }.first { it.foodId == "f-egg" }
        list.setChecked(egg, true)
        assertEquals(1, (list.uiState.value as ListUiState).list!!.checkedItems)

        // The check reaches the server.
        awaitMain { runBlocking { (api.getCurrentList().data as ShoppingListDto).checkedItems == 1 } }
    }
}
