// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (minified Y.l_2).
package Y;

import java.util.ArrayList;
import java.util.List;

/** Where presses and focus of a component are reported; they are kept as emitted. It bears the other names. */
public class l_2 implements ReportState, interaction.InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit(interaction). */
    public boolean tryEmit(Object interaction) {
        // Interactions are only added to the list; nothing reaches collectors of a flow, as it
        // would with Compose's source.
        interactions.add(interaction);
        return true;
    }
}
