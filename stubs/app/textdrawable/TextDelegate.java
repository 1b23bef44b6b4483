// Stands in for material's TextDrawableHelper.TextDrawableDelegate.
package app.textdrawable;

public interface TextDelegate {
}
