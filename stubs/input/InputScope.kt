// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under another name.
package input

typealias InputScope = androidx.compose.ui.input.pointer.PointerInputScope
