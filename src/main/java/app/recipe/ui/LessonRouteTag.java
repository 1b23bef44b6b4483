/*
 * Passes the field number straight to GoalRepository's constructor; it has no members of its own.
 */
package app.recipe.ui;

import app.achievements.ui.GoalRepository;

/** The tag value the stub dispatchers file under LessonRouteKey: a @Protobuf annotation with its field number. */
public class LessonRouteTag extends GoalRepository {
    public LessonRouteTag(int tag) {
        super(tag);
    }
}
