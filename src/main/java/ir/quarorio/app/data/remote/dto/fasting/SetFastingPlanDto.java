/*
 * Holds six fasting-plan settings, four of them with defaults, and converts them to and from a
 * kotlinx.serialization format. Decoded input needs only protocol and eatingWindowStart. When
 * their bits are absent, the mask-checking constructor sets fastingHours to null,
 * hasAcknowledgedWarning to false, contraindications to EmptyList.INSTANCE and remindBeforeEndMin
 * to 30. serialize compares against those same values when deciding whether to write an optional
 * element, so a skipped element decodes back to the value it had. The four-argument constructor
 * builds objects in code and sets the flag to true and the reminder to 30.
 */
package ir.quarorio.app.data.remote.dto.fasting;

import app.camera.internal.HashCodes;

import B9.UnknownFieldException;
import B9.CompositeEncoder;

import N8.EmptyList;

import U4.O4_2;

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
public final class SetFastingPlanDto {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] fieldSerializers;
    public final String protocol;
    /**
     * A boxed Integer so that it can be null, which is also the value used when the element is
     * absent.
     */
    public final Integer fastingHours;
    public final String eatingWindowStart;
    public final boolean hasAcknowledgedWarning;
    public final List contraindications;
    public final int remindBeforeEndMin;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only slot 4, the contraindications list, has an entry. The slots follow this class's
        // descriptor indices, which are one lower than in FastingPlanDto because there is no id
        // element.
        fieldSerializers = new KSerializer[]{null, null, null, null, new c_2(stringSerializer, 0), null};
    }

    /**
     * Bit layout: protocol 1, fastingHours 2, eatingWindowStart 4, hasAcknowledgedWarning 8,
     * contraindications 16, remindBeforeEndMin 32. Example: mask 5 passes and leaves every
     * optional field at its default, while mask 3 (no eatingWindowStart) gives 3 & 5 = 1 and stops
     * before any assignment.
     */
    public SetFastingPlanDto(int seenFields, String protocol, Integer fastingHours, String eatingWindowStart, boolean hasAcknowledgedWarning, List contraindications, int remindBeforeEndMin) {
        // only protocol and eatingWindowStart are required, the rest fall back to defaults
        if (5 != (seenFields & 5)) {
            U_2.f(seenFields, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.protocol = protocol;
        // Each optional field takes the decoded argument only when its bit is set, so the
        // placeholder values from deserialize never reach the object.
        if ((seenFields & 2) == 0) {
            this.fastingHours = null;
        } else {
            this.fastingHours = fastingHours;
        }
        this.eatingWindowStart = eatingWindowStart;
        if ((seenFields & 8) == 0) {
            this.hasAcknowledgedWarning = false;
        } else {
            this.hasAcknowledgedWarning = hasAcknowledgedWarning;
        }
        if ((seenFields & 16) == 0) {
            this.contraindications = EmptyList.INSTANCE;
        } else {
            this.contraindications = contraindications;
        }
        if ((seenFields & 32) == 0) {
            // This 30 must stay equal to the value serialize compares against, or a reminder that
            // was left out on encoding would come back different.
            this.remindBeforeEndMin = 30;
        } else {
            this.remindBeforeEndMin = remindBeforeEndMin;
        }
    }

    /**
     * Builds an object in code rather than from input. hasAcknowledgedWarning is fixed to true,
     * not the decoding default of false, and remindBeforeEndMin to 30. Only eatingWindowStart is
     * passed to Intrinsics.g before assignment; protocol and contraindications are stored as
     * given.
     */
    public SetFastingPlanDto(String protocol, Integer fastingHours, String eatingWindowStart, List contraindications) {
        Intrinsics.g("eatingWindowStart", eatingWindowStart);
        this.protocol = protocol;
        this.fastingHours = fastingHours;
        this.eatingWindowStart = eatingWindowStart;
        this.hasAcknowledgedWarning = true;
        this.contraindications = contraindications;
        this.remindBeforeEndMin = 30;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFastingPlanDto)) {
            return false;
        }
        SetFastingPlanDto setFastingPlanDto = (SetFastingPlanDto) obj;
        if (!Intrinsics.areEqual(this.protocol, setFastingPlanDto.protocol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fastingHours, setFastingPlanDto.fastingHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eatingWindowStart, setFastingPlanDto.eatingWindowStart)) {
            return false;
        }
        if (this.hasAcknowledgedWarning != setFastingPlanDto.hasAcknowledgedWarning) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contraindications, setFastingPlanDto.contraindications)) {
            return false;
        }
        if (this.remindBeforeEndMin == setFastingPlanDto.remindBeforeEndMin) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int fastingHoursHash;
        // protocol starts the chain times 31, and a null fastingHours contributes 0 instead of
        // calling hashCode on null.
        int hash = this.protocol.hashCode() * 31;
        Integer num = this.fastingHours;
        if (num == null) {
            fastingHoursHash = 0;
        } else {
            fastingHoursHash = num.hashCode();
        }
        // The sum of the protocol and hour parts is multiplied by 31 again before
        // eatingWindowStart, the flag and the list are folded in, and the reminder's hash is added
        // last.
        return Integer.hashCode(this.remindBeforeEndMin) + HashCodes.hashObject(HashCodes.hashBoolean(HashCombiner.hashString((hash + fastingHoursHash) * 31, 31, this.eatingWindowStart), 31, this.hasAcknowledgedWarning), 31, this.contraindications);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetFastingPlanDto(protocol=");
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
            // fastingHours, hasAcknowledgedWarning, contraindications and remindBeforeEndMin are
            // added with true, marking them optional, which matches the constructor's required
            // mask of 5.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.fasting.SetFastingPlanDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("protocol", false);
            pluginGeneratedSerialDescriptor.addElement("fastingHours", true);
            pluginGeneratedSerialDescriptor.addElement("eatingWindowStart", false);
            pluginGeneratedSerialDescriptor.addElement("hasAcknowledgedWarning", true);
            pluginGeneratedSerialDescriptor.addElement("contraindications", true);
            pluginGeneratedSerialDescriptor.addElement("remindBeforeEndMin", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = SetFastingPlanDto.fieldSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The fastingHours entry is built by O4_2.c from the int serializer, and index 4 takes
            // the list serializer from fieldSerializers, so these are the only entries that are
            // not plain built-in instances.
            return new KSerializer[]{StringSerializer.INSTANCE, O4_2.c(intSerializer), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, fieldSerializers[4], intSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final SetFastingPlanDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = SetFastingPlanDto.fieldSerializers;
            String protocol = null;
            Integer num = null;
            String eatingWindowStart = null;
            List list = null;
            boolean hasAcknowledgedWarning = false;
            int seenFields = 0;
            // The constructor throws away these starting values for every element whose bit stays
            // clear.
            int remindBeforeEndMin = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    protocol = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // Decoded as nullable, so an explicit null in the input sets bit 2 and still
                    // yields a null fastingHours, the same result as an absent element.
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                    seenFields |= 2;
                } else if (index == 2) {
                    eatingWindowStart = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    hasAcknowledgedWarning = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, fieldSerializers[4], list);
                    seenFields |= 16;
                } else if (index == 5) {
                    remindBeforeEndMin = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seenFields |= 32;
                } else {
                    // Any index above 5, or below -1, ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new SetFastingPlanDto(seenFields, protocol, num, eatingWindowStart, hasAcknowledgedWarning, list, remindBeforeEndMin);
        }

        public final void serialize(Encoder encoder, SetFastingPlanDto setFastingPlanDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", setFastingPlanDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // protocol and eatingWindowStart are written with no condition, since they have no
            // default.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, setFastingPlanDto.protocol);
            // optional fields are written only when they differ from their defaults, unless the format asks for defaults
            if (compositeEncoder.B(serialDescriptor) || setFastingPlanDto.fastingHours != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, setFastingPlanDto.fastingHours);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 2, setFastingPlanDto.eatingWindowStart);
            // With the flag at false, the element is skipped unless compositeEncoder.B returns
            // true. Objects from the four-argument constructor hold true, so they always write it.
            if (compositeEncoder.B(serialDescriptor) || setFastingPlanDto.hasAcknowledgedWarning) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, setFastingPlanDto.hasAcknowledgedWarning);
            }
            // The list is compared with EmptyList.INSTANCE through Intrinsics.areEqual, the same
            // value the constructor fills in when bit 16 is absent.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(setFastingPlanDto.contraindications, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, SetFastingPlanDto.fieldSerializers[4], setFastingPlanDto.contraindications);
            }
            // Example: a reminder of 30 with B returning false writes nothing for index 5, and
            // decoding then restores 30 through the constructor default.
            if (compositeEncoder.B(serialDescriptor) || setFastingPlanDto.remindBeforeEndMin != 30) {
                compositeEncoder.v(5, setFastingPlanDto.remindBeforeEndMin, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Casts and delegates to the typed overload, so a value of another type raises
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SetFastingPlanDto) obj);
        }
    }
}
