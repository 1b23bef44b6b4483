// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer under another name.
package graphics

typealias GraphicsLayer = P0.c_2
