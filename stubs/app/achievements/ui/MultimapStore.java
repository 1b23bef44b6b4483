// Stands in for Guava's AbstractMapBasedMultimap under another name; AbstractMapBasedMultimap holds the body.
package app.achievements.ui;

public class MultimapStore extends AbstractMapBasedMultimap {
}
