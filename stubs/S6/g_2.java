// Stand-in for a Hilt-generated activity component interface (entry points of a component) under its minified name.
package S6;

public interface g_2 {
}
