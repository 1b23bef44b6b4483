// Stands in for androidx.lifecycle.compose.LifecycleEffectKt under another name.
package U4;

public class z4_2 {
}
