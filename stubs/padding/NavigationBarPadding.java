// Stands in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.
package padding;

public class NavigationBarPadding {
}
