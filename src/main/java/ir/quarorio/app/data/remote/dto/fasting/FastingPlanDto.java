/*
 * Holds one fasting plan as seven immutable fields and converts it to and from a
 * kotlinx.serialization format. The nested $serializer lists the seven elements in a fixed order.
 * It decodes them in whatever order the input gives, records each one in a bit mask, and hands
 * that mask to the mask-checking constructor, which does not finish building an object when any
 * element is missing. Encoding writes all seven elements in descriptor order with no defaults. The
 * shared fieldSerializers array supplies the list serializer to childSerializers, deserialize and
 * serialize alike, so all three use one element type for the list.
 */
package ir.quarorio.app.data.remote.dto.fasting;

import app.camera.internal.HashCodes;

import B9.UnknownFieldException;
import B9.CompositeEncoder;

import a9.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.StringFormat;

import v9.Serializable;

import y9.CompositeDecoder;

import z9.IntSerializer;
import z9.U_2;
import z9.PluginGeneratedSerialDescriptor;
import z9.c_2;
import z9.BooleanSerializer;
import z9.StringSerializer;
import z9.GeneratedSerializer;

import support.HashCombiner;

import M8.Deprecated;

@Serializable
public final class FastingPlanDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, and only slot 5, the contraindications list, is filled; every
     * other element gets a built-in serializer chosen in childSerializers. Reordering the
     * descriptor means moving this entry to the list's new index.
     */
    public static final KSerializer[] fieldSerializers;
    public final String id;
    public final String protocol;
    public final int fastingHours;
    public final String eatingWindowStart;
    public final boolean hasAcknowledgedWarning;
    public final List contraindications;
    public final int remindBeforeEndMin;

    public static final class Companion {
        /**
         * Gives other code the one shared serializer instance; it returns the same
         * $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        fieldSerializers = new KSerializer[]{null, null, null, null, null, new c_2(stringSerializer, 0), null};
    }

    /**
     * Called by deserialize with the mask it built, one bit per element in descriptor order: id is
     * 1, protocol 2, fastingHours 4, eatingWindowStart 8, hasAcknowledgedWarning 16,
     * contraindications 32 and remindBeforeEndMin 64, which sum to 127.
     */
    public FastingPlanDto(int seenFields, String id, String protocol, int fastingHours, String eatingWindowStart, boolean hasAcknowledgedWarning, List contraindications, int remindBeforeEndMin) {
        // every one of the seven fields is required
        if (127 != (seenFields & 127)) {
            // Example: input lacking contraindications gives mask 127 - 32 = 95, and 95 & 127 is
            // 95, not 127, so this branch runs and construction never reaches the assignments
            // below.
            U_2.f(seenFields, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.protocol = protocol;
        this.fastingHours = fastingHours;
        this.eatingWindowStart = eatingWindowStart;
        this.hasAcknowledgedWarning = hasAcknowledgedWarning;
        this.contraindications = contraindications;
        this.remindBeforeEndMin = remindBeforeEndMin;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference; the two
     * ints and the boolean use ==, and the strings and list go through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FastingPlanDto)) {
            return false;
        }
        FastingPlanDto fastingPlanDto = (FastingPlanDto) obj;
        if (!Intrinsics.areEqual(this.id, fastingPlanDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protocol, fastingPlanDto.protocol)) {
            return false;
        }
        if (this.fastingHours != fastingPlanDto.fastingHours) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eatingWindowStart, fastingPlanDto.eatingWindowStart)) {
            return false;
        }
        if (this.hasAcknowledgedWarning != fastingPlanDto.hasAcknowledgedWarning) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contraindications, fastingPlanDto.contraindications)) {
            return false;
        }
        if (this.remindBeforeEndMin == fastingPlanDto.remindBeforeEndMin) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and passes the running value through one helper call for
        // each following field, each call given 31. It then adds remindBeforeEndMin's hash last,
        // so it covers the same seven fields as equals.
        return Integer.hashCode(this.remindBeforeEndMin) + HashCodes.hashObject(HashCodes.hashBoolean(HashCombiner.hashString(HashCodes.hashInt(this.fastingHours, HashCombiner.hashString(this.id.hashCode() * 31, 31, this.protocol), 31), 31, this.eatingWindowStart), 31, this.hasAcknowledgedWarning), 31, this.contraindications);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FastingPlanDto(id=");
        sb.append(this.id);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", fastingHours=");
        sb.append(this.fastingHours);
        sb.append(", eatingWindowStart=");
        sb.append(this.eatingWindowStart);
        sb.append(", hasAcknowledgedWarning=");
        sb.append(this.hasAcknowledgedWarning);
        sb.append(", contraindications=");
        sb.append(this.contraindications);
        sb.append(", remindBeforeEndMin=");
        // StringFormat.appendAndBuild receives the builder, the last int and the closing
        // parenthesis, and its result is the string returned.
        return StringFormat.appendAndBuild(sb, this.remindBeforeEndMin, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element names below are the keys in the encoded form, and their order fixes
            // indices 0 to 6 as used by deserialize, serialize and childSerializers. Each element
            // is added with false, which matches the all-required mask of 127.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.fasting.FastingPlanDto", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("protocol", false);
            pluginGeneratedSerialDescriptor.addElement("fastingHours", false);
            pluginGeneratedSerialDescriptor.addElement("eatingWindowStart", false);
            pluginGeneratedSerialDescriptor.addElement("hasAcknowledgedWarning", false);
            pluginGeneratedSerialDescriptor.addElement("contraindications", false);
            pluginGeneratedSerialDescriptor.addElement("remindBeforeEndMin", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order: strings for id, protocol and
         * eatingWindowStart, ints for fastingHours and remindBeforeEndMin, a boolean for the
         * warning flag, and the shared list serializer at index 5.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = FastingPlanDto.fieldSerializers;
            KSerializer serializer = fieldSerializers[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, serializer, IntSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Reads elements in the order the input supplies until decodeElementIndex reports -1, so
         * the input's field order does not matter. A field that appears twice keeps its last
         * value, and its bit is set either way.
         */
        public final FastingPlanDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = FastingPlanDto.fieldSerializers;
            String id = null;
            String protocol = null;
            String eatingWindowStart = null;
            List contraindications = null;
            // Each decoded element ORs in 1 shifted left by its index; the constructor checks the
            // finished mask.
            int seenFields = 0;
            boolean hasAcknowledgedWarning = false;
            int fastingHours = 0;
            // These starting values never reach a built object, because the constructor requires
            // every bit.
            int remindBeforeEndMin = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        protocol = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        fastingHours = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        eatingWindowStart = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        hasAcknowledgedWarning = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        contraindications = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], contraindications);
                        seenFields |= 32;
                        break;
                    case 6:
                        remindBeforeEndMin = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 stops decoding with an UnknownFieldException
                        // that carries that index.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop ends on -1, and before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new FastingPlanDto(seenFields, id, protocol, fastingHours, eatingWindowStart, hasAcknowledgedWarning, contraindications, remindBeforeEndMin);
        }

        /**
         * Writes all seven elements in index order with no conditions, since none is optional. The
         * ints go through compositeEncoder.v, which takes the index, the value and the descriptor
         * in that order.
         */
        public final void serialize(Encoder encoder, FastingPlanDto fastingPlanDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", fastingPlanDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, fastingPlanDto.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, fastingPlanDto.protocol);
            compositeEncoder.v(2, fastingPlanDto.fastingHours, serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, fastingPlanDto.eatingWindowStart);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, fastingPlanDto.hasAcknowledgedWarning);
            // Uses the same fieldSerializers[5] entry as deserialize, so the list is written and
            // read with one serializer.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, FastingPlanDto.fieldSerializers[5], fastingPlanDto.contraindications);
            compositeEncoder.v(6, fastingPlanDto.remindBeforeEndMin, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point from the serializer interface; it casts and delegates, so an
         * argument of another type raises ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FastingPlanDto) obj);
        }
    }
}
