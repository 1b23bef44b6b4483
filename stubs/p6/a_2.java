// Stands in for com.google.firebase.inject.Provider under its minified name p6.a_2.
package p6;

public interface a_2 extends com.google.firebase.inject.Provider<Object> {
}
