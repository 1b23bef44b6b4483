// Stands in for androidx.compose.material3.CardElevation.
package material;

public class CardElevation {
}
