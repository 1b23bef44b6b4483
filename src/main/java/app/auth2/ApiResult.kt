package app.auth2

/** The request outcome under the name Kotlin callers give it: ApiResult.Success / ApiResult.Error are Result's factories. */
typealias ApiResult<T> = Result<T>
