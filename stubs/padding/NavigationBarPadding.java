// Stands in for a state the code reads through this name (listed with WindowInsetsPadding).
package padding;

/** A state read by its value. */
public interface NavigationBarPadding {
    Object getValue();
}
