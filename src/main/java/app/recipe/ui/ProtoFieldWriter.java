/*
 * Adds nothing to GoalRepository beyond a public constructor that passes the field tag straight to
 * it.
 */
package app.recipe.ui;

import app.achievements.ui.GoalRepository;

/** The tag value SerializersRegistry files under ProtoRecord: a @Protobuf annotation with its field number. */
public class ProtoFieldWriter extends GoalRepository {
    public ProtoFieldWriter(int tag) {
        super(tag);
    }
}
