// Stands in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under ML Kit's minified name U4.a_2.
package U4;

public class a_2 extends app.achievements.ui.GoalRepository {
    public a_2(int tag) {
        super(tag);
    }
}
