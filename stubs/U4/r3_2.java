// Stands in for androidx.compose.foundation.lazy.LazyDslKt.
package U4;

public class r3_2 {
}
