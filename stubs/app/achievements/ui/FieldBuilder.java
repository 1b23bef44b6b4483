// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under another alias.
package app.achievements.ui;

public class FieldBuilder extends GoalRepository {
    public FieldBuilder(int tag) {
        super(tag);
    }
}
