// Stands in for Play services' shaded Guava ImmutableMap: a map that refuses every change.
package app.achievements.ui;

import java.util.AbstractMap;

public abstract class BackingMap extends AbstractMap {
}
