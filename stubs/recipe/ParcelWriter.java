// Stands in for Play services' SafeParcelWriter under another alias.
package recipe;

public class ParcelWriter extends app.recipe.ui.ParcelWriter {
}
