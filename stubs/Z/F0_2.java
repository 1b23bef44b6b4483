// Stands in for foundation.layout window insets constant.
package Z;

public class F0_2 {
}
