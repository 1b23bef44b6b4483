// Stand-in for dagger.hilt.internal.GeneratedComponent under its minified name.
package V6;

public interface a_2 extends di.GeneratedComponent {
}
