package app.foodlog

import app.nutrition.MealType2

/**
 * Named-argument copy for the voice log's Kotlin blocks, which name some fields otherwise than the
 * Java state: the parsing flag is isParsing, a finished read hasResults, the rows rows and the
 * message error.
 */
fun VoiceLogUiState.copy(
    text: String = this.text,
    isLoading: Boolean = isParsing,
    isLoaded: Boolean = hasResults,
    items: List<*> = rows,
    mealType: MealType2 = this.mealType,
    isLogging: Boolean = this.isLogging,
    errorMessage: String? = error,
) = VoiceLogUiState(text, isLoading, isLoaded, items, mealType, isLogging, errorMessage)
