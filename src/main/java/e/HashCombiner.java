package e;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String endNodes(Object part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String nextGroupValue(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String nextRememberedValue(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void checkValue(Object obj) {
        obj.getClass();
    }
}
