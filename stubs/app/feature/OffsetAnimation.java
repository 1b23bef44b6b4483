// Stands in for animation (guess).
package app.feature;

public class OffsetAnimation {
}
