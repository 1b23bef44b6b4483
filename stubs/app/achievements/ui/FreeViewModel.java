// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under another alias.
package app.achievements.ui;

public class FreeViewModel extends GoalRepository {
    public FreeViewModel(int tag) {
        super(tag);
    }
}
