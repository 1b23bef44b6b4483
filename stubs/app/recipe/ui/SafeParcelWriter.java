// Stands in for Play services' SafeParcelWriter under another alias.
package app.recipe.ui;

public class SafeParcelWriter extends app.recipe.ui.ParcelWriter {
}
