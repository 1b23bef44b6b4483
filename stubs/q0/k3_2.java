// Stands in for androidx.compose.material3.Typography under another name.
package q0;

public class k3_2 {
}
