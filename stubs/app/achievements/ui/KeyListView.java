// Stands in for Play services' shaded Guava ImmutableMapKeySet's key list under another name; C_2 is the one list class.
package app.achievements.ui;

public abstract class KeyListView extends ListView {
}
