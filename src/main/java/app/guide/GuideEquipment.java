package app.guide;

/** The workout plan's equipment choice as the option chips hand it on; WorkoutEquipment is the one kind. */
public interface GuideEquipment {
}
