// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under another alias.
package app.achievements.ui;

public class FieldTag extends GoalRepository {
    public FieldTag(int tag) {
        super(tag);
    }
}
