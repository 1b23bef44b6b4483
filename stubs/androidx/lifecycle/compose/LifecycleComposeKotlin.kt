// Stands in for androidx.lifecycle.compose.collectAsStateWithLifecycle (collected while composed, as collectAsState).
package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/**
 * Keeps collecting when stopped, unlike the library.
 */
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
