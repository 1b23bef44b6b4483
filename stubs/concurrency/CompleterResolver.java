// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (minified): attaches the completer, returns a debug tag.
package concurrency;

public interface CompleterResolver {
    Object attachCompleter(Completer completer);
}
