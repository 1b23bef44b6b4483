/*
 * A single string value, set once in the constructor. The class is not final, so subclasses can
 * add fields.
 */
package model;

/**
 * A filter choice as a chip offers it: value is what the state stores while the choice is selected.
 * The facet options of the school-snack filters are filter values.
 */
public class FilterValue {
    public final String value;

    public FilterValue(String value) {
        this.value = value;
    }
}
