// Stands in for androidx.compose.material3.CardColors.
package material;

public class CardColors {
}
