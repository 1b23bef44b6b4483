// Stands in for material icon getter, likely.
package app.achievements.ui;

public class ChevronIcon {
}
