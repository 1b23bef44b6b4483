// Stand-in for kotlin.io.CloseableKt under the name app.recipe.ui.ResourceUtils; the work is in U4.V2_2.
package app.recipe.ui;

public final class ResourceUtils extends U4.V2_2 {
}
