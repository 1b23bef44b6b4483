// Stands in for Guava's Sets.ImprovedAbstractSet (base of the multimap's map views).
package app.achievements.ui;

import java.util.AbstractSet;

public abstract class BaseSet extends AbstractSet {
}
