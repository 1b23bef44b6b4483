/*
 * Models the decoded result of an image recognition call and carries its own kotlinx.serialization
 * serializer. The nested $serializer reads elements in any order and records each one it sees as a
 * bit in an int mask. It passes that mask with the raw values to the constructor, which rejects
 * input missing recognitionId or items and resets absent optional fields to null. Encoding goes
 * through the same descriptor: it always writes the two required elements, and writes optional
 * ones only when they are non-null or the format asks for defaults. Element indices 0 to 6 tie
 * together the descriptor, the mask bits, the switch in deserialize and the serializers table.
 */
package ir.quarorio.app.data.remote.dto.ai;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import codec.StructureEncoder;

import app.recipe.ui.BuiltinSerializers;

import checks.Checks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Serializable;

import decoding.CompositeDecoder;

import plugin.IntSerializer;
import plugin.EmptySerializers;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.ListSerializer;
import plugin.StringSerializer;
import plugin.GeneratedSerializer;

import meta.SerializerAnnotation;

@Serializable
public final class RecognitionResponseDto {
    /**
     * Singleton holder through which callers get the generated serializer.
     */
    public static final ir.quarorio.app.data.remote.dto.ai.RecognitionResponseDto.Companion Companion = new Companion();
    /**
     * Serializers indexed by element position. Only slot 6 (items) holds a prebuilt list
     * serializer; the other slots stay null because childSerializers, deserialize and serialize
     * name those serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null,
            new ListSerializer(DetectedFoodDto.$serializer.INSTANCE, 0)};
    public final String imageUrl;
    public final List<ir.quarorio.app.data.remote.dto.ai.DetectedFoodDto> items;
    public final Integer latencyMs;
    public final String modelVersion;
    public final Integer freeScansRemaining;
    public final ScanQuotaDto scanQuota;
    public final String recognitionId;

    /**
     * The deserializer calls this with seen, a bitmask where bit n is set when element n was read:
     * bit 0 recognitionId, 1 modelVersion, 2 latencyMs, 3 imageUrl, 4 freeScansRemaining, 5
     * scanQuota, 6 items. Parameter order follows the descriptor, not the field declarations.
     */
    public RecognitionResponseDto(int seen, String recognitionId, String modelVersion, Integer latencyMs, String imageUrl, Integer freeScansRemaining, ScanQuotaDto scanQuota, List items) {
        // recognitionId (bit 0) and items (bit 6) are required
        if (65 != (seen & 0x41)) {
            // Mask 0x41 keeps bits 0 and 6 only. For example, seen 0x43 gives 0x41 and passes,
            // while seen 0x03 gives 0x01 and raises the missing-field error with the mask, the
            // expected 65 and the descriptor.
            EmptySerializers.throwMissingFieldException(seen, 65, $serializer.INSTANCE.getDescriptor());
            // The explicit throw ends this branch for Java's definite-assignment rules, so the
            // final fields need no values on the error path.
            throw null;
        }
        this.recognitionId = recognitionId;
        // Each optional field keeps the passed value only if its bit is set. Otherwise it becomes
        // null even when a non-null argument was passed, so an element absent from the input and a
        // null field mean the same thing.
        if ((seen & 2) == 0) {
            this.modelVersion = null;
        } else {
            this.modelVersion = modelVersion;
        }
        if ((seen & 4) == 0) {
            this.latencyMs = null;
        } else {
            this.latencyMs = latencyMs;
        }
        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 0x10) == 0) {
            this.freeScansRemaining = null;
        } else {
            this.freeScansRemaining = freeScansRemaining;
        }
        if ((seen & 0x20) == 0) {
            this.scanQuota = null;
        } else {
            this.scanQuota = scanQuota;
        }
        // items is assigned without a bit test because the check above already requires bit 6.
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Checks every field in turn, from recognitionId through items, and returns false at the
        // first mismatch.
        if (!(other instanceof RecognitionResponseDto)) {
            return false;
        }
        RecognitionResponseDto dto = (RecognitionResponseDto) other;
        String recognitionId = dto.recognitionId;
        if (!Checks.areEqual(this.recognitionId, recognitionId)) {
            return false;
        }
        if (!Checks.areEqual(modelVersion, dto.modelVersion)) {
            return false;
        }
        if (!Checks.areEqual(latencyMs, dto.latencyMs)) {
            return false;
        }
        if (!Checks.areEqual(imageUrl, dto.imageUrl)) {
            return false;
        }
        if (!Checks.areEqual(freeScansRemaining, dto.freeScansRemaining)) {
            return false;
        }
        if (!Checks.areEqual(scanQuota, dto.scanQuota)) {
            return false;
        }
        if (!Checks.areEqual(items, dto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the seven fields, in which a null optional field adds 0.
        // recognitionId and items are hashed without a null check because both are required. With
        // all optional fields null, the result reduces to h*31^6 + L, where h and L are the
        // recognitionId and items hashes, wrapping on int overflow.
        int result = recognitionId.hashCode() * 31;
        String modelVersion = this.modelVersion;
        int withModelVersion = (result + (modelVersion == null ? 0 : modelVersion.hashCode())) * 31;
        Integer latencyMs = this.latencyMs;
        int withLatency = (withModelVersion + (latencyMs == null ? 0 : latencyMs.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int withImageUrl = (withLatency + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer freeScansRemaining = this.freeScansRemaining;
        int withFreeScans = (withImageUrl + (freeScansRemaining == null ? 0 : freeScansRemaining.hashCode())) * 31;
        ScanQuotaDto scanQuota = this.scanQuota;
        int withScanQuota = (withFreeScans + (scanQuota != null ? scanQuota.hashCode() : 0)) * 31;
        return items.hashCode() + withScanQuota;
    }

    @Override
    public final String toString() {
        // Prints the fields in descriptor order rather than declaration order. The helper receives
        // the builder, the items list and the closing parenthesis to finish the string.
        return HashCodes.appendLast(new StringBuilder("RecognitionResponseDto(recognitionId=").append(recognitionId).append(", modelVersion=")
                .append(modelVersion).append(", latencyMs=").append(latencyMs).append(", imageUrl=").append(imageUrl)
                .append(", freeScansRemaining=").append(freeScansRemaining).append(", scanQuota=").append(scanQuota).append(", items="), items, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Generated serializer kept as the single INSTANCE; the private constructor stops other
     * instances from being created.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final ir.quarorio.app.data.remote.dto.ai.RecognitionResponseDto.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // INSTANCE is already set here because its initializer appears above this static block
            // in textual order; moving it below would pass null. The seven elements are added in
            // mask-bit order, and the boolean marks an element optional, matching which bits the
            // constructor treats as required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.RecognitionResponseDto", INSTANCE, 7);
            generated.addElement("recognitionId", false);
            generated.addElement("modelVersion", true);
            generated.addElement("latencyMs", true);
            generated.addElement("imageUrl", true);
            generated.addElement("freeScansRemaining", true);
            generated.addElement("scanQuota", true);
            generated.addElement("items", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists element serializers in index order. Optional elements wrap theirs as nullable,
            // recognitionId uses the plain string serializer, and items reuses the shared list
            // serializer from slot 6.
            KSerializer[] serializers = RecognitionResponseDto.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializers.nullable(string);
            IntSerializer integer = IntSerializer.INSTANCE;
            return new KSerializer[]{string, nullableString, BuiltinSerializers.nullable(integer), BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(integer),
                    BuiltinSerializers.nullable(ScanQuotaDto.$serializer.INSTANCE), serializers[6]};
        }

        @Override
        public final ir.quarorio.app.data.remote.dto.ai.RecognitionResponseDto deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = RecognitionResponseDto.serializers;
            // seen gathers one bit per decoded element. The constructor performs the
            // required-field check on it after the loop, not this method.
            int seen = 0;
            String recognitionId = null;
            String modelVersion = null;
            Integer latencyMs = null;
            String imageUrl = null;
            Integer freeScansRemaining = null;
            ScanQuotaDto scanQuota = null;
            List items = null;
            int decoding = 1;
            // Reads element indices until the decoder reports -1 for the end of the structure. A
            // repeated element overwrites the earlier value and sets the same bit again, and any
            // index outside 0 to 6 throws UnknownFieldException.
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        recognitionId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local value is passed as the previous value for the element.
                        modelVersion = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, modelVersion);
                        seen |= 2;
                        continue;
                    case 2:
                        latencyMs = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, latencyMs);
                        seen |= 4;
                        continue;
                    case 3:
                        imageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        freeScansRemaining = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, freeScansRemaining);
                        seen |= 0x10;
                        continue;
                    case 5:
                        scanQuota = (ScanQuotaDto) composite.decodeNullableSerializableElement(descriptor, 5, ScanQuotaDto.$serializer.INSTANCE, scanQuota);
                        seen |= 0x20;
                        continue;
                    case 6:
                        items = (List) composite.decodeSerializableElement(descriptor, 6, serializers[6], items);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before construction, so a missing required field is reported
            // only after the whole input has been consumed.
            composite.endStructure(descriptor);
            return new RecognitionResponseDto(seen, recognitionId, modelVersion, latencyMs, imageUrl, freeScansRemaining, scanQuota, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ir.quarorio.app.data.remote.dto.ai.RecognitionResponseDto value) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
            // recognitionId and items are always written. Each optional element is written only
            // when the format asks for defaults or the value is non-null, so a null optional is
            // left out and reads back as null through the constructor.
            composite.encodeStringElement(descriptor, 0, value.recognitionId);
            boolean encodeModelVersion = composite.shouldEncodeElementDefault(descriptor);
            String modelVersion = value.modelVersion;
            if (encodeModelVersion || modelVersion != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, modelVersion);
            }
            boolean encodeLatency = composite.shouldEncodeElementDefault(descriptor);
            Integer latencyMs = value.latencyMs;
            if (encodeLatency || latencyMs != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, latencyMs);
            }
            boolean encodeImageUrl = composite.shouldEncodeElementDefault(descriptor);
            String imageUrl = value.imageUrl;
            if (encodeImageUrl || imageUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
            }
            boolean encodeFreeScans = composite.shouldEncodeElementDefault(descriptor);
            Integer freeScansRemaining = value.freeScansRemaining;
            if (encodeFreeScans || freeScansRemaining != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, freeScansRemaining);
            }
            boolean encodeScanQuota = composite.shouldEncodeElementDefault(descriptor);
            ScanQuotaDto scanQuota = value.scanQuota;
            if (encodeScanQuota || scanQuota != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, ScanQuotaDto.$serializer.INSTANCE, scanQuota);
            }
            // items goes through the same list serializer slot used when decoding.
            composite.encodeSerializableElement(descriptor, 6, RecognitionResponseDto.serializers[6], value.items);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (RecognitionResponseDto) value);
        }
    }
}
