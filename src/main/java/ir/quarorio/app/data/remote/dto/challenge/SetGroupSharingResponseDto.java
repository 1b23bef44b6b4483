/*
 * Holds the reply to a group-sharing change: a sharing flag, two counts named removed and
 * remaining, and a message. All four are optional, with defaults false, 0, 0 and "". The nested
 * $serializer decodes elements in any order into locals and tracks which arrived as bits 1, 2, 4
 * and 8 of seen. The constructor keeps a decoded value only when its bit is set. Encoding leaves
 * out each field equal to its default unless the format asks for defaults. The Companion gives out
 * the single serializer, and equals, hashCode and toString use all four fields.
 */
package ir.quarorio.app.data.remote.dto.challenge;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import langannotations.SerializerAnnotation;

import jvmintrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialapi.Serializable2;

import serialdecoding.CompositeDecoder;

import serialinternal.BooleanSerializer;
import serialinternal.IntSerializer;
import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import serialinternal.GeneratedSerializer;

@Serializable2
public final class SetGroupSharingResponseDto {
    public static final Companion Companion = new Companion();

    public final boolean photoSharingEnabled;

    public final String message;

    public final int remaining;

    public final int removed;

    public static final class Companion {
        public final KSerializer serializer() {
            return SetGroupSharingResponseDto.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices follow this order: photoSharingEnabled 0, removed 1, remaining 2,
            // message 3. The constructor's parameter order differs, so match parameters by name
            // when editing.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.challenge.SetGroupSharingResponseDto", INSTANCE, 4);
            generated.addElement("photoSharingEnabled", true);
            generated.addElement("removed", true);
            generated.addElement("remaining", true);
            generated.addElement("message", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public SetGroupSharingResponseDto deserialize(Decoder decoder) {
            // message starts as "", but the constructor ignores the local anyway when bit 8 is
            // clear.
            String message = "";
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            int removed = 0;
            int remaining = 0;
            boolean photoSharingEnabled = false;
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                // done holds -1, the index that ends the loop.
                int done = -1;
                if(index == done) {
                    reading = false;
                }
                else {
                    if(index != 0) {
                        if(index != 1) {
                            // Example: input with removed=3 and message="ok" sets seen to 2 | 8 =
                            // 10, so photoSharingEnabled and remaining fall back to false and 0.
                            if(index == 2) {
                                seen |= 4;
                                remaining = composite.decodeIntElement(descriptor, 2);
                            }
                            else if(index == 3) {
                                seen |= 8;
                                message = composite.decodeStringElement(descriptor, 3);
                            }
                            else {
                                // Any index outside -1 to 3 is rejected.
                                throw new UnknownFieldException(index);
                            }
                        }
                        else {
                            removed = composite.decodeIntElement(descriptor, 1);
                            seen |= 2;
                        }
                    }
                    else {
                        photoSharingEnabled = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                    }
                }
            }

            composite.endStructure(descriptor);
            // Arguments go in constructor order (seen, removed, remaining, message, flag), not
            // descriptor order.
            return new SetGroupSharingResponseDto(seen, removed, remaining, message, photoSharingEnabled);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((SetGroupSharingResponseDto)value));
        }

        public void serialize(Encoder encoder, SetGroupSharingResponseDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Default values are written only when the format asks for them.
            if(composite.shouldEncodeElementDefault(descriptor) || value.photoSharingEnabled) {
                composite.encodeBooleanElement(descriptor, 0, value.photoSharingEnabled);
            }
            // A count of 0 is the default and is skipped. encodeIntElement here takes index, value
            // and descriptor, while the boolean and string calls take the descriptor first.
            if(composite.shouldEncodeElementDefault(descriptor) || value.removed != 0) {
                composite.encodeIntElement(1, value.removed, descriptor);
            }
            if(composite.shouldEncodeElementDefault(descriptor) || value.remaining != 0) {
                composite.encodeIntElement(2, value.remaining, descriptor);
            }
            // An empty message is left out just like a missing one.
            if(composite.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.message, "")) {
                composite.encodeStringElement(descriptor, 3, value.message);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Serializers in element order: Boolean, two Ints, then String.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public SetGroupSharingResponseDto(int seen, int removed, int remaining, String message, boolean photoSharingEnabled) {
        // Bit 1 guards photoSharingEnabled, 2 guards removed, 4 remaining and 8 message, matching
        // the seen |= lines in deserialize.
        this.photoSharingEnabled = (seen & 1) == 0 ? false : photoSharingEnabled;
        if((seen & 2) == 0) {
            this.removed = 0;
        }
        else {
            this.removed = removed;
        }

        if((seen & 4) == 0) {
            this.remaining = 0;
        }
        else {
            this.remaining = remaining;
        }

        // The early return leaves the final assignment to the case where bit 8 is set.
        if((seen & 8) == 0) {
            this.message = "";
            return;
        }

        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SetGroupSharingResponseDto)) {
            return false;
        }
        SetGroupSharingResponseDto that = (SetGroupSharingResponseDto) other;
        // Fields are compared in descriptor order, with message last.
        if(this.photoSharingEnabled != that.photoSharingEnabled) {
            return false;
        }
        if(this.removed != that.removed) {
            return false;
        }
        if(this.remaining != that.remaining) {
            return false;
        }
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public int hashCode() {
        // Nests HashCodes.combineInt calls. The flag's hash times 31 is combined with removed,
        // that result with remaining, each time with 31, and the message hash is added; a null
        // message would throw here.
        return this.message.hashCode() + HashCodes.combineInt(this.remaining, HashCodes.combineInt(this.removed, Boolean.hashCode(this.photoSharingEnabled) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SetGroupSharingResponseDto(photoSharingEnabled=");
        builder.append(this.photoSharingEnabled);
        builder.append(", removed=");
        builder.append(this.removed);
        builder.append(", remaining=");
        builder.append(this.remaining);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(')');
        return builder.toString();
    }
}
