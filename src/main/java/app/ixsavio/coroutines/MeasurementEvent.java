package app.ixsavio.coroutines;

/** A one-off event of the measurements screen: MeasurementMessage or MeasurementSaved. */
public interface MeasurementEvent {
}
