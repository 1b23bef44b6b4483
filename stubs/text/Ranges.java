// Stands in for androidx.compose.ui.text.AnnotatedStringKt (intersect).
package text;

public class Ranges {
    /** AnnotatedStringKt.intersect: whether [lStart, lEnd) and [rStart, rEnd) overlap (or one holds the other). */
    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
