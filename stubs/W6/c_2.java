// Stand-in for dagger.internal.Provider under its minified name.
package W6;

public interface c_2 extends dagger.internal.Provider<Object> {
}
