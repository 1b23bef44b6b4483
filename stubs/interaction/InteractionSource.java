// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under another name.
package interaction;

/** A name of MutableInteractionSource; Y.l_2 bears it. */
public interface InteractionSource {
}
