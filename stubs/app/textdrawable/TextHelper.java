// Stands in for com.google.android.material.internal.TextDrawableHelper; only the fields read.
package app.textdrawable;

import java.lang.ref.WeakReference;

public class TextHelper {
    public boolean widthDirty = true;
    public WeakReference<TextDelegate> delegateRef = new WeakReference<>(null);
}
