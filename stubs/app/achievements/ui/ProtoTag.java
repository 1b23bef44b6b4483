// Stands in for firebase-encoders-proto's @Protobuf annotation type under an alias (used as the property key).
package app.achievements.ui;

public interface ProtoTag extends com.google.firebase.encoders.proto.Protobuf {
}
