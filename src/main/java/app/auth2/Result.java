package app.auth2;

/**
 * The outcome of a request: SuccessResult with its data, ErrorResult, or Loading.
 */
public abstract class Result<T> {
}
