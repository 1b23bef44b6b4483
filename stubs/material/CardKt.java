// Stands in for androidx.compose.material3.CardKt.
package material;

public class CardKt {
}
