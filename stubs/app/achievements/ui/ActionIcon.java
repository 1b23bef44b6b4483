// Stands in for material icon holder, likely.
package app.achievements.ui;

public class ActionIcon {
}
