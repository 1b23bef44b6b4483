// Stands in for Play services' shaded Guava RegularImmutableMap under another name: keys and values interleaved in one array (app.recipe.ui.ImmutableMapStorage's).
package app.achievements.ui;

public class DiaryViewModel extends app.recipe.ui.ImmutableMapStorage {
    /** The same array as data, under the name the entry list reads. */
    public final Object[] entries;

    public DiaryViewModel(Object[] entries, int size) {
        super(entries, size);
        this.entries = entries;
    }
}
