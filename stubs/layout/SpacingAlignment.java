// Stands in for Arrangement spacing helper, likely.
package layout;

public class SpacingAlignment {
}
