// Stands in for androidx.compose.animation.Scale.
package transitions;

public class ScaleSpec {
}
