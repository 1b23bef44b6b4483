package app.guide;

/** The workout plan's goal choice as the option chips hand it on; WorkoutGoal is the one kind. */
public interface GuideGoal {
}
