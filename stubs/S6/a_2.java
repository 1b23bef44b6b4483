// Stand-in for a Hilt-generated component interface (entry points of a component) under its minified name.
package S6;

public interface a_2 {
}
