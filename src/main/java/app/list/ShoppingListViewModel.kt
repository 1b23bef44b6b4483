/*
 * Loads the current shopping list through ShoppingListRepository and keeps it in one state flow.
 * Checking and removing change the local copy first, then launch the matching job with the item;
 * for removal, the job also gets the list as it was before. The repository turns the server's DTOs
 * into ShoppingList, ShoppingGroup and ShoppingItem objects. After each local change, withItem
 * recomputes the totals. The view model classes below add nothing but names.
 */
package app.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.fetch.WalletApiHolder
import app.nutrition.ShoppingGroup
import app.nutrition.ShoppingItem
import app.nutrition.ShoppingList
import ir.quarorio.app.data.remote.dto.shopping.SetCheckedRequest
import ir.quarorio.app.data.remote.dto.shopping.ShoppingGroupDto
import ir.quarorio.app.data.remote.dto.shopping.ShoppingItemDto
import ir.quarorio.app.data.remote.dto.shopping.ShoppingListDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The shopping list, whether it is loading, and the last error. */
data class ListUiState(
    @JvmField val list: ShoppingList? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val errorMessage: String? = null,
) : ShoppingListState(list, isLoading, errorMessage)

/** The user's current shopping list on the server. */
class ShoppingListRepository(private val holder: WalletApiHolder) {
    /**
     * Casts the response's data to ShoppingListDto; any other type throws ClassCastException
     * instead of giving an empty list.
     */
    suspend fun getShareListMine(): ShoppingList = toList(holder.api.getCurrentList().data as ShoppingListDto)

    suspend fun setSharedListPurchased(itemId: String, checked: Boolean) {
        holder.api.updateItemChecked(itemId, SetCheckedRequest(checked))
    }

    suspend fun setSharedListYield(itemId: String) {
        holder.api.deleteItem(itemId)
    }

    /** Removes the checked items of the list. */
    suspend fun clearSharedList(listId: String) {
        holder.api.clearChecked(listId)
    }

    /**
     * Copies fields one to one; the group and item lists are cast, then mapped in order.
     */
    private fun toList(dto: ShoppingListDto) = ShoppingList(dto.id, dto.titleFa, dto.isArchived, dto.totalItems, dto.checkedItems,
        (dto.groups as List<ShoppingGroupDto>).map { group ->
            ShoppingGroup(group.category, (group.items as List<ShoppingItemDto>).map {
                ShoppingItem(it.id, it.nameFa, it.displayFa, it.amount, it.unitId, it.amountIsPartial, it.foodId, it.noteFa, it.isOptional, it.isChecked)
            })
        })
}

/**
 * The shopping list's view model: loads the list, checks items off (shown at once, reloaded from
 * the server if the change fails), removes items and clears the checked ones.
 */
open class UiState(holder: WalletApiHolder) : androidx.lifecycle.c0_2(), ShoppingListCallbacks {
    @JvmField
    val repository = ShoppingListRepository(holder)
    /**
     * Starts as ListUiState(), so isLoading is true and the list is null until a load finishes.
     */
    @JvmField
    val state = n9.MutableStateFlow(ListUiState())
    @JvmField
    val uiState = state

    fun load() = reloadList()

    fun refresh() = reloadList()

    fun reloadList() {
        viewModelScope.launch { LoadListJob(this@UiState).invoke() }
    }

    override fun setChecked(item: ShoppingItem, checked: Boolean) {
        // When no list is loaded, let skips the change and the list stays null, but the job still
        // launches.
        state.update { s -> s.copy(list = s.list?.let { withItem(it, item.id) { i -> copyItem(i, checked) } }) }
        viewModelScope.launch { SetListFlagJob(this@UiState, item, checked).invoke() }
    }

    override fun remove(item: ShoppingItem) {
        // Read once before the update. With no list nothing happens; otherwise this snapshot is
        // handed to the job together with the item.
        val before = state.value.list ?: return
        state.update { s -> s.copy(list = withItem(before, item.id) { null }) }
        viewModelScope.launch { ApplyListItemJob(this@UiState, item, before).invoke() }
    }

    // Removes the checked items (the list's "remove checked" button).
    override fun clearChecked() {
        val id = state.value.list?.id ?: return
        // Likewise does nothing when no list is loaded.
        viewModelScope.launch { ClearListJob(this@UiState, id, null).invoke(this) }
    }

    private fun copyItem(i: ShoppingItem, checked: Boolean) =
        ShoppingItem(i.id, i.nameFa, i.displayFa, i.amount, i.unitId, i.amountIsPartial, i.foodId, i.noteFa, i.isOptional, checked)

    // The list with one item replaced (or dropped when change gives null), its counts kept in step.
    private fun withItem(list: ShoppingList, id: String, change: (ShoppingItem) -> ShoppingItem?): ShoppingList {
        // mapNotNull drops the item when change returns null. An id that matches nothing leaves
        // every group as it was, including groups that are already empty.
        val groups = list.groups.map { g -> ShoppingGroup(g.category, g.items.mapNotNull { if (it.id == id) change(it) else it }) }
        val items = groups.flatMap { it.items }
        // Counts come from the items after the change. Starting from three items with one checked,
        // checking another gives 3 and 2; removing the checked one instead gives 2 and 0.
        return ShoppingList(list.id, list.titleFa, list.isArchived, items.size, items.count { it.isChecked }, groups)
    }
}

/** The shopping list's view model under the names its screen and actions use. */
open class ListViewModel(holder: WalletApiHolder) : UiState(holder)

open class ShoppingListViewModel(holder: WalletApiHolder) : ListViewModel(holder)

/** Runs when the shopping list screen opens: loads the list. */
class LoadShoppingList(
    private val viewModel: UiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused, and the load runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoadListJob(viewModel).invoke()
}
