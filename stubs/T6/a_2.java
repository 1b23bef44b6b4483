// Stand-in for the Hilt-generated activity-retained component interface under its minified name: its entry points.
package T6;

public interface a_2 extends app.di.hilt.ActivityEntryPoint, app.di.hilt.ModuleEntryPoint {
}
