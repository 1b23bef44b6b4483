/*
 * Wraps one Android RenderNode as a graphics layer. Property setters keep a field for the getters
 * and push the value to the node, record() captures drawing into the node's display list, and
 * draw() replays that list onto a display-list canvas. Clip, outline and compositing changes are
 * turned into bounds or outline clipping and layer-type calls on the node. setPosition and
 * setPivot share the stored size, so a centred pivot follows later size changes. The first
 * instance created in the process also runs a one-time pass over the node's properties.
 */
package graphics

import drawing.CanvasConversions
import drawing.CanvasHolder
import drawing.DrawingCanvas
import drawing.GraphicsFunctions
import drawing.LayerEffect

import drawscope.CanvasDrawScope

import geometry.Offsets

import metrics.Density
import metrics.IntSizes
import metrics.LayoutDirection

import units.CompositingStrategies
import units.OffsetChecks
import units.SizeConversions

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View

import java.util.concurrent.atomic.AtomicBoolean

/**
 * ownerView is used only to create the node. canvasHolder and drawScope are shared drawing objects
 * that record() repoints at this node and then restores.
 */
class RenderNodeLayer(
    ownerView: View,
    private val canvasHolder: CanvasHolder,
    private val drawScope: CanvasDrawScope
) : GraphicsLayerImpl {
    private val renderNode = RenderNode.create("Compose", ownerView)
    /**
     * Packed width and height, read through IntSizes. It starts at 0, so a centred pivot or a
     * recording made before setPosition uses a zero-sized area.
     */
    private var size = 0L

    /**
     * scaleX and scaleY have no custom setters; setScaleXValue and setScaleYValue write both the
     * field and the node.
     */
    private var scaleX = 1.0f
    private var scaleY = 1.0f
    /**
     * Each property with a setter below keeps its field for the getters and forwards every
     * assignment to the node, so field and node match while changes go through these properties.
     */
    private var translationX = 0.0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }
    private var translationY: Float = 0.0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }
    private var alpha: Float = 1.0f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }
    private var elevation: Float = 0.0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }
    /**
     * Below API 28 the assignment is dropped, so the field keeps the default and
     * getAmbientShadowColor returns that default instead of the requested color.
     */
    private var ambientShadowColor: Long = GraphicsFunctions.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                // The node gets the color as an ARGB int, while the field keeps the Long form.
                ShadowColorHelper.setAmbientShadowColor(renderNode, GraphicsFunctions.toArgb(value))
            }
        }
    /**
     * As with the ambient color, assignments below API 28 leave the default in place.
     */
    private var spotShadowColor: Long = GraphicsFunctions.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                ShadowColorHelper.setSpotShadowColor(renderNode, GraphicsFunctions.toArgb(value))
            }
        }
    private var rotationX: Float = 0.0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }
    private var rotationY: Float = 0.0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }
    private var rotation: Float = 0.0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    /**
     * The field keeps the value as given, but the node receives its negation. For example, setting
     * 8 stores 8 and passes -8.
     */
    private var cameraDistance: Float = 8.0f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value)
        }

    /**
     * Set by setPivot. While true, setPosition recentres the pivot whenever the size changes.
     */
    private var pivotAtCenter: Boolean = false

    /**
     * Fixed mode returned by getLayerMode and consulted by the compositingStrategy setter.
     */
    private val layerType: Int = 3

    /**
     * Bounds are updated on every call, but the pivot and stored size change only when the size
     * differs. Example: x=10, y=20 and size 200x100 give bounds (10, 20, 210, 120) and, with a
     * centred pivot, pivot (100, 50); a width of 201 gives 100.5.
     */
    override fun setPosition(x: Int, y: Int, size: Long) {
        renderNode.setLeftTopRightBottom(x, y, x + IntSizes.width(size), y + IntSizes.height(size))
        if (!IntSizes.equal(this.size, size)) {
            if (pivotAtCenter) {
                renderNode.setPivotX(IntSizes.width(size) / 2.0f)
                renderNode.setPivotY(IntSizes.height(size) / 2.0f)
            }
            this.size = size
        }
    }

    /**
     * An unspecified value switches to centring on the current stored size. Any other value is
     * split into x and y and passed to the node unchanged, and later size changes do not move it.
     */
    override fun setPivot(pivotFraction: Long) {
        if (OffsetChecks.isUnspecified(pivotFraction)) {
            pivotAtCenter = true
            renderNode.setPivotX(IntSizes.width(size) / 2.0f)
            renderNode.setPivotY(IntSizes.height(size) / 2.0f)
        } else {
            pivotAtCenter = false
            renderNode.setPivotX(Offsets.x(pivotFraction))
            renderNode.setPivotY(Offsets.y(pivotFraction))
        }
    }

    /**
     * Every assignment recomputes the node's clipping through updateClipState.
     */
    private var clip: Boolean = false
        set(value) {
            field = value
            updateClipState()
        }
    /**
     * Only stored here and returned by getRenderEffect.
     */
    private var renderEffect: LayerEffect? = null

    /**
     * These hold the last clip flags sent to the node, so updateClipState calls the node only when
     * a flag actually changes.
     */
    private var clipApplied: Boolean = false
    private var clipOutlineApplied: Boolean = false
    /**
     * True when setOutline last received a non-null outline.
     */
    private var hasOutline: Boolean = false

    // Clips to the outline when one is set, otherwise to the bounds.
    fun updateClipState() {
        // True when clipping is on and no outline is set. It drives the bounds clip, while
        // internalClipEnabled drives the outline clip, so at most one of the two is on at a time.
        val outlneClipEnabled = clip && !hasOutline
        val internalClipEnabled = clip && hasOutline
        if (outlneClipEnabled != clipApplied) {
            clipApplied = outlneClipEnabled
            renderNode.setClipToBounds(outlneClipEnabled)
        }
        if (internalClipEnabled != clipOutlineApplied) {
            clipOutlineApplied = internalClipEnabled
            renderNode.setClipToOutline(internalClipEnabled)
        }
    }

    /**
     * Passing null moves an active clip back to the bounds; a non-null outline moves it to the
     * outline.
     */
    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipState()
    }

    /**
     * Strategy 1 is always applied as given. Any other value is applied only when modesEqual finds
     * getLayerMode equal to mode 3; otherwise strategy 1 is applied, while the field still holds
     * the requested value.
     */
    private var compositingStrategy: Int = 0
        set(value) {
            field = value
            if (!CompositingStrategies.equal(value, 1) && GraphicsFunctions.modesEqual(getLayerMode(), 3)) {
                applyLayerType(compositingStrategy)
            } else {
                applyLayerType(1)
            }
        }

    /**
     * Strategy 1 gives a hardware layer with overlapping rendering. Strategy 2 gives no layer and
     * declares no overlapping rendering. Any other value gives no layer with overlapping
     * rendering. Every branch clears the layer paint.
     */
    fun applyLayerType(compositingStrategy: Int) {
        val node = renderNode
        if (CompositingStrategies.equal(compositingStrategy, 1)) {
            node.setLayerType(View.LAYER_TYPE_HARDWARE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        } else if (CompositingStrategies.equal(compositingStrategy, 2)) {
            node.setLayerType(View.LAYER_TYPE_NONE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(false)
        } else {
            node.setLayerType(View.LAYER_TYPE_NONE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        }
    }

    override fun getTranslationXValue(): Float {
        return translationX
    }

    override fun getTranslationYValue(): Float {
        return translationY
    }

    override fun getElevationValue(): Float {
        return elevation
    }
    override fun getScaleXValue(): Float {
        return scaleX
    }
    override fun getScaleYValue(): Float {
        return scaleY
    }
    override fun getRotationZValue(): Float {
        return rotation
    }
    override fun getAlphaValue(): Float {
        return alpha
    }
    override fun getRenderEffect(): LayerEffect? {
        return renderEffect
    }
    override fun getCameraDistance(): Float {
        return cameraDistance
    }
    override fun getLayerMode(): Int {
        return layerType
    }
    override fun getCompositingStrategy(): Int {
        return compositingStrategy
    }
    /**
     * One Matrix is created on first use and reused afterwards, so each call overwrites the
     * instance that earlier calls returned; a caller that needs a snapshot must copy it.
     */
    override fun getMatrix(): Matrix {
        val matrix = matrix ?: Matrix().also {
            matrix = it
        }
        renderNode.getMatrix(matrix)
        return matrix
    }
    override fun getAmbientShadowColor(): Long {
            return ambientShadowColor
    }
    override fun getSpotShadowColor(): Long {
        return spotShadowColor
    }
    /**
     * Reports whether the node currently holds a valid display list.
     */
    override fun getHasDisplayList(): Boolean {
        return renderNode.isValid()
    }

    override fun getRotationX(): Float {
        return rotationX
    }
    override fun getRotationY(): Float {
        return rotationY
    }

    override fun isClip(): Boolean {
        return clip
    }

    // Points the shared draw scope at this node's recording canvas while block runs, then restores it.
    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: GraphicsLayer,
        block: (CanvasDrawScope) -> Unit
    ) {
        // The recording covers the stored size, so without an earlier setPosition it is zero by
        // zero. The outer finally ends the recording even if block throws.
        val canvas = renderNode.start(IntSizes.width(size), IntSizes.height(size))
        try {
            val holder = canvasHolder
            // The holder's canvas and every draw-context field are saved first, so the shared
            // holder and scope go back to what the caller had set.
            val previousCanvas = holder.androidCanvas.internalCanvas
            holder.androidCanvas.internalCanvas = canvas
            val androidCanvas = holder.androidCanvas
            val scope = drawScope
            val drawSize = SizeConversions.toSize(size)
            val previousDensity = scope.drawContext.density
            val previousLayoutDirection = scope.drawContext.layoutDirection
            val previousDrawCanvas = scope.drawContext.canvas
            val previousSize = scope.drawContext.size
            val previousLayer = scope.drawContext.graphicsLayer
            val context = scope.drawContext
            context.density = density
            context.layoutDirection = layoutDirection
            context.canvas = androidCanvas
            context.size = drawSize
            context.graphicsLayer = layer
            // The save here and the restore in the finally keep any transform or clip that block
            // applies inside this recording.
            androidCanvas.save()
            try {
                block(scope)
            } finally {
                androidCanvas.restore()
                val restoredContext = scope.drawContext
                restoredContext.density = previousDensity
                restoredContext.layoutDirection = previousLayoutDirection
                restoredContext.canvas = previousDrawCanvas
                restoredContext.size = previousSize
                restoredContext.graphicsLayer = previousLayer
            }
            // The holder's own canvas is put back only after the draw context has been restored.
            holder.androidCanvas.internalCanvas = previousCanvas
        } finally {
            renderNode.end(canvas)
        }
    }
    /**
     * Replays the recorded display list. The native canvas must be a DisplayListCanvas, or the
     * cast throws ClassCastException.
     */
    override fun draw(canvas: DrawingCanvas) {
        (CanvasConversions.nativeCanvas(canvas) as DisplayListCanvas).drawRenderNode(renderNode)
    }
    override fun setTranslationXValue(n: Float) {
        translationX = n
    }
    override fun setTranslationYValue(n: Float) {
        translationY = n
    }
    /**
     * Scale is pushed to the node here because the scale fields have no setters.
     */
    override fun setScaleXValue(l: Float) {
        scaleX = l
        renderNode.setScaleX(l)
    }
    override fun setScaleYValue(m: Float) {
        scaleY = m
        renderNode.setScaleY(m)
    }
    override fun setAlphaValue(alpha: Float) {
        this.alpha = alpha
    }
    override fun setElevationValue(p: Float) {
        this.elevation = p
    }
    override fun setAmbientShadowColorValue(q: Long) {
        ambientShadowColor = q
    }
    override fun setSpotShadowColorValue(r: Long) {
        spotShadowColor = r
    }
    override fun setRotationZValue(u: Float) {
        this.rotation = u
    }
    override fun setRotationXValue(s: Float) {
        this.rotationX = s
    }
    override fun setRotationYValue(t: Float) {
        this.rotationY = t
    }
    override fun setCameraDistanceValue(v: Float) {
        this.cameraDistance = v
    }
    override fun setRenderEffect(value: LayerEffect?) {
        renderEffect = value
    }
    override fun setClipValue(value: Boolean) {
        clip = value
    }
    /**
     * Goes through the compositingStrategy setter, which picks the layer type.
     */
    override fun setCompositingStrategyValue(h: Int) {
        this.compositingStrategy = h
    }

    /**
     * Releases the node's recorded display list through DisplayListHelper.
     */
    override fun discardDisplayListValue() {
        DisplayListHelper.discardDisplayList(renderNode)
    }

    /**
     * Filled on the first getMatrix call and reused after that.
     */
    private var matrix: Matrix? = null

    companion object {
        /**
         * Shared by all instances. getAndSet lets only the first instance to reach init run the
         * one-time block, even when instances are built on several threads.
         */
        private val sFirstRun = AtomicBoolean(true)
    }
    init {
        if (sFirstRun.getAndSet(false)) {
            // Only for the first layer: writes each property back to itself and drops the display list.
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())

            renderNode.isValid()

            // Bounds are set to zero and offset by zero; setPosition later supplies the real
            // bounds.
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)

            // Shadow colors are touched only on API P and above, matching the API 28 check in the
            // shadow color setters.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ShadowColorHelper.setAmbientShadowColor(
                    renderNode,
                    ShadowColorHelper.getAmbientShadowColor(renderNode)
                )
                ShadowColorHelper.setSpotShadowColor(
                    renderNode,
                    ShadowColorHelper.getSpotShadowColor(renderNode)
                )
            }

            DisplayListHelper.discardDisplayList(renderNode)

            // The layer type set here is set again for every instance by the applyLayerType call
            // below.
            renderNode.setLayerType(View.LAYER_TYPE_NONE)

            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Runs for every instance. Bounds clipping starts off, matching clip = false, and the
        // initial strategy 0 takes the no-layer, overlapping branch of applyLayerType. The
        // compositingStrategy setter does not run here, because the field is initialized directly.
        renderNode.setClipToBounds(false)
        applyLayerType(compositingStrategy)
    }
}
