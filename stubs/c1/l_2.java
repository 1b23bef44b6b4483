// Stands in for androidx.compose.ui.layout.ContentScale.
package c1;

public class l_2 {
}
