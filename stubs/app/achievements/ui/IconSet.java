// Stands in for material icon cache, likely.
package app.achievements.ui;

public class IconSet {
}
