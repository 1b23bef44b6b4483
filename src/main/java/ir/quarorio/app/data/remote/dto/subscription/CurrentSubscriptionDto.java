/*
 * Describes the user's current subscription as the server returns it, and converts it to and from
 * the serialization format through the nested $serializer. deserialize gathers up to eleven
 * elements into locals and sets one mask bit for each element read. The mask-taking constructor
 * requires the first seven elements and defaults the last four. serialize always writes the first
 * seven, including a null expiresAt, and writes the last four only when they differ from false or
 * null. The static $childSerializers array supplies the list serializer that both directions
 * share, and childSerializers() lists every element's serializer in descriptor order.
 */
package ir.quarorio.app.data.remote.dto.subscription;

import annotations.SerializerAnnotation;
import app.camera.internal.HashCodes;
import app.recipe.ui.BuiltinSerializers;
import decoding.CompositeDecoder;
import hashing.HashCombiner;
import runtime.Intrinsics;
import serial.Serializable2;
import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.BooleanSerializer;
import plugin.EmptySerializers;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.ListSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

@Serializable2
public final class CurrentSubscriptionDto {
    public static final Companion Companion = new Companion();
    /**
     * Boxed, so an absent or null value stays null instead of becoming 0.
     */
    public final Integer daysRemaining;
    /**
     * A required element whose value may still be null: it must appear in the input, but it may
     * carry null.
     */
    public final String expiresAt;
    public final List<String> features;
    public final String graceEndsAt;
    public final boolean isActive;
    public final boolean isInGrace;
    public final boolean isPremium;
    public final boolean isTrial;
    public final String planNameFa;
    public final String planType;
    public final String status;
    /**
     * Indexed like the descriptor. Only slot 4, the features list, holds a prebuilt serializer.
     * The other slots stay null because their elements are encoded through primitive or inline
     * serializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0), null, null, null, null, null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 0 to 6, planType through isPremium, add up to 127. Example: a payload without isPremium
     * gives seen=63; 63&127=63 is not 127, so the missing-field exception is raised. With
     * seen=127, isTrial and isInGrace are false and graceEndsAt and daysRemaining are null.
     */
    public CurrentSubscriptionDto(int seen, String planType, String planNameFa, String status, String expiresAt, List features, boolean isActive, boolean isPremium, boolean isTrial, boolean isInGrace, String graceEndsAt, Integer daysRemaining) {
        // the first seven elements are required
        if (127 != (seen & 127)) {
            EmptySerializers.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planType = planType;
        this.planNameFa = planNameFa;
        this.status = status;
        this.expiresAt = expiresAt;
        this.features = features;
        this.isActive = isActive;
        this.isPremium = isPremium;
        // Each optional field falls back to the same value serialize omits, so an omitted element
        // decodes to the value it had before encoding.
        if ((seen & 128) == 0) {
            this.isTrial = false;
        } else {
            this.isTrial = isTrial;
        }
        if ((seen & 256) == 0) {
            this.isInGrace = false;
        } else {
            this.isInGrace = isInGrace;
        }
        if ((seen & 512) == 0) {
            this.graceEndsAt = null;
        } else {
            this.graceEndsAt = graceEndsAt;
        }
        if ((seen & 1024) == 0) {
            this.daysRemaining = null;
        } else {
            this.daysRemaining = daysRemaining;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentSubscriptionDto)) {
            return false;
        }
        CurrentSubscriptionDto currentSubscriptionDto = (CurrentSubscriptionDto) obj;
        // Compares all eleven fields. The nullable strings, the boxed day count and the features
        // list go through null-tolerant equality, matching the fields hashCode mixes.
        return Intrinsics.areEqual(this.planType, currentSubscriptionDto.planType) && Intrinsics.areEqual(this.planNameFa, currentSubscriptionDto.planNameFa) && Intrinsics.areEqual(this.status, currentSubscriptionDto.status) && Intrinsics.areEqual(this.expiresAt, currentSubscriptionDto.expiresAt) && Intrinsics.areEqual(this.features, currentSubscriptionDto.features) && this.isActive == currentSubscriptionDto.isActive && this.isPremium == currentSubscriptionDto.isPremium && this.isTrial == currentSubscriptionDto.isTrial && this.isInGrace == currentSubscriptionDto.isInGrace && Intrinsics.areEqual(this.graceEndsAt, currentSubscriptionDto.graceEndsAt) && Intrinsics.areEqual(this.daysRemaining, currentSubscriptionDto.daysRemaining);
    }

