// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.
package D6;

public class a_2 {
}
