// Stands in for androidx.compose.ui.layout.MeasurePolicy (top of its many names).
package androidx.compose.ui.layout;

/**
 * How a layout places its children. Measuring is not rebuilt; a policy only says whether its
 * children go in a row (the host lays a row out horizontally, anything else vertically).
 */
public interface MeasurePolicy {
    default boolean isRow() {
        return false;
    }
}
