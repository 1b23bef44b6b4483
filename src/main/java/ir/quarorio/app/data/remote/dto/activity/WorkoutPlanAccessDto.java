/*
 * Describes whether workout plans may be created, viewed and completed, together with a tier
 * string, a reason string and a configured flag. It converts this data to and from
 * kotlinx.serialization formats through the nested $serializer. All six elements are optional:
 * deserialize collects them in any order into a bit mask, and the mask-taking constructor, the
 * only constructor here, substitutes "free", true, true, true, "allowed" and false for any that
 * are absent. serialize leaves out each property that equals those same defaults unless the
 * encoder asks for defaults, so the substitution on decode restores every omitted value. equals,
 * hashCode and toString cover all six properties.
 */
package ir.quarorio.app.data.remote.dto.activity;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializerAnnotation;

import serialsupport.EmptySerializers;

@Serializable
public final class WorkoutPlanAccessDto {
    public static final Companion Companion = new Companion();
    /**
     * canCreate, canView and canComplete default to true when absent, unlike configured, which
     * defaults to false.
     */
    public final boolean canComplete;
    public final boolean canCreate;
    public final boolean canView;
    public final boolean configured;

    /**
     * Element index 4 and mask bit 16; "allowed" when absent from the input.
     */
    public final String reason;

    /**
     * Element index 0 and mask bit 1; "free" when absent from the input.
     */
    public final String tier;

    // Used by the deserializer; each bit of i marks a property that was present in the input.
    public WorkoutPlanAccessDto(int i, String tier, boolean canCreate, boolean canView, boolean canComplete, String reason, boolean configured) {
        // Masks 1, 2, 4, 8, 16 and 32 follow element indexes 0 to 5; for example, input holding
        // only canView=false and configured=true gives mask 4 | 32 = 36, so tier is "free",
        // canCreate and canComplete are true, canView is false, reason is "allowed" and configured
        // is true.
        this.tier = (i & 1) == 0 ? "free" : tier;
        this.canCreate = (i & 2) == 0 ? true : canCreate;
        this.canView = (i & 4) == 0 ? true : canView;
        this.canComplete = (i & 8) == 0 ? true : canComplete;
        this.reason = (i & 16) == 0 ? "allowed" : reason;
        // configured is the only boolean here whose default is false.
        this.configured = (i & 32) == 0 ? false : configured;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutPlanAccessDto)) {
            return false;
        }
        final WorkoutPlanAccessDto workoutPlanAccessDto = (WorkoutPlanAccessDto)obj;
        if (!Intrinsics.areEqual(this.tier, workoutPlanAccessDto.tier)) {
            return false;
        }
        if (this.canCreate != workoutPlanAccessDto.canCreate) {
            return false;
        }
        if (this.canView != workoutPlanAccessDto.canView) {
            return false;
        }
        if (this.canComplete != workoutPlanAccessDto.canComplete) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, workoutPlanAccessDto.reason)) {
            return false;
        }
        if (this.configured != workoutPlanAccessDto.configured) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the properties with the usual 31 multiplier in the order equals checks them
        // (tier, canCreate, canView, canComplete, reason, configured), so equal objects hash
        // alike.
        final int i = (this.tier.hashCode() * 31 + Boolean.hashCode(this.canCreate)) * 31;
        final int i2 = (i + Boolean.hashCode(this.canView)) * 31;
        final int i3 = (i2 + Boolean.hashCode(this.canComplete)) * 31;
        return (i3 + this.reason.hashCode()) * 31 + Boolean.hashCode(this.configured);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WorkoutPlanAccessDto(tier=");
        sb.append(this.tier);
        sb.append(", canCreate=");
        sb.append(this.canCreate);
        sb.append(", canView=");
        sb.append(this.canView);
        sb.append(", canComplete=");
        sb.append(this.canComplete);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", configured=");
        sb.append(this.configured);
        sb.append(')');
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, all marked optional, so no input is rejected for missing fields;
            // indexes 0 to 5 are the ones every decode and encode call uses.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.activity.WorkoutPlanAccessDto", INSTANCE, 6);
            generatedDescriptor.addElement("tier", true);
            generatedDescriptor.addElement("canCreate", true);
            generatedDescriptor.addElement("canView", true);
            generatedDescriptor.addElement("canComplete", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("configured", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final WorkoutPlanAccessDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            // Starting values for elements never read; for absent elements the constructor applies
            // the declared defaults instead, so these false and null values never end up in an
            // object.
            boolean canCreate = false;
            boolean canView = false;
            boolean canComplete = false;
            boolean configured = false;
            String tier = null;
            String reason = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Dispatches on the element index; -1 marks the end of the structure and stops the
                // loop, and any index outside 0 to 5 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        tier = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        canCreate = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        canView = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        canComplete = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        reason = composite.decodeStringElement(descriptor, 4);
                        // 0x10 and 0x20 are 16 and 32, the bits the constructor checks for reason
                        // and configured.
                        seen |= 0x10;
                        continue;
                    case 5:
                        configured = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built from the collected values and mask.
            composite.endStructure(descriptor);
            return new WorkoutPlanAccessDto(seen, tier, canCreate, canView, canComplete, reason, configured);
        }

        public final void serialize(Encoder encoder, WorkoutPlanAccessDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each property is written only when it differs from its default or defaults are requested
            boolean encodeTier = composite.shouldEncodeElementDefault(descriptor, 0);
            String tier = dto.tier;
            // tier "free" is omitted unless defaults are requested; any other tier string is
            // always written.
            if (encodeTier || !Intrinsics.areEqual(tier, "free")) {
                composite.encodeStringElement(descriptor, 0, tier);
            }
            boolean encodeCanCreate = composite.shouldEncodeElementDefault(descriptor, 1);
            boolean canCreate = dto.canCreate;
            // The default is true, so false is written every time, while true is written only when
            // defaults are requested; canView and canComplete below follow the same rule.
            if (encodeCanCreate || !canCreate) {
                composite.encodeBooleanElement(descriptor, 1, canCreate);
            }
            boolean encodeCanView = composite.shouldEncodeElementDefault(descriptor, 2);
            boolean canView = dto.canView;
            if (encodeCanView || !canView) {
                composite.encodeBooleanElement(descriptor, 2, canView);
            }
            boolean encodeCanComplete = composite.shouldEncodeElementDefault(descriptor, 3);
            boolean canComplete = dto.canComplete;
            if (encodeCanComplete || !canComplete) {
                composite.encodeBooleanElement(descriptor, 3, canComplete);
            }
            boolean encodeReason = composite.shouldEncodeElementDefault(descriptor, 4);
            String reason = dto.reason;
            // reason "allowed" is omitted unless defaults are requested; any other string is
            // always written.
            if (encodeReason || !Intrinsics.areEqual(reason, "allowed")) {
                composite.encodeStringElement(descriptor, 4, reason);
            }
            boolean encodeConfigured = composite.shouldEncodeElementDefault(descriptor, 5);
            boolean configured = dto.configured;
            // configured defaults to false, so the test is the reverse of the three flags above:
            // true is always written, and false only when defaults are requested.
            if (encodeConfigured || configured) {
                composite.encodeBooleanElement(descriptor, 5, configured);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload, so an argument of another type fails with
            // ClassCastException.
            serialize(encoder, (WorkoutPlanAccessDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element-index order: string serializers for tier and reason at 0 and 4, boolean for
            // the four flags; positions must match the descriptor.
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = booleanSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
