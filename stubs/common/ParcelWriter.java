// Stands in for Play services' SafeParcelWriter under another alias.
package common;

public class ParcelWriter extends app.recipe.ui.ParcelWriter {
}
