// Stands in for measure result holder (layout internals).
package node;

public class MeasureHolder {
}
