// Stands in for Play services' GoogleApi.Settings under its minified name t4.e_2.
package t4;

public class e_2 {
}
