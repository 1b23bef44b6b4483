package outlined;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static String endAndStartReplaceGroup(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }
}
