package app.guide;

/** The workout plan's level choice as the option chips hand it on; WorkoutLevel is the one kind. */
public interface GuideLevel {
}
