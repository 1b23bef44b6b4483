package misc;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String endNodes(Object part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void touch(Object obj) {
        obj.getClass();
    }
}
