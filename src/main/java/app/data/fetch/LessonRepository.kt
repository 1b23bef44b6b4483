package app.data.fetch

// The lesson loaders name the holder of the lesson service LessonRepository and its field service.
typealias LessonRepository = AuthApiHolder

/**
 * service reads the holder's api each time; it stores nothing itself.
 */
val AuthApiHolder.service get() = api
