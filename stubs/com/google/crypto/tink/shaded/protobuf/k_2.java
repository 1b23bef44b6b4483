// Stands in for an R8 merge under this minified name: Material's ViewOffsetHelper (kind 1) and compose's SelectableInfo.
package com.google.crypto.tink.shaded.protobuf;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * As a view offset helper: e is the view, b/c its laid-out top/left, d the top offset to keep
 * and f the left one; c() moves the view so it sits at its layout position plus the offsets. As
 * selectable info: b/c/d are the start, end and previous handle offsets and e the text layout.
 */
public class k_2 {
    public final int kind;
    /** As selectable info: the selectable's id (the app's one selectable has id 1). */
    public long a = 1L;
    public int b;
    public int c;
    public int d;
    public int f;
    public final Object e;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.e = target;
    }

    /** updateOffsets */
    public void c() {
        View view = (View) e;
        ViewCompat.offsetTopAndBottom(view, d - (view.getTop() - b));
        ViewCompat.offsetLeftAndRight(view, f - (view.getLeft() - c));
    }

    /** anchorForOffset: an anchor in this selectable (resolveItem compares its id with a). */
    public selection.SelectionAnchor b(int offset) {
        return new selection.SelectionAnchor(((textlayout.TextLayout) e).directionAt(offset), offset, a);
    }
}
