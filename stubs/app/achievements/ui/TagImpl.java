// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under another alias.
package app.achievements.ui;

public class TagImpl extends GoalRepository {
    public TagImpl(int tag) {
        super(tag);
    }
}
