// Stands in for animation lambda (guess).
package app.feature;

public class DragSettleAnimation {
}
