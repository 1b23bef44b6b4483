// Stands in for androidx.compose.material.icons.filled (the icons these files take, as named placeholders).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import compose.material.Material

val Icons.Filled.Add: icons.ImageVector get() = Material.icon("Filled.Add")

val Icons.Filled.Delete: icons.ImageVector get() = Material.icon("Filled.Delete")

val Icons.Filled.Refresh: icons.ImageVector get() = Material.icon("Filled.Refresh")
