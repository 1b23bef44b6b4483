/*
 * Response to a portion-rescaling request, carrying the recognition id, rescaled items, an
 * adjusted flag and a contract version, with its kotlinx.serialization serializer. Only
 * recognitionId is required. When decoding leaves out the other elements, the constructor fills in
 * an empty list, false or null. The serializer skips any optional element that still holds that
 * same default unless the format asks for defaults, so an object written and read back keeps its
 * values. Element indices 0 to 3 link the descriptor, mask bits, decode branches and serializers
 * table.
 */
package ir.quarorio.app.data.remote.dto.ai;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import codec.StructureEncoder;

import collections.EmptyList;

import app.recipe.ui.BuiltinSerializers;

import checks.Checks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Serializable;

import decoding.CompositeDecoder;

import plugin.EmptySerializers;
import plugin.BooleanSerializer;
import plugin.ListSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;
import plugin.GeneratedSerializer;

import meta.SerializerAnnotation;

@Serializable
public final class RescalePortionsResponse {
    public static final ir.quarorio.app.data.remote.dto.ai.RescalePortionsResponse.Companion Companion = new Companion();
    /**
     * Only slot 1 (items) holds a prebuilt list serializer; the other slots stay null because
     * their serializers are named directly.
     */
    public static final KSerializer[] serializers = {null, new ListSerializer(RescaledItemDto.$serializer.INSTANCE, 0), null, null};
    public final boolean adjusted;
    public final String contractVersion;
    public final List<ir.quarorio.app.data.remote.dto.ai.RescaledItemDto> items;
    public final String recognitionId;

    /**
     * In seen, bit 0 is recognitionId, 1 is items, 2 is adjusted and 3 is contractVersion.
     */
    public RescalePortionsResponse(int seen, String recognitionId, List items, boolean adjusted, String contractVersion) {
        // only recognitionId (bit 0) is required
        if (1 != (seen & 1)) {
            // Only bit 0 is checked. For example, seen 0x0E (everything but recognitionId) gives 0
            // and raises the missing-field error, while seen 0x01 passes and leaves every optional
            // field at its default.
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The throw ends the branch so the final fields need no values on the error path.
            throw null;
        }
        this.recognitionId = recognitionId;
        // An absent items element becomes the shared EmptyList.INSTANCE rather than null.
        // serialize compares items against that same value to decide whether to omit it.
        if ((seen & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        // An absent adjusted becomes false and an absent contractVersion becomes null; serialize
        // treats these same values as the defaults to skip.
        if ((seen & 4) == 0) {
            this.adjusted = false;
        } else {
            this.adjusted = adjusted;
        }
        if ((seen & 8) == 0) {
            this.contractVersion = null;
        } else {
            this.contractVersion = contractVersion;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RescalePortionsResponse)) {
            return false;
        }
        RescalePortionsResponse response = (RescalePortionsResponse) other;
        String recognitionId = response.recognitionId;
        if (!Checks.areEqual(this.recognitionId, recognitionId)) {
            return false;
        }
        if (!Checks.areEqual(items, response.items)) {
            return false;
        }
        // adjusted is a primitive, so it is compared with != instead of through Checks.areEqual.
        if (adjusted != response.adjusted) {
            return false;
        }
        if (!Checks.areEqual(contractVersion, response.contractVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds recognitionId, items and adjusted in that order with multiplier 31 through the
        // helper calls. It then adds the contractVersion hash, or 0 when contractVersion is null.
        int withAdjusted = HashCodes.mixBooleanHash(HashCodes.mixHash(recognitionId.hashCode() * 31, 31, items), 31, adjusted);
        String contractVersion = this.contractVersion;
        return withAdjusted + (contractVersion == null ? 0 : contractVersion.hashCode());
    }

    @Override
    public final String toString() {
        return "RescalePortionsResponse(recognitionId=" + recognitionId + ", items=" + items + ", adjusted=" + adjusted + ", contractVersion="
                + contractVersion + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final ir.quarorio.app.data.remote.dto.ai.RescalePortionsResponse.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // recognitionId is the only non-optional element, matching the constructor's
            // single-bit check.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.RescalePortionsResponse", INSTANCE, 4);
            generated.addElement("recognitionId", false);
            generated.addElement("items", true);
            generated.addElement("adjusted", true);
            generated.addElement("contractVersion", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = RescalePortionsResponse.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer itemsSerializer = serializers[1];
            KSerializer nullableString = BuiltinSerializers.nullable(string);
            // Index order matches the descriptor. Only contractVersion is wrapped as nullable,
            // since items defaults to an empty list and adjusted to false rather than to null.
            return new KSerializer[]{string, itemsSerializer, BooleanSerializer.INSTANCE, nullableString};
        }

        @Override
        public final ir.quarorio.app.data.remote.dto.ai.RescalePortionsResponse deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = RescalePortionsResponse.serializers;
            int seen = 0;
            // adjusted starts false so the constructor call compiles when element 2 never arrives;
            // the constructor ignores it anyway when bit 2 is clear.
            boolean adjusted = false;
            String recognitionId = null;
            List items = null;
            String contractVersion = null;
            int decoding = 1;
            // The nested ifs act as a switch on the index. -1 ends the loop, 0 to 3 each read one
            // element and set its bit, and any other index throws UnknownFieldException. A
            // repeated element overwrites the earlier value.
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                contractVersion = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, contractVersion);
                                seen |= 8;
                                continue;
                            }
                            adjusted = composite.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        items = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], items);
                        seen |= 2;
                        continue;
                    }
                    recognitionId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // Ending the structure before construction means a missing recognitionId is reported
            // only after all input is read.
            composite.endStructure(descriptor);
            return new RescalePortionsResponse(seen, recognitionId, items, adjusted, contractVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ir.quarorio.app.data.remote.dto.ai.RescalePortionsResponse value) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
            // recognitionId is always written, with no default check.
            composite.encodeStringElement(descriptor, 0, value.recognitionId);
            boolean encodeItems = composite.shouldEncodeElementDefault(descriptor);
            List items = value.items;
            // items is written when defaults are requested or it differs from EmptyList.INSTANCE.
            // An empty default is therefore omitted and rebuilt by the constructor on read.
            if (encodeItems || !Checks.areEqual(items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, RescalePortionsResponse.serializers[1], items);
            }
            boolean encodeAdjusted = composite.shouldEncodeElementDefault(descriptor);
            boolean adjusted = value.adjusted;
            // Unless defaults are requested, adjusted is written only when true; a false value is
            // omitted and comes back as false.
            if (encodeAdjusted || adjusted) {
                composite.encodeBooleanElement(descriptor, 2, adjusted);
            }
            boolean encodeContractVersion = composite.shouldEncodeElementDefault(descriptor);
            String contractVersion = value.contractVersion;
            // contractVersion is omitted when null, matching its null default in the constructor.
            if (encodeContractVersion || contractVersion != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, contractVersion);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (RescalePortionsResponse) value);
        }
    }
}
