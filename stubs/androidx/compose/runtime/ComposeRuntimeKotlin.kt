// Stands in for the Kotlin face of androidx.compose.runtime (Composable, remember, state, LaunchedEffect) for .kt files compiled without the Compose plugin.
package androidx.compose.runtime

import compose.standin.ComposerCore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KProperty

/** Marks a composable; without the Compose plugin it changes nothing, the body composes through [currentComposer]. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer composing on this thread: what a Kotlin composable hands to the Java composables it calls. */
val currentComposer: ComposerCore
    get() = ComposerCore.current() ?: throw IllegalStateException("not composing")

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val remembered = composer.rememberedValue()
    if (remembered === ComposerCore.EMPTY) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    return remembered as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = t0.d_2.S(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * Takes no context, unlike Compose's collectAsState, which also accepts a CoroutineContext.
 */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = t0.d_2.collectAsState(this, currentComposer) as State<T>

/** Runs block in the composition's scope, again when key1 changes. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    t0.d_2.LaunchedEffect(block, key1, currentComposer)
}
