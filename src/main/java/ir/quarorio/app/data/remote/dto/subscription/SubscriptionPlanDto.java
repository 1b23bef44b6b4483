/*
 * Holds one subscription plan as it is read from or written to a serialized structure. A nested
 * serializer maps seven named elements, by fixed index, onto the constructor. Decoding takes the
 * elements in whatever order the input gives them and records each index found as a bit in a seen
 * mask. It then hands the values and that mask to the constructor, which rejects the result unless
 * every element but the English name was present. Encoding writes indices 0 to 6 in order, and the
 * English name is the only element that can be skipped. equals, hashCode and toString all cover
 * the same seven fields.
 */
package ir.quarorio.app.data.remote.dto.subscription;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.ListSerializer;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import markers.SerializerAnnotation;

@Serializable2
public final class SubscriptionPlanDto {
    /**
     * Shared holder whose serializer() returns the single $serializer instance, so callers reach
     * the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    // Serializers by element index; only the features list needs its own
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0)};

    public final String id;

    public final String nameEn;

    public final String nameFa;

    public final String planType;

    public final List<String> features;

    /**
     * Nullable, yet still a required element: the descriptor adds it as non-optional, so the
     * constructor's mask demands index 5 even when its value is null.
     */
    public final Integer durationDays;
    /**
     * Plain long with no null form; when priceRials is absent from the input, the constructor
     * fails rather than keeping the local default of 0.
     */
    public final long priceRials;

