/*
 * Carries a gift request made of a required recipient phone string, a required day count and an
 * optional note, and converts it to and from kotlinx.serialization formats. Code in the app builds
 * it directly, while decoding goes through the nested serializer, which records read elements in a
 * bitmask for the bitmask constructor. Both constructors take days before recipientPhone, though
 * the descriptor lists recipientPhone first. When writing, recipientPhone and days are always
 * emitted, and note is emitted only under the condition checked in serialize.
 */
package ir.quarorio.app.data.remote.dto.subscription;

import A.HashCodes;

import B9.m_2;
import B9.w_2;

import M8.c_2;

import U4.O4_2;

import a9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import T4.ProtoBuilder;

import v9.Serializable;

import y9.CompositeDecoder;

import z9.GeneratedSerializer;
import z9.IntSerializer;
import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;
import z9.U_2;

@Serializable
public final class CreateGiftRequest {
    public static final Companion Companion = new Companion();
    public final String recipientPhone;
    public final int days;
    public final String note;

    // Used by the generated serializer; recipientPhone and days are required, a missing note becomes null.
    public CreateGiftRequest(int seen, int days, String recipientPhone, String note) {
        // 3 covers bit 1 (recipientPhone) and bit 2 (days). Example: input with recipientPhone and
        // note but no days gives seen = 5, 5 & 3 = 1, and construction fails.
        if (3 != (seen & 3)) {
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recipientPhone = recipientPhone;
        this.days = days;
        if ((seen & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Argument order is days, recipientPhone, note, which differs from the field and descriptor
     * order; note may be null.
     */
    public CreateGiftRequest(int days, String recipientPhone, String note) {
        Intrinsics.g("recipientPhone", recipientPhone);
        this.recipientPhone = recipientPhone;
        this.days = days;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CreateGiftRequest)) {
                return false;
            }
            String recipientPhone = this.recipientPhone;
            String recipientPhone2 = ((CreateGiftRequest) other).recipientPhone;
            if (!Intrinsics.areEqual(recipientPhone, recipientPhone2)) {
                return false;
            }
            int days = this.days;
            int days2 = ((CreateGiftRequest) other).days;
            if (days != days2) {
                return false;
            }
            if (!Intrinsics.areEqual(this.note, ((CreateGiftRequest) other).note)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = recipientPhone.hashCode() * 31;
        // Folds days into the running value 31 times the phone's hash, then adds note's hash, or 0
        // when note is null.
        int withDays = HashCodes.combineInt(days, result, 31);
        String note = this.note;
        return withDays + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return ProtoBuilder.appendLast(new StringBuilder("CreateGiftRequest(recipientPhone=").append(recipientPhone).append(", days=").append(days)
                .append(", note="), this.note, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.subscription.CreateGiftRequest", serializer, 3);
            // Element indices follow this order (recipientPhone 0, days 1, note 2), not the
            // constructor's argument order; only note is optional.
            generatedDescriptor.addElement("recipientPhone", false);
            generatedDescriptor.addElement("days", false);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CreateGiftRequest deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            int days = 0;
            int seen = 0;
            String recipientPhone = null;
            // If note is never read, bit 4 stays clear and the constructor sets note to null.
            String note = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        recipientPhone = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        days = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // An explicit null in the input sets bit 4 but leaves note null, the same
                        // result as an absent note.
                        note = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
                        seen |= 4;
                        break;
                    default:
                        throw new m_2(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The decoded values are passed in the constructor's order, with days before
            // recipientPhone.
            return new CreateGiftRequest(seen, days, recipientPhone, note);
        }

        public final void serialize(Encoder encoder, CreateGiftRequest createGiftRequest) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", createGiftRequest);
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            composite.z(serialDescriptor, 0, createGiftRequest.recipientPhone);
            // days is written even when it is 0, because it has no default to compare against.
            composite.v(1, createGiftRequest.days, serialDescriptor);
            if (composite.B(serialDescriptor) || createGiftRequest.note != null) {
                composite.w(serialDescriptor, 2, StringSerializer.INSTANCE, createGiftRequest.note);
            }
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateGiftRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = O4_2.c(stringSerializer);
            // Order matches the descriptor indices: string, int, then a serializer built from the
            // string serializer for the nullable note.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, nullableString};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
