package app.nutrition;

/** Holder type attached to InsightTrigger as its static Companion. */
public final class InsightTriggerCompanion {
}
