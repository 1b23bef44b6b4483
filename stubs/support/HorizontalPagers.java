// Stands in for androidx.compose.foundation.pager.PagerKt.
package support;

public class HorizontalPagers {
}
