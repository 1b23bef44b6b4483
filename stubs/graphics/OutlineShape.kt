// Stands in for androidx.compose.ui.graphics (Shape.createOutline, Outline, Outline.Generic, Path) under other names.
package graphics

/** A shape that makes its outline for a size (packed), direction and density. */
interface OutlineShape : androidx.compose.ui.graphics.Shape {
    fun newHandle(id: Long, direction: units.Direction, density: units.ScreenDensity): ShapeOutline
}

/** An outline; the stand-in draws none, it is only kept. */
abstract class ShapeOutline

/** Outline.Generic: an outline that is a path. */
class PathOutline(val path: ShapePath) : ShapeOutline()

typealias ShapePath = M0.i
