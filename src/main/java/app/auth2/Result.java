/*
 * The factories hide the concrete classes: Success wraps the data in SuccessResult, and both Error
 * overloads build ErrorResult, which is raw, so one class serves any T.
 */
package app.auth2;

/**
 * The outcome of a request: SuccessResult with its data, ErrorResult, or Loading.
 */
public abstract class Result<T> {
    // ApiResult.Success(data) / ApiResult.Error(...) as the Kotlin callers build them.
    public static <T> Result<T> Success(T data) {
        return new SuccessResult<>(data);
    }

    @SuppressWarnings("unchecked")
    public static <T> Result<T> Error(int code, String message) {
        return new ErrorResult(code, message);
    }

    @SuppressWarnings("unchecked")
    public static <T> Result<T> Error(String message) {
        return new ErrorResult(message);
    }
}
