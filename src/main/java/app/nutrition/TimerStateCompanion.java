package app.nutrition;

/** Holder type attached to TimerState as its static Companion. */
public final class TimerStateCompanion {
}
