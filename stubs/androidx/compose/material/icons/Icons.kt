// Stands in for androidx.compose.material.icons.Icons (the object the icon properties hang on).
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
