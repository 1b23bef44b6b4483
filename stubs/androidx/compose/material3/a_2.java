// Stands in for material3 minified class.
package androidx.compose.material3;

public class a_2 {
}
