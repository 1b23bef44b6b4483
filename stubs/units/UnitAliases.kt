// Stands in for androidx.compose.ui.unit.LayoutDirection and Density under other names.
package units

typealias Direction = z1.k_2

typealias ScreenDensity = z1.b_2
