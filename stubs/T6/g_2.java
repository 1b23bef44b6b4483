// Stand-in for a Hilt-generated singleton component interface (entry points of a component) under its minified name.
package T6;

public interface g_2 {
}
