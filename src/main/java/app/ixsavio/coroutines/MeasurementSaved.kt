package app.ixsavio.coroutines

/** A measurement was saved; the screen shows its own fixed text for it. */
object MeasurementSaved : MeasurementEvent
