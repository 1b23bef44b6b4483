// Stands in for com.google.android.material.bottomsheet.BottomSheetDialog's edge-to-edge parts (its fields are private in the served library).
package sheet

import android.content.Context
import android.view.View
import android.view.Window
import androidx.core.view.WindowInsetsCompat

/** A bottom sheet dialog: its sheet, the sheet's behaviour and the edge-to-edge callback in force. */
class SheetDialog(context: Context, val sheetView: View) : android.app.Dialog(context) {
    var edgeToEdgeCallback: InsetsCallback? = null
    val behavior = SheetBehavior()
}

/** The sheet's behaviour: the callbacks told of its moves. */
class SheetBehavior {
    val callbacks = ArrayList<InsetsCallback?>()
}

/** BottomSheetDialog.EdgeToEdgeCallback: the insets the sheet is laid out with, and the window it tints. */
class InsetsCallback(val sheet: View, val insets: WindowInsetsCompat) {
    private var window: Window? = null

    /**
     * Only stores the window, whereas BottomSheetDialog's callback also reads the window's light
     * status bar setting here.
     */
    fun setWindow(window: Window?) {
        this.window = window
    }
}
