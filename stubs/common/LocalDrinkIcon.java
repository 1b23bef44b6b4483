// Stands in for material icon.
package common;

public class LocalDrinkIcon {
}
