package ir.quarorio.app.data.remote.dto.nutritionist;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.nutrition.ApprovalStatus;
import app.nutrition.ConnectionRequest;
import app.nutrition.NutritionistPublic;

import serialannotations.Serializable;

import serialdecoding.CompositeDecoder;

import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import serialinternal.GeneratedSerializer;

@Serializable
public final class MyConnectionRequestDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String status;
    public final String messageFa;
    public final String rejectionNote;
    public final NutritionistPublicDto nutritionist;
    public final String createdAt;

    // id, status, nutritionist and createdAt are required (mask 0x33); a missing one fails deserialization.
    public MyConnectionRequestDto(int seen, String id, String status, String messageFa, String rejectionNote,
            NutritionistPublicDto nutritionist, String createdAt) {
        // 0x33 = 1 + 2 + 0x10 + 0x20, the bits for id, status, nutritionist and createdAt. For
        // example, input lacking createdAt gives at most seen = 0x1f, and 0x1f & 0x33 = 0x13,
        // which is not 51, so deserialization fails.
        if (51 != (seen & 0x33)) {
            EmptySerializers.throwMissingFieldException(seen, 51, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        // Bits 4 and 8 cover the two optional notes. Each is set to null when its element was
        // absent.
        if ((seen & 4) == 0) {
            this.messageFa = null;
        } else {
            this.messageFa = messageFa;
        }
        if ((seen & 8) == 0) {
            this.rejectionNote = null;
        } else {
            this.rejectionNote = rejectionNote;
        }
        this.nutritionist = nutritionist;
        this.createdAt = createdAt;
    }

    // Unknown status strings fall back to PENDING.
    public final ConnectionRequest toDomain() {
        ApprovalStatus.Companion.getClass();
        String status = this.status;
        Intrinsics.checkNotNullParameter("s", status);
        // Matching first compares the string's hashCode against fixed values and then confirms
        // with equals. A different string that happens to share a hash therefore still falls
        // through to PENDING.
        int hashCode = status.hashCode();
        ApprovalStatus approvalStatus;
        if (hashCode != -608496514) {
            if (hashCode != 476588369) {
                // Only the exact lowercase strings "approved", "cancelled" and "rejected" map to
                // their own statuses. Any other value, such as "Approved", "pending" or "",
                // becomes PENDING.
                if (hashCode == 1185244855 && status.equals("approved")) {
                    approvalStatus = ApprovalStatus.APPROVED;
                } else {
                    approvalStatus = ApprovalStatus.PENDING;
                }
            } else if (status.equals("cancelled")) {
                approvalStatus = ApprovalStatus.CANCELLED;
            } else {
                approvalStatus = ApprovalStatus.PENDING;
            }
        } else if (status.equals("rejected")) {
            approvalStatus = ApprovalStatus.REJECTED;
        } else {
            approvalStatus = ApprovalStatus.PENDING;
        }
        NutritionistPublic nutritionistPublic = nutritionist.toDomain();
        String createdAt = this.createdAt;
        String id = this.id;
        String messageFa = this.messageFa;
        String rejectionNote = this.rejectionNote;
        // The constructor receives the mapped approvalStatus in place of the raw string. The
        // argument order matches the field order, with the nested domain object fifth.
        return new ConnectionRequest(id, approvalStatus, messageFa, rejectionNote, nutritionistPublic, createdAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyConnectionRequestDto)) {
            return false;
        }
        MyConnectionRequestDto dto = (MyConnectionRequestDto) o;
        String id = dto.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(messageFa, dto.messageFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(rejectionNote, dto.rejectionNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(nutritionist, dto.nutritionist)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and status are folded first, then each optional note adds 0 when null, and
        // nutritionist and createdAt follow, all with multiplier 31 in field order.
        int result = HashCombiner.addHash(this.id.hashCode() * 31, 31, status);
        String messageFa = this.messageFa;
        int withMessage = (result + (messageFa == null ? 0 : messageFa.hashCode())) * 31;
        String rejectionNote = this.rejectionNote;
        int withNote = (withMessage + (rejectionNote != null ? rejectionNote.hashCode() : 0)) * 31;
        int withNutritionist = (nutritionist.hashCode() + withNote) * 31;
        return createdAt.hashCode() + withNutritionist;
    }

    @Override
    public final String toString() {
        return app.achievements.ui.ProtoBuilder.appendLast(new StringBuilder("MyConnectionRequestDto(id=").append(id)
                .append(", status=").append(status).append(", messageFa=").append(messageFa)
                .append(", rejectionNote=").append(rejectionNote).append(", nutritionist=").append(nutritionist)
                .append(", createdAt="), createdAt, ")");
    }

    @annotations.SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.nutritionist.MyConnectionRequestDto", INSTANCE, 6);
            // The false flags on id, status, nutritionist and createdAt match the 0x33 mask
            // checked in the constructor.
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("status", false);
            descriptorBuilder.addElement("messageFa", true);
            descriptorBuilder.addElement("rejectionNote", true);
            descriptorBuilder.addElement("nutritionist", false);
            descriptorBuilder.addElement("createdAt", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final MyConnectionRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String id = null;
            String status = null;
            String messageFa = null;
            String rejectionNote = null;
            NutritionistPublicDto nutritionist = null;
            String createdAt = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        status = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        messageFa = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, messageFa);
                        seen |= 4;
                        continue;
                    case 3:
                        rejectionNote = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, rejectionNote);
                        seen |= 8;
                        continue;
                    case 4:
                        // The nested object uses the non-nullable decoding path with its own
                        // serializer, because nutritionist is a required element.
                        nutritionist = (NutritionistPublicDto) composite.decodeSerializableElement(descriptor, 4,
                                NutritionistPublicDto.$serializer.INSTANCE, nutritionist);
                        seen |= 0x10;
                        continue;
                    case 5:
                        createdAt = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new MyConnectionRequestDto(seen, id, status, messageFa, rejectionNote, nutritionist, createdAt);
        }

        public final void serialize(Encoder encoder, MyConnectionRequestDto dto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // id and status are written on every call. The two optional notes below are written
            // only when non-null or when defaults are requested.
            composite.encodeStringElement(descriptor, 0, dto.id);
            composite.encodeStringElement(descriptor, 1, dto.status);
            boolean encodeMessageFa = composite.shouldEncodeElementDefault(descriptor);
            String messageFa = dto.messageFa;
            if (encodeMessageFa || messageFa != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, messageFa);
            }
            boolean encodeRejectionNote = composite.shouldEncodeElementDefault(descriptor);
            String rejectionNote = dto.rejectionNote;
            if (encodeRejectionNote || rejectionNote != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, rejectionNote);
            }
            // The nested DTO is written through its own serializer at index 4 with no null check,
            // as a required element.
            composite.encodeSerializableElement(descriptor, 4, NutritionistPublicDto.$serializer.INSTANCE,
                    dto.nutritionist);
            composite.encodeStringElement(descriptor, 5, dto.createdAt);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MyConnectionRequestDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor: plain strings at 0, 1 and 5, nullable strings
            // at 2 and 3, and the nested serializer at 4.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer),
                    BuiltinSerializers.nullable(stringSerializer), NutritionistPublicDto.$serializer.INSTANCE,
                    stringSerializer};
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
        /**
         * Returns the shared INSTANCE, the same object whose descriptor the constructor passes to
         * the missing-field exception.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
