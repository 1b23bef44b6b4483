package e;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class c_2 {
    private c_2() {
    }

    public static int a(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String c(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String d(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String e(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String e(Object part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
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

    public static String k(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String k(StringBuilder sb, Object part1, Object part2, Object part3, Object part4) {
        return sb.append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String l(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String m(Object part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }

    public static String n(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String o(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String q(StringBuilder sb, Object part1, Object part2, Object part3, Object part4) {
        return sb.append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String r(StringBuilder sb, Object part1, Object part2, Object part3, Object part4) {
        return sb.append(part1).append(part2).append(part3).append(part4).toString();
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void l(Object obj) {
        obj.getClass();
    }
}
