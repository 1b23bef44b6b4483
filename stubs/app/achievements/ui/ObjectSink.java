// Stands in for firebase-encoders-proto's ProtobufDataEncoderContext under another alias.
package app.achievements.ui;

public interface ObjectSink extends binary.BinarySink {
}
