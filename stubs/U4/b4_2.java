// Stands in for androidx.hilt.navigation.compose.HiltViewModelKt under another name.
package U4;

public class b4_2 {
}
