// Stands in for firebase-encoders-proto's @Protobuf annotation type under ML Kit's minified name U4.d_2.
package U4;

public interface d_2 extends app.achievements.ui.LogEvent {
}
