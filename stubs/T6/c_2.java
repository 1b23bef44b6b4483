// Stand-in for the Hilt-generated singleton component interface under its minified name: its entry points.
package T6;

public interface c_2 extends app.di.hilt.ServiceEntryPoint {
}
