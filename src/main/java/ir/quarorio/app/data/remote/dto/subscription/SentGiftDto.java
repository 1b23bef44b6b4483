/*
 * Describes one sent gift as six elements read and written through kotlinx.serialization. id,
 * recipientPhone, days and status are required, while note and createdAt are optional and
 * nullable. deserialize gathers the elements into locals along with a six-bit mask. The mask
 * constructor fails unless all four required bits are set, and it puts null into either optional
 * field whose bit is missing. serialize always writes the required four and leaves out a null note
 * or createdAt unless the format asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.subscription;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoders.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import markers.SerializerAnnotation;

@Serializable2
public final class SentGiftDto {
    /**
     * Callers get the serializer from Companion.serializer(), which returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int days;
    public final String id;
    public final String note;
    public final String createdAt;
    public final String recipientPhone;
    /**
     * days, id and status never hold null after decoding, while note and createdAt can. hashCode
     * depends on this split.
     */
    public final String status;

    public static final class Companion {
        public final KSerializer serializer() {
            return SentGiftDto.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers six elements. The first four are added with false, making them required;
            // note and createdAt are added with true, making them optional. This order fixes the
            // indices and mask bits used throughout.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.subscription.SentGiftDto", serializer, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("recipientPhone", false);
            serialDescriptor.addElement("days", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // days uses the int serializer. Only the two optional elements are wrapped in
            // nullable, matching the nullable reads and writes used for them.
            return new KSerializer[] {(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)IntSerializer.INSTANCE, (KSerializer)stringSerializer, (KSerializer)BuiltinSerializers.nullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializers.nullable((KSerializer)stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SentGiftDto deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            // Bits 1, 2, 4 and 8 mark the required id, recipientPhone, days and status. Bits 16
            // and 32 mark note and createdAt.
            int mask = 0;
            // Placeholder values. The constructor only reads a local when its bit is set, or fails
            // before that when a required bit is missing.
            int days = 0;
            String id = null;
            String recipientPhone = null;
            String status = null;
            String note = null;
            String createdAt = null;
            while (reading) {
                // -1 ends the loop, and an index outside 0 to 5 throws UnknownFieldException.
                int n = composite.decodeElementIndex(descriptor);
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        recipientPhone = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        days = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        status = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // An explicit null sets bit 16 and leaves note null, which gives the same
                        // result as leaving the key out.
                        note = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                        mask |= 16;
                        break;
                    case 5:
                        createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(n);
                }
            }

            composite.endStructure(descriptor);
            // The constructor takes days first, ahead of the strings, unlike descriptor order. The
            // arguments are lined up with those parameters here.
            return new SentGiftDto(mask, days, id, recipientPhone, status, note, createdAt);
        }

        public final void serialize(Encoder encoder, SentGiftDto sentGiftDto) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", sentGiftDto);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The four required elements are always written, in index order.
            composite.encodeStringElement(descriptor, 0, sentGiftDto.id);
            composite.encodeStringElement(descriptor, 1, sentGiftDto.recipientPhone);
            composite.encodeIntElement(2, sentGiftDto.days, descriptor);
            composite.encodeStringElement(descriptor, 3, sentGiftDto.status);
            // null is the constructor's default for a missing note, so leaving out a null note
            // loses nothing when the object is decoded again. createdAt below follows the same
            // rule.
            if (composite.shouldEncodeDefaults(descriptor) || sentGiftDto.note != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sentGiftDto.note);
            }
            if (composite.shouldEncodeDefaults(descriptor) || sentGiftDto.createdAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sentGiftDto.createdAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload, so passing any other type throws
            // ClassCastException.
            serialize(encoder, (SentGiftDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of mask marks a field that was present in the decoded input; the first four are required.
    public SentGiftDto(int mask, int days, String id, String recipientPhone, String status, String note, String createdAt) {
        // 15 checks only the required bits, and the optional bits 16 and 32 are checked inside.
        // Mask 31 keeps note and sets createdAt to null. Mask 23 (16 + 4 + 2 + 1) lacks status,
        // and 23 & 15 = 7, so construction fails.
        if (15 == (mask & 15)) {
            this.id = id;
            this.recipientPhone = recipientPhone;
            this.days = days;
            this.status = status;
            if ((mask & 16) == 0) {
                this.note = null;
            } else {
                this.note = note;
            }

            if ((mask & 32) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }
        } else {
            // Passes the seen mask, the required bits 15 and the descriptor to
            // throwMissingFieldException. The optional bits play no part in the check.
            EmptySerializers.throwMissingFieldException(mask, 15, SentGiftDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in descriptor order and returns false at the first mismatch. The
        // nullable note and createdAt go through areEqual.
        if (this == other) {
            return true;
        } else if (!(other instanceof SentGiftDto)) {
            return false;
        } else {
            SentGiftDto dto = (SentGiftDto)other;
            if (!Intrinsics.areEqual(this.id, dto.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recipientPhone, dto.recipientPhone)) {
                return false;
            } else if (this.days != dto.days) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, dto.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, dto.note)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, dto.createdAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The required strings are hashed directly. note and createdAt are null-checked, and null
        // hashes to 0.
        int idHash = this.id.hashCode();
        int recipientPhoneHash = this.recipientPhone.hashCode();
        int daysHash = Integer.hashCode(this.days);
        int statusHash = this.status.hashCode();
        String noteValue = this.note;
        int noteHash;
        if (noteValue == null) {
            noteHash = 0;
        } else {
            noteHash = noteValue.hashCode();
        }

        String createdAtValue = this.createdAt;
        int createdAtHash;
        if (createdAtValue == null) {
            createdAtHash = 0;
        } else {
            createdAtHash = createdAtValue.hashCode();
        }

        // Folds the six hashes with multiplier 31 in descriptor order. Overflow wraps silently.
        return ((((idHash * 31 + recipientPhoneHash) * 31 + daysHash) * 31 + statusHash) * 31 + noteHash) * 31 + createdAtHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String recipientPhone = this.recipientPhone;
        int days = this.days;
        String status = this.status;
        String note = this.note;
        String createdAt = this.createdAt;
        // Prints the fields in descriptor order, showing a null note or createdAt as "null".
        StringBuilder builder = (new StringBuilder("SentGiftDto(id=")).append(id).append(", recipientPhone=").append(recipientPhone).append(", days=").append(days).append(", status=").append(status);
        builder.append(", note=");
        builder.append(note);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(")");
        return builder.toString();
    }
}
