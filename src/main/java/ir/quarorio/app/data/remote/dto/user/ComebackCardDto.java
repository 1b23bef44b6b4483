/*
 * Carries a comeback card: an id, a count of absence days, title and body text, a required nested
 * LightGoalDto and an optional LightGoalProgressDto. A nested serializer maps six elements by
 * index onto the constructor. It decodes them in input order while building a seen bit mask, and
 * the constructor accepts the result only when the first five elements were present. The two
 * nested objects are passed to their own classes' serializers. Encoding writes indices 0 to 5 in
 * order, and lightGoalActive is the only element that can be skipped.
 */
package ir.quarorio.app.data.remote.dto.user;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serializers.IntSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import markers.SerializerAnnotation;

@Serializable2
public final class ComebackCardDto {
    /**
     * Shared holder whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Stored as a plain int; a missing absenceDays fails the constructor's mask check instead of
     * defaulting to 0.
     */
    public final int absenceDays;

    public final String body;

    public final String id;

    /**
     * The only field that may be left out of the input; it is null both when the element is absent
     * and when it is present with a null value.
     */
    public final LightGoalProgressDto lightGoalActive;

    public final LightGoalDto lightGoal;

    public final String title;

    /**
     * Parameters follow element indices 0 to 5, and seen holds bit 1 << i for each element i that
     * was decoded.
     */
    public ComebackCardDto(int seen, String id, int absenceDays, String title, String body, LightGoalDto lightGoal, LightGoalProgressDto lightGoalActive) {
        // Every element except lightGoalActive (bit 32) is required
        if (31 != (seen & 31)) {
            // Example: an input missing body gives seen 1|2|4|16 = 23, and 23 & 31 is 23, not 31,
            // so construction stops here and passes the seen value and mask 31 to
            // EmptySerializers.throwMissingFields.
            EmptySerializers.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.absenceDays = absenceDays;
        this.title = title;
        this.body = body;
        this.lightGoal = lightGoal;
        // lightGoalActive is kept only when bit 32 is set, so an argument passed without that bit
        // is replaced by null.
        if ((seen & 32) == 0) {
            this.lightGoalActive = null;
        } else {
            this.lightGoalActive = lightGoalActive;
        }
    }

    /**
     * Compares all six fields, absenceDays by value and the strings and nested objects through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComebackCardDto)) {
            return false;
        }
        ComebackCardDto comebackCardDto = (ComebackCardDto) obj;
        return Intrinsics.areEqual(this.id, comebackCardDto.id) && this.absenceDays == comebackCardDto.absenceDays && Intrinsics.areEqual(this.title, comebackCardDto.title) && Intrinsics.areEqual(this.body, comebackCardDto.body) && Intrinsics.areEqual(this.lightGoal, comebackCardDto.lightGoal) && Intrinsics.areEqual(this.lightGoalActive, comebackCardDto.lightGoalActive);
    }

    /**
     * Folds id, absenceDays, title and body in order, then adds lightGoal's hash, multiplies by 31
     * and adds the progress hash, or 0 when lightGoalActive is null; all six fields from equals
     * take part.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(HashCodes.hashInt(this.absenceDays, this.id.hashCode() * 31, 31), 31, this.title), 31, this.body);
        LightGoalProgressDto lightGoalProgressDto = this.lightGoalActive;
        return (this.lightGoal.hashCode() + hash) * 31 + (lightGoalProgressDto == null ? 0 : lightGoalProgressDto.hashCode());
    }

    /**
     * Nested objects appear through their own toString, and an absent lightGoalActive prints as
     * null through string concatenation.
     */
    @Override
    public final String toString() {
        return "ComebackCardDto(id=" + this.id + ", absenceDays=" + this.absenceDays + ", title=" + this.title + ", body=" + this.body + ", lightGoal=" + this.lightGoal + ", lightGoalActive=" + this.lightGoalActive + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton with no instance state; the descriptor built below is shared by every call.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.user.ComebackCardDto", serializer, 6);
            // This order sets the indices 0 to 5 used by childSerializers, deserialize and
            // serialize. Only lightGoalActive is added with true, matching the bit left out of
            // mask 31.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("absenceDays", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("lightGoal", false);
            pluginGeneratedSerialDescriptor.addElement("lightGoalActive", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Index 4 reuses LightGoalDto's serializer as it is, while index 5 wraps
         * LightGoalProgressDto's serializer in a nullable one because that field can be null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LightGoalDto.$serializer.INSTANCE, BuiltinSerializers.nullable(LightGoalProgressDto.$serializer.INSTANCE)};
        }

        /**
         * Each local keeps its starting null or 0 if its element never appears, and the
         * constructor's mask check rejects the missing required ones.
         */
        @Override
        public final ComebackCardDto deserialize(Decoder decoder) {
            int absenceDays = 0;
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String id = null;
            String title = null;
            String body = null;
            LightGoalDto lightGoalDto = null;
            LightGoalProgressDto lightGoalProgressDto = null;
            boolean reading = true;
            // One index per pass: -1 stops, 0 to 5 store a value and set bit 1 << index, and
            // anything else throws UnknownFieldException; a repeated index overwrites the earlier
            // value.
            while (reading) {
                int index = structure.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = structure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    absenceDays = structure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    title = structure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    body = structure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // The nested goal is decoded with LightGoalDto's serializer, and the goal
                    // decoded so far, if any, is passed into the call.
                    lightGoalDto = (LightGoalDto) structure.t(serialDescriptor, 4, LightGoalDto.$serializer.INSTANCE, lightGoalDto);
                    seen |= 16;
                } else {
                    if (index != 5) {
                        throw new UnknownFieldException(index);
                    }
                    lightGoalProgressDto = (LightGoalProgressDto) structure.q(serialDescriptor, 5, LightGoalProgressDto.$serializer.INSTANCE, lightGoalProgressDto);
                    seen |= 32;
                }
            }
            // Ending the structure before construction means the whole card is consumed before any
            // missing-field error is raised.
            structure.endStructure(serialDescriptor);
            // Example: a card without lightGoalActive yields seen 31 and is built with that field
            // null.
            return new ComebackCardDto(seen, id, absenceDays, title, body, lightGoalDto, lightGoalProgressDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ComebackCardDto comebackCardDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", comebackCardDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            structure.encodeStringElement(serialDescriptor, 0, comebackCardDto.id);
            structure.v(1, comebackCardDto.absenceDays, serialDescriptor);
            structure.encodeStringElement(serialDescriptor, 2, comebackCardDto.title);
            structure.encodeStringElement(serialDescriptor, 3, comebackCardDto.body);
            // lightGoal is always written because element 4 is required.
            structure.encodeSerializableElement(serialDescriptor, 4, LightGoalDto.$serializer.INSTANCE, comebackCardDto.lightGoal);
            // The optional lightGoalActive is written only when set or when defaults are encoded
            if (structure.B(serialDescriptor) || comebackCardDto.lightGoalActive != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, LightGoalProgressDto.$serializer.INSTANCE, comebackCardDto.lightGoalActive);
            }
            structure.endStructure(serialDescriptor);
        }

        /**
         * Casts and forwards to the typed overload; a value of any other class throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ComebackCardDto) value);
        }

        /**
         * The class has no type parameters, so the empty set is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }
}
