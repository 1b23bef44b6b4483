package strings;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class ChartPointsResult {
    private ChartPointsResult() {
    }

    public static String formatLabel(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }
}
