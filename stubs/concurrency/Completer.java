// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under a made-up name; E1.i holds the body.
package concurrency;

public final class Completer extends E1.i {
}
