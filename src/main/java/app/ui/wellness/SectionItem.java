/*
 * An immutable title and value pair; both strings are stored as given.
 */
package app.ui.wellness;

/** One row of a SectionData card: a title and its value. */
public final class SectionItem {
    public final String title;
    public final String value;

    public SectionItem(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
