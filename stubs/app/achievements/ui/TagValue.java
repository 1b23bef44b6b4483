// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under another alias.
package app.achievements.ui;

public class TagValue extends GoalRepository {
    public TagValue(int tag) {
        super(tag);
    }
}
