// Stand-in for a Hilt-generated component interface (entry points of a component) under its minified name.
package c7;

public interface b_2 {
}
