/*
 * Three final fields set once by the constructor; with no equals of its own, it compares by
 * identity.
 */
package app.nutrition;

/** A streak as its list row shows it: the day count, a title and a line of detail. */
public final class StreakSummary {
    public final int count;
    public final String title;
    public final String detail;

    public StreakSummary(int count, String title, String detail) {
        this.count = count;
        this.title = title;
        this.detail = detail;
    }
}
