// Stands in for androidx.compose.ui.focus.FocusPropertiesModifierNode.
package K0;

public class m_2 {
}
