// Stands in for androidx.compose.ui.unit.Density and LayoutDirection under other names.
package metrics

typealias Density = z1.b_2

typealias LayoutDirection = z1.k_2
