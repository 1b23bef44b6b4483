// Stands in for compose animation.
package androidx.compose.animation;

public class a_2 {
}
