// Stands in for androidx.compose.foundation.layout.SpacerKt.
package Z;

public class f_2 {
}
