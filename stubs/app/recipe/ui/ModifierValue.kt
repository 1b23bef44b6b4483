// Stands in for the companion object of androidx.compose.ui.Modifier, which Kotlin callers in this package read as the value Modifier.
package app.recipe.ui

val Modifier: androidx.compose.ui.Modifier get() = androidx.compose.ui.Modifier.Companion
