// Stands in for androidx.compose.material3.TypographyKt under another name.
package q0;

public class l3_2 {
}
