/*
 * Maps a report-post reply with two flags and a message to and from kotlinx.serialization formats.
 * The nested $serializer reads elements in any order and records each one it reads as a bit in
 * seen. It hands that mask to the constructor, which fills in false or "" for any bit left clear.
 * Serializing runs the other way and skips an element holding its default unless the format asks
 * for defaults. The Companion gives out the single serializer instance, and equals, hashCode and
 * toString use all three fields.
 */
package ir.quarorio.app.data.remote.dto.challenge;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import langannotations.SerializerAnnotation;

import app.achievements.ui.ProtoBuilder;

import jvmintrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialapi.Serializable2;

import serialdecoding.CompositeDecoder;

import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.EmptySerializers;

@Serializable2
public final class ReportPostResponseDto {
    public static final Companion Companion = new Companion();

    public final boolean hidden;

    public final String message;

    public final boolean reported;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public ReportPostResponseDto(int seen, String message, boolean reported, boolean hidden) {
        // Bit 1 is set only when deserialize read element 0; without it reported falls back to
        // false.
        this.reported = (seen & 1) == 0 ? false : reported;
        if ((seen & 2) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        // Bit 4 marks message; a missing message becomes "" instead of the null that deserialize
        // starts with.
        if ((seen & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ReportPostResponseDto)) {
            return false;
        }
        ReportPostResponseDto that = (ReportPostResponseDto) other;
        // The two booleans are compared first and message last, so cheap mismatches return early.
        if(this.reported != that.reported) {
            return false;
        }
        if(this.hidden != that.hidden) {
            return false;
        }
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public int hashCode() {
        // Adds the message hash to what HashCodes.combine returns for reported's hash times 31,
        // the multiplier 31 and hidden; calling hashCode on a null message would throw.
        return this.message.hashCode() + HashCodes.combine(Boolean.hashCode(this.reported) * 0x1F, 0x1F, this.hidden);
    }

    @Override
    public String toString() {
        // ProtoBuilder.buildString receives the builder holding everything up to "message=", then
        // the message and the closing parenthesis.
        return ProtoBuilder.buildString(new StringBuilder("ReportPostResponseDto(reported=").append(this.reported).append(", hidden=").append(this.hidden).append(", message="), this.message, ")");
    }


    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE, so every caller works with the same descriptor.
            return ReportPostResponseDto.$serializer.INSTANCE;
        }
    }


    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, indexed 0 to 2 in the order added below; the indices in deserialize
            // and serialize and the seen bits 1, 2 and 4 follow this order.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.challenge.ReportPostResponseDto", INSTANCE, 3);
            // All three are added with true, and the constructor supplies a default for each, so
            // no missing element leads to an error.
            generated.addElement("reported", true);
            generated.addElement("hidden", true);
            generated.addElement("message", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public ReportPostResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // message starts null but is replaced by "" in the constructor if element 2 never
            // arrives.
            String message = null;
            boolean reading = true;
            int seen = 0;
            boolean reported = false;
            boolean hidden = false;
            while(reading) {
                // Index -1 ends the loop, 0 to 2 select a field, and any other index raises
                // UnknownFieldException. Example: input with hidden and message only sets seen to
                // 2 | 4 = 6, so reported stays false.
                int index = composite.decodeElementIndex(descriptor);
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            if(index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            message = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        }
                        else {
                            hidden = composite.decodeBooleanElement(descriptor, 1);
                            seen |= 2;
                        }
                    }
                    else {
                        reported = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                    }
                }
                else {
                    reading = false;
                }
            }

            // endStructure closes the structure opened by beginStructure, after the last element
            // is read and before the object is built.
            composite.endStructure(descriptor);
            return new ReportPostResponseDto(seen, message, reported, hidden);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            this.serialize(encoder, ((ReportPostResponseDto)value));
        }

        public void serialize(Encoder encoder, ReportPostResponseDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Default values are written only when the format asks for them.
            if (composite.shouldEncodeElementDefault(descriptor) || value.reported) {
                composite.encodeBooleanElement(descriptor, 0, value.reported);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.hidden) {
                composite.encodeBooleanElement(descriptor, 1, value.hidden);
            }
            // message is compared by value with "", so an empty message is left out just like a
            // missing one.
            if (composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.message, "")) {
                composite.encodeStringElement(descriptor, 2, value.message);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order matches the element indices: two Booleans, then a String.
            KSerializer[] serializers = new KSerializer[3];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
