// Stands in for androidx.compose.ui.geometry.SizeKt (Size(w,h); also an icon cache (History), conflicting).
package T4;

public class F5_2 {
}
