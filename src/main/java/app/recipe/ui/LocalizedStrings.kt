/*
 * Reads the current language from LocaleManager on every call, so a change takes effect at the
 * next call. Every alias below returns exactly what pick returns, and @JvmStatic lets Java call
 * them without INSTANCE.
 */
package app.recipe.ui

import app.locale.Language
import app.locale.LocaleManager

/**
 * Picks, from a text's Persian, English and French forms, the one for the app's current
 * language. The callers reach the same choice under several names.
 */
object LocalizedStrings {
    @JvmStatic
    fun pick(fa: String, en: String, fr: String): String = when (LocaleManager.current()) {
        Language.FA -> fa
        Language.EN -> en
        Language.FR -> fr
    }

    @JvmStatic
    fun localized(fa: String, en: String, fr: String): String = pick(fa, en, fr)

    @JvmStatic
    fun select(fa: String, en: String, fr: String): String = pick(fa, en, fr)

    @JvmStatic
    fun localize(fa: String, en: String, fr: String): String = pick(fa, en, fr)

    /**
     * The first parameter is named msg here but is still the Persian text.
     */
    @JvmStatic
    fun of(msg: String, en: String, fr: String): String = pick(msg, en, fr)

    @JvmStatic
    fun get(fa: String, en: String, fr: String): String = pick(fa, en, fr)

    @JvmStatic
    fun msg(fa: String, en: String, fr: String): String = pick(fa, en, fr)

    @JvmStatic
    fun text(fa: String, en: String, fr: String): String = pick(fa, en, fr)

    @JvmStatic
    fun a(fa: String, en: String, fr: String): String = pick(fa, en, fr)

    @JvmStatic
    fun strings(fa: String, en: String, fr: String): String = pick(fa, en, fr)

    @JvmStatic
    fun err(fa: String, en: String, fr: String): String = pick(fa, en, fr)

    @JvmStatic
    fun label(fa: String, en: String, fr: String): String = pick(fa, en, fr)
}
