/*
 * Each function builds the arguments its Java counterpart expects: it wraps Kotlin lambdas with
 * slot, passes currentComposer, and uses zero for changed. Left-out Java parameters are marked by
 * bits in the last mask argument.
 */
package app.achievements.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.feature.AppIcon
import app.feature.ButtonStyle
import app.range.AchievementTab

// The app's Java composables in the form Kotlin composables call them (named arguments, trailing
// content, no composer): each hands on to its Java form with the composer composing now.

/** A Kotlin content lambda as the Java slots run it: (composer, changed). */
private fun slot(content: () -> Unit): (Any?, Int) -> Unit = { _, _ -> content() }

fun AppCard(modifier: Modifier = Modifier.Companion, content: () -> Unit) {
    // Mask 2 or 4 or 8 marks parameters 1 to 3, the boolean, float and object, as left out, so the
    // Java card applies its own defaults there while the modifier is still passed.
    AppCard.Card(modifier, false, 0f, null, slot(content), currentComposer, 0, 2 or 4 or 8)
}

fun ActionButton(
    text: String,
    onClick: () -> Any?,
    modifier: Modifier = Modifier.Companion,
    style: ButtonStyle = ButtonStyle.Primary,
    enabled: Boolean = true,
    icon: (() -> Unit)? = null,
) {
    // A null icon stays null instead of becoming an empty slot, and mask zero marks every argument
    // as given.
    ActionButton.button(text, onClick, modifier, style, enabled, icon?.let { slot(it) }, currentComposer, 0, 0)
}

fun InfoIcon(art: AppIcon, modifier: Modifier = Modifier.Companion, size: Float) {
    InfoIcon.ArtImage(art, modifier, size, false, currentComposer, 0, 0)
}

@Suppress("UNUSED_PARAMETER")
fun ScreenToolbar(
    title: String,
    modifier: Modifier? = null,
    subtitle: String? = null,
    onBack: () -> Any?,
    icon: AchievementTab,
    actions: Any? = null,
) {
    // the toolbar takes its back callback as a Function0 (Z8.a_2, which is also a ClickAction)
    val back = object : Z8.a_2<Unit> {
        // Calls onBack and discards its result, since this method returns nothing.
        override fun a() {
            onBack()
        }
    }
    // Mask 2 or 32 marks parameter 1 and parameter 5 as left out, matching the nulls passed in
    // those two positions.
    ScreenToolbar.Toolbar(title, null, subtitle, back, icon, null, currentComposer, 0, 2 or 32)
}

/** A sheet over the screen: its content in place; dismissing is the caller's onDismiss. */
@Suppress("UNUSED_PARAMETER")
fun ScreenScaffold(onDismiss: () -> Unit, title: String?, actions: (() -> Unit)?, content: () -> Unit) {
    compose.material.Material.container(currentComposer, Modifier.Companion, slot(content), null)
}
