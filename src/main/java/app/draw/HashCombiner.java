package app.draw;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String lineToLineToClose(StringBuilder sb, Object part1, Object part2, Object part3, Object part4) {
        return sb.append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String moveToThenRelative(StringBuilder sb, Object part1, Object part2, Object part3, Object part4) {
        return sb.append(part1).append(part2).append(part3).append(part4).toString();
    }
}
