// Stands in for androidx.compose.ui.platform.ViewConfiguration.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long

    /** How far a stylus moves before handwriting starts; the real default is 2 px. */
    val handwritingSlop: Float get() = 2f
}
