/*
 * Exposes one static int constant, set to zero in the class's static initializer.
 */
package app.achievements.ui;

public abstract class DefaultValues {
    public static final int value;

    static {
        value = 0;
        DefaultValues.class.getClassLoader();
    }
}