    /**
     * Parameter order differs from the field declaration order and follows element indices 0 to 6,
     * with seen as a bit set where bit 1 << i means element i was decoded.
     */
    public SubscriptionPlanDto(int seen, String id, String planType, String nameFa, String nameEn, long priceRials, Integer durationDays, List features) {
        // Every element except nameEn (bit 8) is required
        if ((seen & 119) != 119) {
            // Example: input lacking priceRials gives seen 111, and 111 & 119 is 103, not 119, so
            // this branch runs and passes the seen value and the required mask to
            // EmptySerializers.throwMissingFields.
            EmptySerializers.throwMissingFields(seen, 119, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.planType = planType;
        this.nameFa = nameFa;
        // nameEn is taken only when bit 8 is set; otherwise it is forced to null whatever the
        // argument holds, so a caller passing a name without that bit loses it.
        if ((seen & 8) == 0) {
            this.nameEn = null;
        } else {
            this.nameEn = nameEn;
        }
        this.priceRials = priceRials;
        this.durationDays = durationDays;
        this.features = features;
    }

    /**
     * Compares all seven fields, priceRials by value and the rest through Intrinsics.areEqual; the
     * identity check short-circuits comparing an object with itself.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlanDto)) {
            return false;
        }
        SubscriptionPlanDto subscriptionPlanDto = (SubscriptionPlanDto) obj;
        return Intrinsics.areEqual(this.id, subscriptionPlanDto.id) && Intrinsics.areEqual(this.planType, subscriptionPlanDto.planType) && Intrinsics.areEqual(this.nameFa, subscriptionPlanDto.nameFa) && Intrinsics.areEqual(this.nameEn, subscriptionPlanDto.nameEn) && this.priceRials == subscriptionPlanDto.priceRials && Intrinsics.areEqual(this.durationDays, subscriptionPlanDto.durationDays) && Intrinsics.areEqual(this.features, subscriptionPlanDto.features);
    }

    /**
     * Folds the fields in the same order as equals, with 31 multiplied in or passed to the helper
     * at each step; nullable nameEn and durationDays contribute 0 when null, while id and features
     * are called on directly.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.planType), 31, this.nameFa);
        String nameEn = this.nameEn;
        int withPrice = HashCodes.hashLong((hash + (nameEn == null ? 0 : nameEn.hashCode())) * 31, 31, this.priceRials);
        Integer durationDays = this.durationDays;
        return this.features.hashCode() + ((withPrice + (durationDays != null ? durationDays.hashCode() : 0)) * 31);
    }

    /**
     * Lists the fields in the same order as equals; the last part, features, and the closing
     * parenthesis are passed with the builder to HashCodes.finishString, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SubscriptionPlanDto(id=");
        builder.append(this.id);
        builder.append(", planType=");
        builder.append(this.planType);
        builder.append(", nameFa=");
        builder.append(this.nameFa);
        builder.append(", nameEn=");
        builder.append(this.nameEn);
        builder.append(", priceRials=");
        builder.append(this.priceRials);
        builder.append(", durationDays=");
        builder.append(this.durationDays);
        builder.append(", features=");
        return HashCodes.finishString(builder, this.features, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that converts between SubscriptionPlanDto and the element structure in
     * descriptor; the descriptor built in the static block is shared by every call.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.subscription.SubscriptionPlanDto", serializer, 7);
            // This order fixes the indices 0 to 6 that childSerializers, deserialize and serialize
            // all rely on, so reordering these calls would shift every index. Only nameEn is added
            // with true, matching the one bit left out of the 119 mask.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("planType", false);
            pluginGeneratedSerialDescriptor.addElement("nameFa", false);
            pluginGeneratedSerialDescriptor.addElement("nameEn", true);
            pluginGeneratedSerialDescriptor.addElement("priceRials", false);
            pluginGeneratedSerialDescriptor.addElement("durationDays", false);
            pluginGeneratedSerialDescriptor.addElement("features", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element index: plain strings for 0 to 2, a nullable string
         * for nameEn at 3, the long serializer at 4, a nullable Int for durationDays at 5 and the
         * shared list serializer from fieldSerializers[6] for features.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = SubscriptionPlanDto.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullableInt = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
            KSerializer featuresSerializer = fieldSerializers[6];
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableString, LongSerializer.INSTANCE, nullableInt, featuresSerializer};
        }

        /**
         * Locals start at null or 0, so any element missing from the input keeps that value until
         * the constructor's mask check rejects it.
         */
        @Override
        public final SubscriptionPlanDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = SubscriptionPlanDto.fieldSerializers;
            String id = null;
            String planType = null;
            String nameFa = null;
            String nameEn = null;
            Integer durationDays = null;
            List features = null;
            long priceRials = 0;
            int seen = 0;
            boolean reading = true;
            // Each pass handles one index value: -1 ends the loop, 0 to 6 store the decoded value
            // and set bit 1 << index, and any other value throws UnknownFieldException. A repeated
            // index overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = structure.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        planType = structure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nameFa = structure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // For the nullable and list elements, the value decoded so far is passed
                        // into the call as its last argument.
                        nameEn = (String) structure.q(serialDescriptor, 3, StringSerializer.INSTANCE, nameEn);
                        seen |= 8;
                        break;
                    case 4:
                        priceRials = structure.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        durationDays = (Integer) structure.q(serialDescriptor, 5, IntSerializer.INSTANCE, durationDays);
                        seen |= 32;
                        break;
                    case 6:
                        features = (List) structure.t(serialDescriptor, 6, fieldSerializers[6], features);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before the constructor runs, so a missing-field failure is
            // raised only after the whole input has been read.
            structure.endStructure(serialDescriptor);
            // Example: an input with every element but nameEn yields seen 1|2|4|16|32|64 = 119,
            // which passes the check and leaves nameEn null.
            return new SubscriptionPlanDto(seen, id, planType, nameFa, nameEn, priceRials, durationDays, features);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order, using the same descriptor and indices that
         * deserialize reads.
         */
        public final void serialize(Encoder encoder, SubscriptionPlanDto subscriptionPlanDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", subscriptionPlanDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            structure.encodeStringElement(serialDescriptor, 0, subscriptionPlanDto.id);
            structure.encodeStringElement(serialDescriptor, 1, subscriptionPlanDto.planType);
            structure.encodeStringElement(serialDescriptor, 2, subscriptionPlanDto.nameFa);
            // The optional nameEn is written only when set or when defaults are encoded
            if (structure.B(serialDescriptor) || subscriptionPlanDto.nameEn != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subscriptionPlanDto.nameEn);
            }
            structure.s(serialDescriptor, 4);
            structure.n(subscriptionPlanDto.priceRials);
            // durationDays is written even when null because element 5 is required; leaving it out
            // would make decoding fail the 119 mask.
            structure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, subscriptionPlanDto.durationDays);
            // features goes through the same list serializer from fieldSerializers[6] that
            // decoding uses.
            structure.encodeSerializableElement(serialDescriptor, 6, SubscriptionPlanDto.fieldSerializers[6], subscriptionPlanDto.features);
            structure.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates to the typed overload, so a value of any
         * other class throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubscriptionPlanDto) value);
        }

        /**
         * The class has no type parameters, so there are no parameter serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }
}
