// Stands in for androidx.compose.foundation.interaction.InteractionSource, which collectIsPressedAsState watches.
package interaction;

public class ObservedValue {
}
