// Stands in for androidx.compose.foundation.interaction.Interaction (minified Y.k_2).
package Y;

/** Something that happened to a component (press, hover, focus), as its interaction source reports it. */
public interface k_2 {
}
