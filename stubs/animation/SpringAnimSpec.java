// Stands in for androidx.compose.animation.core.SpringSpec.
package animation;

public class SpringAnimSpec {
}
