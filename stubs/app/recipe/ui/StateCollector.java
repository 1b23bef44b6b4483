// Stand-in for a class R8 merged from SnapshotStateKt (collectAsState) and a font-loading callback base (ResourcesCompat.FontCallback-like).
package app.recipe.ui;

import android.graphics.Typeface;

public abstract class StateCollector extends t0.d_2 {
    public abstract void onTypefaceFailed(int reason);

    public abstract void onTypefaceLoaded(Typeface typeface, boolean synchronous);
}
