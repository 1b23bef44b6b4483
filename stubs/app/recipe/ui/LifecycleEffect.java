// Stands in for androidx.lifecycle.compose.LifecycleEffectKt under another name.
package app.recipe.ui;

public class LifecycleEffect {
}
