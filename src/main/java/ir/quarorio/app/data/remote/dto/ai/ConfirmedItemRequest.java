/*
 * Describes the user's verdict on one recognized item: its id, a confirmed flag, a weight in
 * grams, and an optional corrected food id and correction type. App code builds it with the
 * three-argument constructor, which leaves both corrections null, and decoding goes through the
 * mask constructor. The nested $serializer reads up to five keys into a bit mask and requires the
 * first three. On output it writes the two corrections only when they are set or when the encoder
 * asks for defaults. ConfirmRecognitionRequest serializes its lists of these through the shared
 * $serializer instance.
 */
package ir.quarorio.app.data.remote.dto.ai;

import checks.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.GeneratedSerializerMarker;

import serialannotations.Serializable;

import app.recipe.ui.BuiltinSerializers;

import serialdecoding.CompositeDecoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import serialinternal.BooleanSerializer;
import serialinternal.EmptySerializers;
import serialinternal.FloatSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import text.ToStringHelper;

import app.camera.internal.HashCodes;

@Serializable
public final class ConfirmedItemRequest {
    public static final Companion Companion = new Companion();
    public final String itemId;
    public final boolean isConfirmed;
    public final float confirmedGrams;
    /**
     * null means no correction. It is written only when non-null, unless defaults are encoded.
     */
    public final String correctedFoodId;
    public final String correctionType;

    /**
     * Only itemId is null-checked. Both correction fields start null, so serializing such an
     * object omits keys 3 and 4 unless defaults are encoded.
     */
    public ConfirmedItemRequest(String itemId, boolean isConfirmed, float confirmedGrams) {
        Intrinsics.checkNotNullParameter("itemId", itemId);
        this.itemId = itemId;
        this.isConfirmed = isConfirmed;
        this.confirmedGrams = confirmedGrams;
        this.correctedFoodId = null;
        this.correctionType = null;
    }

    /**
     * Mask bits: 1 itemId, 2 isConfirmed, 4 confirmedGrams, 8 correctedFoodId, 16 correctionType.
     * Example: keys itemId, isConfirmed, confirmedGrams and correctionType give 1 + 2 + 4 + 16 =
     * 23, and 23 & 7 is 7, so it passes. Bit 8 is clear, so correctedFoodId becomes null, and bit
     * 16 is set, so correctionType is kept.
     */
    public ConfirmedItemRequest(int seen, String itemId, boolean isConfirmed, float confirmedGrams, String correctedFoodId, String correctionType) {
        // itemId, isConfirmed and confirmedGrams are required; the corrections are optional
        if (7 != (seen & 7)) {
            EmptySerializers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null still aborts construction with a
            // NullPointerException.
            throw null;
        }
        this.itemId = itemId;
        this.isConfirmed = isConfirmed;
        this.confirmedGrams = confirmedGrams;
        if ((seen & 8) == 0) {
            this.correctedFoodId = null;
        } else {
            this.correctedFoodId = correctedFoodId;
        }
        if ((seen & 16) == 0) {
            this.correctionType = null;
        } else {
            this.correctionType = correctionType;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmedItemRequest(itemId=");
        sb.append(this.itemId);
        sb.append(", isConfirmed=");
        sb.append(this.isConfirmed);
        sb.append(", confirmedGrams=");
        sb.append(this.confirmedGrams);
        sb.append(", correctedFoodId=");
        sb.append(this.correctedFoodId);
        sb.append(", correctionType=");
        return ToStringHelper.appendAndClose(sb, this.correctionType, ")");
    }

    @Override
    public final int hashCode() {
        // Combines itemId, isConfirmed and confirmedGrams through the HashCodes helpers, then
        // folds in each correction, counted as 0 when null, with a multiply by 31 between them.
        int hash = HashCodes.addFloat(this.confirmedGrams, HashCodes.addBoolean(this.itemId.hashCode() * 31, 31, this.isConfirmed), 31);
        String correctedFoodId = this.correctedFoodId;
        int hashCode = (hash + (correctedFoodId == null ? 0 : correctedFoodId.hashCode())) * 31;
        String correctionType = this.correctionType;
        return hashCode + (correctionType != null ? correctionType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmedItemRequest)) {
            return false;
        }
        ConfirmedItemRequest confirmedItemRequest = (ConfirmedItemRequest) object;
        // Float.compare makes NaN grams equal to NaN and 0.0f differ from -0.0f, which keeps
        // equals consistent with a float-based hash.
        return Intrinsics.areEqual(this.itemId, confirmedItemRequest.itemId) && this.isConfirmed == confirmedItemRequest.isConfirmed && Float.compare(this.confirmedGrams, confirmedItemRequest.confirmedGrams) == 0 && Intrinsics.areEqual(this.correctedFoodId, confirmedItemRequest.correctedFoodId) && Intrinsics.areEqual(this.correctionType, confirmedItemRequest.correctionType);
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.ConfirmedItemRequest", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("itemId", false);
            pluginGeneratedSerialDescriptor.addElement("isConfirmed", false);
            pluginGeneratedSerialDescriptor.addElement("confirmedGrams", false);
            // true on the two correction keys makes them optional, which matches bits 8 and 16
            // lying outside the required mask 7.
            pluginGeneratedSerialDescriptor.addElement("correctedFoodId", true);
            pluginGeneratedSerialDescriptor.addElement("correctionType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final ConfirmedItemRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // These defaults stand until a key is read. For the optional strings, null is also the
            // stored value when the key is missing.
            int seen = 0;
            String itemId = null;
            String correctedFoodId = null;
            String correctionType = null;
            float confirmedGrams = 0.0f;
            boolean isConfirmed = false;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    itemId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    isConfirmed = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    confirmedGrams = beginStructure.decodeFloatElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // A null in the payload still sets bit 8, so the stored value is null just as
                    // when the key is absent. The current value is passed as the previous value.
                    correctedFoodId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, correctedFoodId);
                    seen |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Any index past 4 has no field, so decoding stops with an error.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    correctionType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, correctionType);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ConfirmedItemRequest(seen, itemId, isConfirmed, confirmedGrams, correctedFoodId, correctionType);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor. The corrections are wrapped as nullable so an
            // explicit null is valid on input.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfirmedItemRequest confirmedItemRequest) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", confirmedItemRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Shared by both optional writes below.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            beginStructure.encodeStringElement(serialDescriptor, 0, confirmedItemRequest.itemId);
            beginStructure.encodeBooleanElement(serialDescriptor, 1, confirmedItemRequest.isConfirmed);
            // The three required values are written unconditionally and in index order.
            beginStructure.encodeFloatElement(serialDescriptor, 2, confirmedItemRequest.confirmedGrams);
            // Optional fields are written only when set or when defaults are encoded
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || confirmedItemRequest.correctedFoodId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, confirmedItemRequest.correctedFoodId);
            }
            // Checked separately from correctedFoodId, so one correction can be written without
            // the other.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || confirmedItemRequest.correctionType != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, confirmedItemRequest.correctionType);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ConfirmedItemRequest) obj);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same instance that ConfirmRecognitionRequest's list serializer uses for
            // each element.
            return $serializer.INSTANCE;
        }
    }
}
