/*
 * Static helpers with no state. Two of them append two more parts to a caller's StringBuilder and
 * return its text; pathFrom starts a vector path with a move and one line.
 */
package builders;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): string building of generated
 * toString methods and texts and path building of vector icons.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * appendTail and finish have the same body. Each appends part1 and then part2, so the caller's
     * builder keeps both parts, and returns the whole text.
     */
    public static String appendTail(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String finish(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /** A new path that starts at (x, y), then a line to (x2, y2). */
    public static vector.PathBuilder pathFrom(float x, float y, float x2, float y2) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
