/*
 * Sends delete and clear-checked calls for the one item key given at construction.
 */
package app.data.fetch

class ActionRunner(
    private val repository: WalletApiHolder,
    private val itemKey: String,
) {
    suspend fun deleteItem() {
        repository.api.deleteItem(itemKey)
    }

    suspend fun clearChecked() {
        repository.api.clearChecked(itemKey)
    }
}
