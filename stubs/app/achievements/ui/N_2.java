// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under another alias.
package app.achievements.ui;

public class N_2 extends GoalRepository {
    public N_2(int tag) {
        super(tag);
    }
}
