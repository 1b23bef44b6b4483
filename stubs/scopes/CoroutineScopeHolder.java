// Stands in for the scope that rememberCoroutineScope creates (kotlinx.coroutines.CoroutineScope) under the name the files use.
package scopes;

public interface CoroutineScopeHolder extends coroutines.CoroutineScope {
}
