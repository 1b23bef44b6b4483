/*
 * Accepts exactly one string or boolean for the current field and forwards it to one of three
 * sinks chosen by kind. A kind of 0 casts encoder to ObjectSink, 1 to ProtoSink, and any other
 * value to BinarySink. Both add methods share the written flag, so a second call of either kind
 * throws EncodingException.
 */
package app.achievements.ui;

import app.recipe.ui.ProtoSink;
import binary.BinarySink;
import descriptor.EncodingException;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoderContext;
import descriptor.ValueEncoderContext;
import java.io.IOException;

public final class ValueWriter implements ValueEncoderContext {
    public final ObjectEncoderContext encoder;
    /**
     * Read at each add call, so it must be assigned before adding; no code here sets it.
     */
    public FieldDescriptor field;
    // Selects which encoder implementation receives the value.
    public final int kind;
    /**
     * Set before the sink write, so a failing sink still blocks a retry; nothing here clears it.
     */
    public boolean written = false;
    /**
     * Passed unchanged to the sink's write call.
     */
    public boolean nullable = false;

    public ValueWriter(ObjectEncoderContext encoder, int kind) {
        this.kind = kind;
        this.encoder = encoder;
    }

    @Override
    public final ValueEncoderContext add(String value) throws IOException {
        // The encoder must match the type that kind selects, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                if (written) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                written = true;
                ((ObjectSink) encoder).writeString(field, value, nullable);
                return this;
            }
            case 1: {
                if (written) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                written = true;
                ((ProtoSink) encoder).writeString(field, value, nullable);
                return this;
            }
            default: {
                if (written) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                written = true;
                ((BinarySink) encoder).writeString(field, value, nullable);
                return this;
            }
        }
    }

    @Override
    public final ValueEncoderContext add(boolean byValue) throws IOException {
        // Booleans are written as ints, true as 1 and false as 0, through the same sink that kind
        // selects.
        switch (kind) {
            case 0: {
                if (written) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                written = true;
                ((ObjectSink) encoder).writeInt(field, !byValue ? 0 : 1, nullable);
                return this;
            }
            case 1: {
                if (written) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                written = true;
                ((ProtoSink) encoder).writeInt(field, !byValue ? 0 : 1, nullable);
                return this;
            }
            default: {
                if (written) {
                    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
                }
                written = true;
                ((BinarySink) encoder).writeInt(field, !byValue ? 0 : 1, nullable);
                return this;
            }
        }
    }
}
