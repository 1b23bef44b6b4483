package app.recipe.ui

/** The text in the app's language, for Kotlin callers that pick without naming LocalizedStrings. */
fun pick(fa: String, en: String, fr: String): String = LocalizedStrings.pick(fa, en, fr)
