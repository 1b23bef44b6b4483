package app.data.fetch

/** The fasting calls' repository: the holder of the fasting service, which they read as fastingService. */
typealias FastingRepository = MediaApiHolder

/**
 * Gives the fasting calls the holder's api under the name fastingService.
 */
val MediaApiHolder.fastingService get() = api
