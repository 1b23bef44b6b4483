// Stand-in for a Hilt-generated component interface under its minified name.
package S6;

public interface g_2 {
}
