// Stands in for androidx.compose.animation.core.AnimateAsStateKt.
package T;

public class h_2 {
}
