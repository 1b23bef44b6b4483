/*
 * Three history spans, each carrying a short string code in value.
 */
package app.profile;

public enum TimeRange {

    Month("1m"),
    ThreeMonths("3m"),
    All("all");

    public final String value;

    TimeRange(String value) {
        this.value = value;
    }
}
