package app.auth2

/** The name the meal plan jobs give the still-running outcome. */
typealias LoadingResult = Loading<*>
