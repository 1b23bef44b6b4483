// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (minified E1.j, attachCompleter renamed E).
package E1;

public interface j {
    Object E(i completer) throws Exception;
}
