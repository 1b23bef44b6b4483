// Stands in for measure result holder (layout internals).
package node;

public class MeasureHolder {
    public Result result;

    /** MeasureResult: how its children are placed, or null */
    public interface Result {
        functions.CoroutineFunction placementBlock();
    }
}
