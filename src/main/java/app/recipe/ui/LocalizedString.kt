/*
 * All four functions pass their three texts, in order, to LocalizedStrings.pick, so they agree for
 * any language; @JvmStatic lets Java call them on the object directly.
 */
package app.recipe.ui

/** The language picker under the name some callers use; hands on to [LocalizedStrings]. */
object LocalizedString {
    @JvmStatic
    fun of(fa: String, en: String, fr: String): String = LocalizedStrings.pick(fa, en, fr)

    @JvmStatic
    fun pick(fa: String, en: String, fr: String): String = LocalizedStrings.pick(fa, en, fr)

    @JvmStatic
    fun localized(fa: String, en: String, fr: String): String = LocalizedStrings.pick(fa, en, fr)

    @JvmStatic
    fun fa(fa: String, en: String, fr: String): String = LocalizedStrings.pick(fa, en, fr)
}
