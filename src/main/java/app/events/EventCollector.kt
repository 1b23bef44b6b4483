/*
 * Each emit overwrites message.value, so the ActionRepository only ever holds the text of the
 * latest measurement event.
 */
package app.events

import app.ixsavio.coroutines.MeasurementEvent
import app.ixsavio.coroutines.MeasurementMessage
import app.recipe.ui.LocalizedStrings
import app.state.ActionRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows each measurement event's text in [message]: a message event its own text, any other the
 * saved notice. (The kind is the merged collector's branch; only this one is used.)
 */
class EventCollector(private val kind: Int, private val message: ActionRepository) : FlowCollector<MeasurementEvent> {
    override suspend fun emit(value: MeasurementEvent) {
        // The else branch covers every event that is not a MeasurementMessage, so any other event
        // type also shows the saved text.
        message.value = when (value) {
            is MeasurementMessage -> value.message
            else -> LocalizedStrings.pick("اندازه‌گیری ثبت شد", "Measurement saved", "Mesure enregistrée")
        }
    }
}
