// Stands in for ML Kit's int-coded enum interface (minified).
package app.achievements.ui;

public interface IntCodeProvider {
    int getValue();
}
