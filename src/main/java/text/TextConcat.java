package text;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }
}
