package app.recipe.ui

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.FloatRange
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils as CoreColorUtils
import kotlin.reflect.KClass

object ColorUtils {

    fun resolveThemeColor(
        context: Context,
        attr: Int,
        defaultValue: Int
    ): Int {
        // A null lookup result falls back to defaultValue; a resolved attribute never does.
        val typedValue = ThemeAttributes.resolveAttribute(context, attr)
        return typedValue?.let {
            // A non-zero resourceId means the attribute points to a color resource, which is
            // loaded for the current configuration. Otherwise data holds the inline ARGB value.
            if (it.resourceId != 0) {
                ContextCompat.getColor(context, it.resourceId)
            } else {
                it.data
            }
        } ?: defaultValue
    }

    fun resolveViewThemeColor(view: View, attr: Int): Int {
        // Unlike resolveThemeColor, there is no default here. The result is used as returned.
        val typedValue = ThemeAttributes.resolveAttributeOf(
            attr,
            view.context,
            view.javaClass.canonicalName
        )
        return if (typedValue.resourceId != 0) {
            ContextCompat.getColor(view.context, typedValue.resourceId)
        } else {
            typedValue.data
        }
    }

    val <T : Any> KClass<T>.javaClass2: Class<T>
        get() = this.java

    val <T : Any> KClass<T>.javaObjectType2: Class<T>
        get() = this.javaObjectType

}

object ColorMath2 {

    private val TL_DATA: ThreadLocal<DoubleArray?> = ThreadLocal<DoubleArray?>()

    /**
     * Returns whether a color is light, judged by the Y component of its CIE XYZ
     * representation being above 50. A fully transparent color (0) is never light.
     */

    fun isColorLight(@ColorInt color: Int): Boolean {
        // Only exact 0 is caught here. Any other color is judged on RGB alone, because alpha is
        // ignored.
        if (color == Color.TRANSPARENT) {
            return false
        }
        // Each thread reuses its own 3-element buffer, so repeated calls allocate nothing and
        // concurrent callers never overwrite each other's XYZ values.
        var xyz: DoubleArray? = TL_DATA.get()
        if (xyz == null) {
            xyz = DoubleArray(3)
            TL_DATA.set(xyz)
        }
        colorToXYZ(color, xyz)
        // For mid gray (128,128,128), Y ≈ 21.6, so it is not light. For white, Y ≈ 100, so it is
        // light.
        return xyz[1] / 100.toDouble() > 0.5
    }

    /**
     * Convert RGB components to its CIE XYZ representative components.
     *
     *
     * The resulting XYZ representation will use the D65 illuminant and the CIE
     * 2° Standard Observer (1931).
     *
     *
     *  * outXyz[0] is X [0...95.047)
     *  * outXyz[1] is Y [0...100)
     *  * outXyz[2] is Z [0...108.883)
     *
     *
     * @param r      red component value [0..255]
     * @param g      green component value [0..255]
     * @param b      blue component value [0..255]
     * @param outXyz 3-element array which holds the resulting XYZ components
     */

    fun convertRgbToXyz(r: Int, g: Int, b: Int, outXyz: DoubleArray) {
        require(outXyz.size == 3) { "outXyz must have a length of 3." }
        // Each channel is linearized from its sRGB gamma-encoded value. Values below 0.04045 use
        // the linear segment. Inputs outside 0..255 are not checked.
        var sr = r.toDouble() / 255.0
        sr =
            if (sr < 0.04045) sr / 12.92 else Math.pow((sr + 0.055) / 1.055, 2.4)
        var sg = g.toDouble() / 255.0
        sg =
            if (sg < 0.04045) sg / 12.92 else Math.pow((sg + 0.055) / 1.055, 2.4)
        var sb = b.toDouble() / 255.0
        sb =
            if (sb < 0.04045) sb / 12.92 else Math.pow((sb + 0.055) / 1.055, 2.4)
        outXyz[0] = 100 * (sr * 0.4124 + sg * 0.3576 + sb * 0.1805)
        outXyz[1] = 100 * (sr * 0.2126 + sg * 0.7152 + sb * 0.0722)
        outXyz[2] = 100 * (sr * 0.0193 + sg * 0.1192 + sb * 0.9505)
    }

    /**
     * Convert a color in into its CIE XYZ representative components.
     *
     *
     * The resulting XYZ representation will use the D65 illuminant and the CIE
     * 2° Standard Observer (1931).
     *
     *
     *  * outXyz[0] is X [0...95.047)
     *  * outXyz[1] is Y [0...100)
     *  * outXyz[2] is Z [0...108.883)
     *
     *
     * @param color  the ARGB color to convert. The alpha component is ignored
     * @param outXyz 3-element array which holds the resulting XYZ components
     */

    fun colorToXYZ(@ColorInt color: Int, outXyz: DoubleArray) {
        convertRgbToXyz(Color.red(color), Color.green(color), Color.blue(color), outXyz)
    }

    /**
     * Composites `color2`, with its alpha scaled by `ratio`, over `color1`.
     *
     * @param ratio a value between 0.0 and 1.0
     * @param color1 the background color.
     * @param color2 the foreground color.
     * @return The composite color.
     */

    fun blendAlpha(
        @FloatRange(from = 0.0, to = 1.0) ratio: Float, @ColorInt color1: Int,
        @ColorInt color2: Int
    ): Int {
        // For ratio 0.5 and an opaque color2, alpha becomes round(127.5) = 128 before compositing
        // over color1.
        val other = CoreColorUtils.setAlphaComponent(color2, Math.round(Color.alpha(color2) * ratio))
        return CoreColorUtils.compositeColors(other, color1)
    }
}
