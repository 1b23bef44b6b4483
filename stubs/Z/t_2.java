// Stands in for androidx.compose.foundation.layout.BoxKt.
package Z;

public class t_2 {
}
