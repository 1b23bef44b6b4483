// Stands in for firebase-encoders-proto's ProtobufDataEncoderContext under another alias.
package app.recipe.ui;

public interface ProtoSink extends binary.BinarySink {
}
