/*
 * Hands the field number unchanged to GoalRepository's constructor and adds nothing of its own.
 */
package app.recipe.ui;

import app.achievements.ui.GoalRepository;

/** The tag value a registrar files under LessonRouteKey: a @Protobuf annotation carrying the field number. */
public class LessonRouteFactory extends GoalRepository {
    public LessonRouteFactory(int tag) {
        super(tag);
    }
}
