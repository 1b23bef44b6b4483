// Stands in for androidx.compose.ui.draw.ShadowKt (shadow(modifier, elevation, shape, colors)).
package T4;

public class u5_2 {
}
