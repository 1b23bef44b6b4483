// Stand-in for a Hilt-generated activity-retained component interface (entry points of a component) under its minified name.
package T6;

public interface e_2 {
}
