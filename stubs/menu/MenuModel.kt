// Stands in for androidx.appcompat.view.menu (MenuBuilder, SubMenuBuilder, MenuPresenter.Callback); appcompat's menus are not served.
package menu

/** A menu that can be closed; a submenu's root is its parent's root. */
open class MenuModel {
    var isOpen = true
        private set

    open fun rootMenu(): MenuModel = this

    /**
     * This only clears isOpen; appcompat's MenuBuilder.close also notifies its presenters.
     */
    fun close(allMenusAreClosing: Boolean) {
        isOpen = false
    }
}

class SubMenuModel(val parentMenu: MenuModel, val item: Any) : MenuModel() {
    override fun rootMenu(): MenuModel = parentMenu.rootMenu()
}

/** Told when a menu closes, and asked whether a submenu may open on its own. */
interface MenuCallback {
    fun isRemovable(change: MenuModel): Boolean

    fun onChanged(change: MenuModel, flag: Boolean)
}
