package e;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class c_2 {
    private c_2() {
    }

    public static int a(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The range check message: "fromIndex: " + from + " > toIndex: " + to. */
    public static String e(int fromIndex, int toIndex, String fromLabel, String toLabel) {
        return fromLabel + fromIndex + toLabel + toIndex;
    }

    public static String f(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String g(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String i(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void l(Object obj) {
        obj.getClass();
    }
}
