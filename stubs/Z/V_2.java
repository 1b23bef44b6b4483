// Stands in for foundation.layout modifier element (insets/padding).
package Z;

public class V_2 {
}
