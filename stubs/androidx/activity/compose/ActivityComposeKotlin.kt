// Stands in for androidx.activity.compose.rememberLauncherForActivityResult (c.h_2 registers the contract with the activity).
package androidx.activity.compose

import android.net.Uri
import androidx.compose.runtime.currentComposer

/**
 * Only Uri results fit here, unlike the library function, which is generic over the contract's
 * output type.
 */
fun rememberLauncherForActivityResult(contract: app.recipe.ui.ActivityResultContractBase, onResult: (Uri?) -> Unit): c.h_2 =
    U4.A3_2.b(contract, { result: Any? -> onResult(result as Uri?) }, currentComposer, 0)
