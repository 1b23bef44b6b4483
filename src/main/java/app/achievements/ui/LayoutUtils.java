/*
 * Helpers for text selection anchors and texture matrices. Selection offsets come from packed
 * longs holding two 32-bit ints. createPairResult builds both ends of a span through selectOffset.
 * resolveItem chooses between the given anchor, a lazily resolved anchor and a new one built from
 * info. The matrix helpers transform around the centre of the unit square.
 */
package app.achievements.ui;

import android.opengl.Matrix;

public abstract class LayoutUtils {

    public static final selection.SelectionSpan createPairResult(core.SelectionState range, selection.BoundaryFinder finder) {
        // Status 1 sets the flag that selectOffset uses to swap which half of the packed value is
        // taken.
        boolean z = range.status() == 1;
        return new selection.SelectionSpan(
                selectOffset((com.google.crypto.tink.shaded.protobuf.k_2) range.currentInfo, z, true, finder),
                selectOffset((com.google.crypto.tink.shaded.protobuf.k_2) range.currentInfo, z, false, finder),
                z);
    }

    public static final selection.SelectionAnchor resolveItem(core.SelectionState range, com.google.crypto.tink.shaded.protobuf.k_2 info, selection.SelectionAnchor anchor) {
        boolean z = range.isStartHandle;
        int i = z ? info.b : info.c;
        int i2 = z ? info.c : info.b;
        // Both lazy values use mode NONE, with no locking. They are computed only if a branch
        // below reads them.
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.NONE;
        lang.LazyValue isLtrState = lang.Lazies.create(lazyMode, new selection.LineIndexLambda(i, info));
        lang.LazyValue resolvedState = lang.Lazies.create(lazyMode, new selection.AnchorLambda(info, i, i2, range, isLtrState));
        // An anchor from a different selectable id always gets the lazily resolved anchor.
        if (info.a != anchor.selectableId) {
            return (selection.SelectionAnchor) resolvedState.getValue();
        }
        int i3 = info.d;
        // When i equals info.d, the incoming anchor is returned unchanged.
        if (i != i3) {
            int h = ((textlayout.TextLayout) info.e).lineOf(i3);
            // If the lazy line value differs from the line of info.d, the resolved anchor is used.
            if (((Number) isLtrState.getValue()).intValue() != h) {
                return (selection.SelectionAnchor) resolvedState.getValue();
            }
            int i4 = anchor.offset;
            long k = ((textlayout.TextLayout) info.e).boundaryAt(i4);
            // This branch is taken when info.d is -1, or when i lies beyond it. That means below
            // it if the start-handle flag differs from b > c, and above it otherwise. The inner i
            // != i3 is already true here.
            if (i3 == -1 || i != i3 && ((z ^ (info.b >= info.c && info.b > info.c)) ? i < i3 : i > i3)) {
                int i5 = textlayout.TextRanges.defaultValue;
                // The boundary packs two ints. If the anchor offset equals either half, the
                // resolved anchor wins; otherwise info.b(i) supplies the result. For example, (4L
                // << 32) | 10 matches offsets 4 and 10.
                if (i4 == ((int) (k >> 32)) || i4 == ((int) (k & 4294967295L))) {
                    return (selection.SelectionAnchor) resolvedState.getValue();
                }
                return info.b(i);
            }
            return info.b(i);
        }
        return anchor;
    }

    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final selection.SelectionAnchor selectOffset(com.google.crypto.tink.shaded.protobuf.k_2 info, boolean z, boolean z2, selection.BoundaryFinder finder) {
        // The start end (z2 true) looks up from info.b and the finishing end from info.c.
        long packed = finder.find(z2 ? info.b : info.c, info);
        // The high half is taken when exactly one flag is set. With packed = (5L << 32) | 9, z
        // false and z2 true give 5, while both true give 9.
        long index = (z ^ z2) ? packed >> 32 : packed & 4294967295L;
        return info.b((int) index);
    }

    public static final selection.SelectionAnchor withIndex(selection.SelectionAnchor anchor, com.google.crypto.tink.shaded.protobuf.k_2 info, int i) {
        textdir.ResolvedDirection direction = ((textlayout.TextLayout) info.e).directionAt(i);
        long j = anchor.selectableId;
        anchor.getClass();
        // The new anchor keeps the old selectable id but takes offset i and the text direction at
        // i.
        return new selection.SelectionAnchor(direction, i, j);
    }

    /**
     * Each call post-multiplies, so a point is moved by -0.5, rotated about z, then moved back,
     * which turns it around (0.5, 0.5).
     */
    public static void rotateMatrix(float[] matrix, float angleDegrees) {
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0f);
        Matrix.rotateM(matrix, 0, angleDegrees, 0f, 0f, 1f);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0f);
    }

    /**
     * Scaling y by -1 around y = 0.5 maps y to 1 - y. For example, 0 becomes 1 and 0.25 becomes
     * 0.75, while x is unchanged.
     */
    public static void flipMatrixVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(matrix, 0, 1f, -1f, 1f);
        Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f);
    }
}
