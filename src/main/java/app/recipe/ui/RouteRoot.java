/*
 * Adds only a public constructor that passes the field tag on to GoalRepository.
 */
package app.recipe.ui;

import app.achievements.ui.GoalRepository;

/** The tag value the service dispatchers file under RouteTarget: a @Protobuf annotation with its field number. */
public class RouteRoot extends GoalRepository {
    public RouteRoot(int tag) {
        super(tag);
    }
}
