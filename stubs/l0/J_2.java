// Stands in for the text field's selection manager (minified l0.J_2): the value edited (l()) and its offset mapping (b).
package l0;

public class J_2 {
    public Object b;
    public Object value;

    /** getValue() */
    public Object l() {
        return value;
    }
}
