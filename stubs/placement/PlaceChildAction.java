// Stands in for layout placement lambda.
package placement;

public class PlaceChildAction {
}
