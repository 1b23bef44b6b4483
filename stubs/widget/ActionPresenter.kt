// Stands in for androidx.appcompat.widget (ActionMenuPresenter and the popup/menu listener interfaces).
package widget

import menu.MenuCallback
import menu.MenuModel

/** A presenter of one root menu, reporting to its callback. */
class ActionPresenter(val menu: MenuModel, var callback: MenuCallback?)

/** A popup's callback; what it is told is declared by the other listener names. */
interface PopupCallback

interface MenuListener
