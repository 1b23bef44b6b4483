// Stands in for Play services' shaded Guava ImmutableList under another name; C_2 is the one class.
package app.achievements.ui;

public abstract class AbstractEntryList extends C_2 {
}
