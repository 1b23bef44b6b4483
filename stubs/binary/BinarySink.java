// Stands in for firebase-encoders-proto's ProtobufDataEncoderContext (alias): the typed field writes.
package binary;

import descriptor.FieldDescriptor;

import java.io.IOException;

public interface BinarySink extends descriptor.ObjectEncoderContext {
    BinarySink writeString(FieldDescriptor field, String value, boolean skipDefault) throws IOException;

    BinarySink writeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException;
}
