// Stands in for androidx.compose.animation.core.SpringSpec.
package specs;

public class SpringParams {
}
