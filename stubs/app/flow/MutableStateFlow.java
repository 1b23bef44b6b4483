// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name the files use.
package app.flow;

public interface MutableStateFlow<T> extends n9.T_2<T> {
}
