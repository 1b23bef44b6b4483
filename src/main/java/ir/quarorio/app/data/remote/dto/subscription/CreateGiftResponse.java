/*
 * Holds the server's reply after a gift is created, and converts it to and from the serialization
 * format through the nested $serializer. Decoding reads elements in any order into locals and
 * records each one read in a bit mask. It then hands everything to the mask-taking constructor,
 * which rejects missing required elements and fills defaults for the rest. Encoding always writes
 * the three required elements and writes the two optional ones only when they differ from their
 * defaults. The descriptor's element order fixes both the switch indexes and the mask bits, so all
 * three must change together.
 */
package ir.quarorio.app.data.remote.dto.subscription;

import annotations.SerializerAnnotation;
import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;
import app.recipe.ui.BuiltinSerializers;
import decoding.CompositeDecoder;
import hashing.HashCombiner;
import runtime.Intrinsics;
import serial.Serializable2;
import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.EmptySerializers;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

@Serializable2
public final class CreateGiftResponse {
    /**
     * Hands callers the serializer singleton through serializer(), so they need not reach into the
     * nested class.
     */
    public static final Companion Companion = new Companion();
    public final String giftId;
    public final String recipientPhone;
    public final int days;
    public final String status;
    public final String message;

    /**
     * Deserialize calls this constructor. Bit n of seen is set when element n was read, so giftId
     * is 1, recipientPhone 2, days 4, status 8 and message 16. With seen=5, recipientPhone is
     * absent: 5&7=5 is not 7, so the missing-field exception is raised. With seen=7, status
     * becomes "pending" and message becomes null.
     */
    public CreateGiftResponse(int seen, int days, String giftId, String recipientPhone, String status, String message) {
        // giftId, recipientPhone and days must all be present
        if (7 != (seen & 7)) {
            EmptySerializers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Only ends the branch. It is reached only if the helper returns instead of throwing,
            // and it then throws a NullPointerException.
            throw null;
        }
        this.giftId = giftId;
        this.recipientPhone = recipientPhone;
        this.days = days;
        // An absent status falls back to "pending", the same value serialize leaves out, so an
        // omitted status decodes back to the value it had.
        if ((seen & 8) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateGiftResponse)) {
            return false;
        }
        CreateGiftResponse createGiftResponse = (CreateGiftResponse) obj;
        // Compares every field: days by value and the strings with null-tolerant equality. These
        // are the same fields hashCode mixes, so equal objects hash alike.
        return Intrinsics.areEqual(this.giftId, createGiftResponse.giftId) && Intrinsics.areEqual(this.recipientPhone, createGiftResponse.recipientPhone) && this.days == createGiftResponse.days && Intrinsics.areEqual(this.status, createGiftResponse.status) && Intrinsics.areEqual(this.message, createGiftResponse.message);
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.mixString(HashCodes.mixInt(this.days, HashCombiner.mixString(this.giftId.hashCode() * 31, 31, this.recipientPhone), 31), 31, this.status);
        String message = this.message;
        // A null message adds 0. giftId.hashCode() is called directly, so the hash needs giftId to
        // be non-null.
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return ProtoBuilder.appendAndClose(new StringBuilder("CreateGiftResponse(giftId=").append(this.giftId).append(", recipientPhone=").append(this.recipientPhone)
                .append(", days=").append(this.days).append(", status=").append(this.status).append(", message="), this.message, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares five elements. The second argument of addElement marks an element optional,
            // and this matches which mask bits the constructor requires.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.subscription.CreateGiftResponse", INSTANCE, 5);
            serialDescriptor.addElement("giftId", false);
            serialDescriptor.addElement("recipientPhone", false);
            serialDescriptor.addElement("days", false);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final CreateGiftResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            int days = 0;
            String giftId = null;
            String recipientPhone = null;
            String status = null;
            String message = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 means the input has no more elements. Any index outside 0 to 4 is
                // rejected by the default branch.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        giftId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        recipientPhone = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        days = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current message is passed back in, so a repeated message element is
                        // decoded with the earlier value available. For the other elements, a
                        // repeat simply overwrites the local.
                        message = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, message);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Required elements are checked in the constructor, not in the loop, so a payload
            // lacking giftId fails only after the whole structure has been read.
            return new CreateGiftResponse(seen, days, giftId, recipientPhone, status, message);
        }

        public final void serialize(Encoder encoder, CreateGiftResponse value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.giftId);
            output.encodeStringElement(descriptor, 1, value.recipientPhone);
            output.encodeIntElement(2, value.days, descriptor);
            // optional elements are written only when they differ from their defaults or defaults are requested
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.status, "pending")) {
                output.encodeStringElement(descriptor, 3, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with a ClassCastException.
            serialize(encoder, (CreateGiftResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer messageSerializer = BuiltinSerializers.nullable(stringSerializer);
            // The order must match the descriptor's element indexes 0 to 4. Only message is
            // wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, messageSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
