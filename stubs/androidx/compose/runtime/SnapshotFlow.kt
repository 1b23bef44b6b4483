// Stands in for androidx.compose.runtime.SnapshotStateKt (snapshotFlow).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The block's value, then again whenever it changes. The stand-in's states do not record who reads
 * them, so the block is read again after every state change.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    compose.standin.Composition.changes.map { block() }.distinctUntilChanged()
