// Stands in for androidx.compose.material3.SheetState under another name.
package q0;

public class T1_2 {
}
