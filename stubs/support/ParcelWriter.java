// Stands in for Play services' SafeParcelWriter under another alias.
package support;

public class ParcelWriter extends app.recipe.ui.ParcelWriter {
}
