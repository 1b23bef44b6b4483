package ir.quarorio.app.data.remote.dto.fasting;

import app.camera.internal.HashCodes;

import encoding.StructureEncoder;
import ui.platform.dispatch.UnknownFieldException;

import app.recipe.ui.BuiltinSerializers;

import app.achievements.ui.ProtoBuilder;

import app.nutrition.FastingLog;
import app.nutrition.FastingProtocol;
import app.nutrition.FastingStatus;
import app.nutrition.FastingStatusCompanion;
import app.nutrition.ProtocolParser;

import hashing.HashCombiner;

import annotations.SerializerAnnotation;

import runtime.Checks;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable2;

import decoding.CompositeDecoder;

import internal.EmptySerializers;
import internal.FloatSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

@Serializable2
public final class FastingLogDto {
    public static final Companion Companion = new Companion();
    /**
     * Wire indices differ from this field order: id 0, protocol 1, plannedHours 2, startTime 3,
     * endTime 4, actualHours 5, status 6, hungerLevel 7, energyLevel 8, moodLevel 9, notes 10.
     */
    public final Float actualHours;
    public final Integer energyLevel;
    public final String endTime;
    public final String id;
    public final Integer moodLevel;
    public final Integer hungerLevel;
    public final String notes;
    /**
     * The only primitive field; it is required on the wire, so the 0 that deserialize starts with
     * never reaches an instance when the element is missing.
     */
    public final int plannedHours;
    public final String protocol;
    public final String startTime;
    public final String status;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The elements flagged false here are exactly the bits in the constructor's mask 79,
            // so changing a flag without changing that mask, or reordering the elements, breaks
            // decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.fasting.FastingLogDto", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("protocol", false);
            pluginGeneratedSerialDescriptor.addElement("plannedHours", false);
            pluginGeneratedSerialDescriptor.addElement("startTime", false);
            pluginGeneratedSerialDescriptor.addElement("endTime", true);
            pluginGeneratedSerialDescriptor.addElement("actualHours", true);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("hungerLevel", true);
            pluginGeneratedSerialDescriptor.addElement("energyLevel", true);
            pluginGeneratedSerialDescriptor.addElement("moodLevel", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer generatedSerializer = StringSerializer.INSTANCE;
            IntSerializer generatedSerializer2 = IntSerializer.INSTANCE;
            // Positions follow the descriptor: plain string and int serializers for required
            // elements and nullable wrappers for optional ones, with the same two base instances
            // reused across positions.
            return new KSerializer[]{generatedSerializer, generatedSerializer, generatedSerializer2, generatedSerializer, BuiltinSerializers.nullable(generatedSerializer), BuiltinSerializers.nullable(FloatSerializer.INSTANCE), generatedSerializer, BuiltinSerializers.nullable(generatedSerializer2), BuiltinSerializers.nullable(generatedSerializer2), BuiltinSerializers.nullable(generatedSerializer2), BuiltinSerializers.nullable(generatedSerializer)};
        }

