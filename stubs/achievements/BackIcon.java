// Stands in for material icons back arrow, likely.
package achievements;

public class BackIcon {
}