    @Override
    public final int hashCode() {
        // planType.hashCode() is called directly, so this relies on planType being non-null.
        // expiresAt, graceEndsAt and daysRemaining each contribute 0 when null.
        int result = HashCombiner.mixString(HashCombiner.mixString(this.planType.hashCode() * 31, 31, this.planNameFa), 31, this.status);
        String expiresAt = this.expiresAt;
        int mixed = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixObject((result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31, this.features), 31, this.isActive), 31, this.isPremium), 31, this.isTrial), 31, this.isInGrace);
        String graceEndsAt = this.graceEndsAt;
        int withGrace = (mixed + (graceEndsAt == null ? 0 : graceEndsAt.hashCode())) * 31;
        Integer daysRemaining = this.daysRemaining;
        return withGrace + (daysRemaining != null ? daysRemaining.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CurrentSubscriptionDto(planType=" + this.planType + ", planNameFa=" + this.planNameFa + ", status=" + this.status
                + ", expiresAt=" + this.expiresAt + ", features=" + this.features + ", isActive=" + this.isActive
                + ", isPremium=" + this.isPremium + ", isTrial=" + this.isTrial + ", isInGrace=" + this.isInGrace
                + ", graceEndsAt=" + this.graceEndsAt + ", daysRemaining=" + this.daysRemaining + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares eleven elements in the order the switch indexes and mask bits follow. The
            // flag marks the last four optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.subscription.CurrentSubscriptionDto", INSTANCE, 11);
            serialDescriptor.addElement("planType", false);
            serialDescriptor.addElement("planNameFa", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("expiresAt", false);
            serialDescriptor.addElement("features", false);
            serialDescriptor.addElement("isActive", false);
            serialDescriptor.addElement("isPremium", false);
            serialDescriptor.addElement("isTrial", true);
            serialDescriptor.addElement("isInGrace", true);
            serialDescriptor.addElement("graceEndsAt", true);
            serialDescriptor.addElement("daysRemaining", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final CurrentSubscriptionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The same array serialize uses, so the features list is read and written by one
            // serializer.
            KSerializer[] childSerializers = CurrentSubscriptionDto.$childSerializers;
            String graceEndsAt = null;
            Integer daysRemaining = null;
            String planType = null;
            String planNameFa = null;
            String status = null;
            String expiresAt = null;
            List features = null;
            int seen = 0;
            boolean isActive = false;
            boolean isPremium = false;
            boolean isTrial = false;
            boolean isInGrace = false;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop. An index beyond 10 reaches the default branch and
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        planType = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        planNameFa = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // expiresAt is decoded as nullable even though it is required. An explicit
                        // null still sets bit 8 and so passes the constructor's check.
                        expiresAt = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, expiresAt);
                        seen |= 8;
                        break;
                    case 4:
                        // The current list is passed back as the previous value, so a repeated
                        // features element is decoded with the earlier list available.
                        features = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], features);
                        seen |= 16;
                        break;
                    case 5:
                        isActive = input.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        isPremium = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        isTrial = input.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        isInGrace = input.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        graceEndsAt = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, graceEndsAt);
                        seen |= 512;
                        break;
                    case 10:
                        daysRemaining = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, daysRemaining);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Missing required elements are reported by the constructor, only after the whole
            // structure has been consumed.
            return new CurrentSubscriptionDto(seen, planType, planNameFa, status, expiresAt, features, isActive, isPremium, isTrial, isInGrace, graceEndsAt, daysRemaining);
        }

        public final void serialize(Encoder encoder, CurrentSubscriptionDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.planType);
            output.encodeStringElement(descriptor, 1, value.planNameFa);
            output.encodeStringElement(descriptor, 2, value.status);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Written every time, null or not. expiresAt is a required element, and decoding needs
            // its bit set.
            output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.expiresAt);
            output.encodeSerializableElement(descriptor, 4, CurrentSubscriptionDto.$childSerializers[4], value.features);
            output.encodeBooleanElement(descriptor, 5, value.isActive);
            output.encodeBooleanElement(descriptor, 6, value.isPremium);
            // optional elements are written only when they differ from their defaults or defaults are requested
            if (output.shouldEncodeElementDefault(descriptor) || value.isTrial) {
                output.encodeBooleanElement(descriptor, 7, value.isTrial);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.isInGrace) {
                output.encodeBooleanElement(descriptor, 8, value.isInGrace);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.graceEndsAt != null) {
                output.encodeNullableSerializableElement(descriptor, 9, stringSerializer, value.graceEndsAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.daysRemaining != null) {
                output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, value.daysRemaining);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast.
            serialize(encoder, (CurrentSubscriptionDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable elements 3, 9 and 10 get nullable wrappers, and element 4 reuses the shared
            // list serializer. The array order must match the descriptor indexes 0 to 10.
            KSerializer[] childSerializers = CurrentSubscriptionDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer expiresAtSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer featuresSerializer = childSerializers[4];
            KSerializer graceEndsAtSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer daysRemainingSerializer = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = expiresAtSerializer;
            serializers[4] = featuresSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[5] = booleanSerializer;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = graceEndsAtSerializer;
            serializers[10] = daysRemainingSerializer;
            return serializers;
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
}
