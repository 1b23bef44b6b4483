package app.state

import androidx.compose.runtime.MutableState

/** The screen's message state that an event collector writes each event's text into. */
typealias ActionRepository = MutableState<Any?>
