package groups;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class GroupReads {
    private GroupReads() {
    }

    public static String nextRememberedValue(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }
}
