// Stand-in for javax.inject.Provider under its minified name.
package L8;

public interface a_2 extends javax.inject.Provider<Object> {
}
