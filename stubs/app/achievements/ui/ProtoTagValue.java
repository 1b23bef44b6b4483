// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under another alias.
package app.achievements.ui;

public class ProtoTagValue extends GoalRepository {
    public ProtoTagValue(int tag) {
        super(tag);
    }
}
