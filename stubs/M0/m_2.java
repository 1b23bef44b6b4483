// Stands in for androidx.compose.ui.graphics.ColorFilter.
package M0;

public class m_2 {
}