        @Override
        public final FastingLogDto deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // i collects presence bits, one per element index (1 shifted left by the index), while
            // i2 holds plannedHours and stays 0 until element 2 is read.
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String str = null;
            String str2 = null;
            Float f = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            Integer num = null;
            Integer num2 = null;
            Integer num3 = null;
            String str6 = null;
            int i = 0;
            int i2 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, indices 0 to 10 each decode their element and set their bit,
                // and any other index throws UnknownFieldException; if a required key repeats, the
                // later value replaces the earlier one.
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                        continue;
                    case 3:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        continue;
                    case 4:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                        i |= 16;
                        continue;
                    case 5:
                        f = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, f);
                        i |= 32;
                        continue;
                    case 6:
                        str5 = beginStructure.decodeStringElement(serialDescriptor, 6);
                        i |= 64;
                        continue;
                    case 7:
                        num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, num);
                        i |= 128;
                        continue;
                    case 8:
                        num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, num2);
                        i |= 256;
                        continue;
                    case 9:
                        num3 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, num3);
                        i |= 512;
                        continue;
                    case 10:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str6);
                        i |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow element-index order, one to one with the constructor parameters.
            return new FastingLogDto(i, str, str2, i2, str3, str4, f, str5, num, num2, num3, str6);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, FastingLogDto fastingLogDto) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", fastingLogDto);
            SerialDescriptor serialDescriptor = descriptor;
            // Required and optional elements are written together in ascending index order, from 0
            // to 10.
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, fastingLogDto.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, fastingLogDto.protocol);
            beginStructure.encodeIntElement(2, fastingLogDto.plannedHours, serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 3, fastingLogDto.startTime);
            // Each optional element is skipped when null unless the encoder asks for defaults, so
            // in a round trip a null field has no key and decodes back to null through its missing
            // bit.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || fastingLogDto.endTime != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, fastingLogDto.endTime);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || fastingLogDto.actualHours != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, fastingLogDto.actualHours);
            }
            beginStructure.encodeStringElement(serialDescriptor, 6, fastingLogDto.status);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || fastingLogDto.hungerLevel != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, fastingLogDto.hungerLevel);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || fastingLogDto.energyLevel != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, fastingLogDto.energyLevel);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || fastingLogDto.moodLevel != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, fastingLogDto.moodLevel);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || fastingLogDto.notes != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, fastingLogDto.notes);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FastingLogDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask 79 is 1+2+4+8+64, the bits for id, protocol, plannedHours, startTime and status.
     * Example: input with every element except status gives 1983, and 1983 & 79 is 15, not 79, so
     * construction fails.
     */
    public FastingLogDto(int i, String str, String str2, int i2, String str3, String str4, Float f, String str5, Integer num, Integer num2, Integer num3, String str6) {
        // id, protocol, plannedHours, startTime and status are required
        if (79 != (i & 79)) {
            EmptySerializers.throwMissingFieldException(i, 79, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still aborts with a NullPointerException, so no
            // instance exists with its required fields unset.
            throw null;
        }
        this.id = str;
        this.protocol = str2;
        this.plannedHours = i2;
        this.startTime = str3;
        // Each optional field takes its argument only when its bit is set, and an element that was
        // not seen stays null.
        if ((i & 16) == 0) {
            this.endTime = null;
        } else {
            this.endTime = str4;
        }
        if ((i & 32) == 0) {
            this.actualHours = null;
        } else {
            this.actualHours = f;
        }
        this.status = str5;
        if ((i & 128) == 0) {
            this.hungerLevel = null;
        } else {
            this.hungerLevel = num;
        }
        if ((i & 256) == 0) {
            this.energyLevel = null;
        } else {
            this.energyLevel = num2;
        }
        if ((i & 512) == 0) {
            this.moodLevel = null;
        } else {
            this.moodLevel = num3;
        }
        if ((i & 1024) == 0) {
            this.notes = null;
        } else {
            this.notes = str6;
        }
    }

    /**
     * Builds a FastingLog from the stored strings; every parse happens here, so bad text is
     * reported by this call and not during decoding.
     */
    public final FastingLog toDomain() {
        String str = this.id;
        String str2 = this.protocol;
        FastingProtocol.Companion.getClass();
        FastingProtocol fastingProtocolParse = ProtocolParser.parse(str2);
        int i = this.plannedHours;
        // Instant.parse accepts only ISO-8601 instant text and throws DateTimeParseException
        // otherwise, which aborts the whole conversion.
        Instant instantParse = Instant.parse(this.startTime);
        Checks.checkNotNullExpressionValue("parse(...)", instantParse);
        String str3 = this.endTime;
        // A null endTime stays null without being parsed, and a non-null one must also be valid
        // ISO-8601.
        Instant instantParse2 = str3 != null ? Instant.parse(str3) : null;
        Float f = this.actualHours;
        String str4 = this.status;
        FastingStatus.Companion.getClass();
        FastingStatus fastingStatusParse = FastingStatusCompanion.parse(str4);
        Integer num = this.hungerLevel;
        Integer num2 = this.energyLevel;
        Integer num3 = this.moodLevel;
        String str5 = this.notes;
        // actualHours, the three levels and notes pass through unchanged, nulls included.
        return new FastingLog(str, fastingProtocolParse, i, instantParse, instantParse2, f, fastingStatusParse, num, num2, num3, str5);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FastingLogDto(id=");
        sb.append(this.id);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", plannedHours=");
        sb.append(this.plannedHours);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", actualHours=");
        sb.append(this.actualHours);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", hungerLevel=");
        sb.append(this.hungerLevel);
        sb.append(", energyLevel=");
        sb.append(this.energyLevel);
        sb.append(", moodLevel=");
        sb.append(this.moodLevel);
        sb.append(", notes=");
        return ProtoBuilder.finish(sb, this.notes, ")");
    }

    @Override
    public final int hashCode() {
        // Folds fields in element order (id, protocol, plannedHours, startTime, endTime,
        // actualHours, status, then the three levels and notes) with multiplier 31, and each
        // nullable field adds 0 when null.
        int iCombine = HashCombiner.combine(HashCodes.mixInt(this.plannedHours, HashCombiner.combine(this.id.hashCode() * 31, 31, this.protocol), 31), 31, this.startTime);
        String str = this.endTime;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        Float f = this.actualHours;
        int iCombine2 = HashCombiner.combine((iHashCode + (f == null ? 0 : f.hashCode())) * 31, 31, this.status);
        Integer num = this.hungerLevel;
        int intValue = (iCombine2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.energyLevel;
        int intValue2 = (intValue + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.moodLevel;
        int intValue3 = (intValue2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str2 = this.notes;
        return intValue3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FastingLogDto)) {
            return false;
        }
        FastingLogDto fastingLogDto = (FastingLogDto) obj;
        // Compares all eleven fields that hashCode folds, so equal instances always get equal hash
        // codes.
        return Checks.areEqual(this.id, fastingLogDto.id) && Checks.areEqual(this.protocol, fastingLogDto.protocol) && this.plannedHours == fastingLogDto.plannedHours && Checks.areEqual(this.startTime, fastingLogDto.startTime) && Checks.areEqual(this.endTime, fastingLogDto.endTime) && Checks.areEqual(this.actualHours, fastingLogDto.actualHours) && Checks.areEqual(this.status, fastingLogDto.status) && Checks.areEqual(this.hungerLevel, fastingLogDto.hungerLevel) && Checks.areEqual(this.energyLevel, fastingLogDto.energyLevel) && Checks.areEqual(this.moodLevel, fastingLogDto.moodLevel) && Checks.areEqual(this.notes, fastingLogDto.notes);
    }
}
