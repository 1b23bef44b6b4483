/*
 * Carries the user's confirmation of a recognition result: the recognition id, a meal type, an
 * optional log date and a list of per-item confirmations, each a ConfirmedItemRequest. App code
 * builds it with the four-argument constructor, and the nested $serializer writes it out and reads
 * it back through the mask constructor. The item list is handled by an ArrayListSerializer kept at
 * index 3 of the static serializers array, which deserialize, childSerializers and serialize all
 * share. logDate is the only field that may be absent, both when reading and when writing.
 */
package ir.quarorio.app.data.remote.dto.ai;

import checks.Intrinsics;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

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

import serialinternal.ArrayListSerializer;
import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import app.camera.internal.HashCodes;

@Serializable
public final class ConfirmRecognitionRequest {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Only slot 3 is filled, because the string fields use
     * serializers named directly in the methods below.
     */
    public static final KSerializer[] serializers;
    public final String recognitionId;
    public final String mealType;
    public final String logDate;
    public final List items;

    /**
     * Used by app code. recognitionId and mealType are checked for null here, while logDate may be
     * null and is then left out of the output unless defaults are encoded.
     */
    public ConfirmRecognitionRequest(String recognitionId, String mealType, String logDate, ArrayList items) {
        Intrinsics.checkNotNullParameter("recognitionId", recognitionId);
        Intrinsics.checkNotNullParameter("mealType", mealType);
        this.recognitionId = recognitionId;
        this.mealType = mealType;
        this.logDate = logDate;
        this.items = items;
    }

    /**
     * Mask bits: 1 recognitionId, 2 mealType, 4 logDate, 8 items; the required mask 11 is 1 + 2 +
     * 8. Example: a payload with every key but logDate gives 11, passes the check and takes the
     * null branch below.
     */
    public ConfirmRecognitionRequest(int seen, String recognitionId, String mealType, String logDate, List items) {
        // recognitionId, mealType and items are required; logDate is optional
        if (11 != (seen & 0xb)) {
            EmptySerializers.throwMissingFieldException(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recognitionId = recognitionId;
        this.mealType = mealType;
        if ((seen & 4) == 0) {
            // An absent logDate becomes null, the same value that serialize treats as not worth
            // writing.
            this.logDate = null;
        } else {
            this.logDate = logDate;
        }
        this.items = items;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmRecognitionRequest(recognitionId=");
        sb.append(this.recognitionId);
        sb.append(", mealType=");
        sb.append(this.mealType);
        sb.append(", logDate=");
        sb.append(this.logDate);
        sb.append(", items=");
        return HashCodes.appendAndClose(sb, this.items, ")");
    }

    @Override
    public final int hashCode() {
        String logDate = this.logDate;
        // Folds recognitionId, mealType and logDate (counted as 0 when null), then multiplies by
        // 31 and adds the hash of items. The same four fields are compared in equals.
        return this.items.hashCode() + ((HashCombiner.addString(this.recognitionId.hashCode() * 31, 31, this.mealType) + (logDate == null ? 0 : logDate.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmRecognitionRequest)) {
            return false;
        }
        ConfirmRecognitionRequest confirmRecognitionRequest = (ConfirmRecognitionRequest) object;
        if (!Intrinsics.areEqual(this.recognitionId, confirmRecognitionRequest.recognitionId) || !Intrinsics.areEqual(this.mealType, confirmRecognitionRequest.mealType) || !Intrinsics.areEqual(this.logDate, confirmRecognitionRequest.logDate) || !Intrinsics.areEqual(this.items, confirmRecognitionRequest.items)) {
            return false;
        }
        return true;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.ConfirmRecognitionRequest", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("recognitionId", false);
            pluginGeneratedSerialDescriptor.addElement("mealType", false);
            // true marks logDate as optional, which matches bit 4 being left out of the
            // constructor's required mask 11.
            pluginGeneratedSerialDescriptor.addElement("logDate", true);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final ConfirmRecognitionRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Fetched once so the list at index 3 is decoded with the same serializer that
            // serialize uses.
            KSerializer[] kSerializerArr = ConfirmRecognitionRequest.serializers;
            boolean reading = true;
            int seen = 0;
            // These stay null when their keys are missing. The mask constructor then throws for
            // the required ones or stores null for logDate.
            String recognitionId = null;
            String mealType = null;
            String logDate = null;
            List items = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    recognitionId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    mealType = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // A null in the payload still sets bit 4, so logDate ends up null exactly as
                    // when the key is absent. The current value is passed back as the previous
                    // value for this element.
                    logDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, logDate);
                    seen |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Uses the list serializer from slot 3 and passes the current items as the
                    // previous value for this element.
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], items);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ConfirmRecognitionRequest(seen, recognitionId, mealType, logDate, items);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ConfirmRecognitionRequest.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor indices. The serializer for logDate is wrapped as
            // nullable so an explicit null is valid there.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), kSerializerArr[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfirmRecognitionRequest confirmRecognitionRequest) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", confirmRecognitionRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, confirmRecognitionRequest.recognitionId);
            beginStructure.encodeStringElement(serialDescriptor, 1, confirmRecognitionRequest.mealType);
            // logDate is written only when set or when defaults are encoded
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || confirmRecognitionRequest.logDate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, confirmRecognitionRequest.logDate);
            }
            // items is always written, even when empty, because the element is required on input.
            beginStructure.encodeSerializableElement(serialDescriptor, 3, ConfirmRecognitionRequest.serializers[3], confirmRecognitionRequest.items);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ConfirmRecognitionRequest) obj);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only index 3 needs a serializer object: a list serializer over ConfirmedItemRequest's
        // $serializer, so each list element goes through that class's own required-field check
        // when it is read.
        serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(ConfirmedItemRequest.$serializer.INSTANCE, 0)};
    }
}
