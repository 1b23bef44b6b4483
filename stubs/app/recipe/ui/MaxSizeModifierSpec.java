// Stands in for androidx.compose.foundation.BorderKt under another name; U4.B_2 does the work.
package app.recipe.ui;

public class MaxSizeModifierSpec extends U4.B_2 {
    protected MaxSizeModifierSpec() {
    }
}
