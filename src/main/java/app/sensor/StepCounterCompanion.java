package app.sensor;

/**
 * StepCounterListener's companion; it holds nothing the callers read.
 */
public final class StepCounterCompanion {
}
