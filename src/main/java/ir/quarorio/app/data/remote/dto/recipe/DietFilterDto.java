/*
 * Maps a structured item with a required id and two optional labels onto an immutable value object
 * and back through kotlinx.serialization. deserialize collects the three string elements in any
 * order and records which were present in a bit mask. The constructor then rejects input lacking
 * id and defaults absent labels to an empty string. serialize always writes id, and writes each
 * label only when it differs from that default or the format requests defaults. Decoding the
 * encoded form therefore yields an equal object.
 */
package ir.quarorio.app.data.remote.dto.recipe;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import text.StringBuilders;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import meta.SerializerAnnotation;

import support.EmptySerializers;

@Serializable
public final class DietFilterDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String labelEn;
    public final String labelFa;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.recipe.DietFilterDto", $serializer, 3);
            // Passing false makes id required, and its absence is caught in the constructor
            // through bit 1. labelFa sits at index 1 and labelEn at 2, the reverse of the field
            // declaration order.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("labelFa", true);
            pluginGeneratedSerialDescriptor.addElement("labelEn", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three elements share one non-null string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final DietFilterDto deserialize(Decoder decoder) {
            $serializer $serializer = INSTANCE;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder companion = decoder.beginStructure(descriptor2);
            String id = null;
            // An int used as a flag: 1 keeps the loop running, and it is set to 0 when the decoder
            // returns -1.
            int running = 1;
            // Bit mask of elements read: 1 for id, 2 for labelFa, 4 for labelEn.
            int seen = 0;
            String labelFa = null;
            String labelEn = null;
            while (running != 0) {
                int index = companion.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    id = companion.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    labelFa = companion.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1 or 0 to 2 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    labelEn = companion.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                }
            }
            companion.endStructure(descriptor2);
            // Example: input holding only id gives seen = 1 and both labels empty. Input holding
            // only labelFa gives seen = 2, which the constructor rejects because bit 1 is clear.
            return new DietFilterDto(seen, id, labelFa, labelEn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DietFilterDto dietFilterDto) {
            SerialDescriptor descriptor2 = INSTANCE.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // id has no default, so it is written unconditionally.
            composite.encodeStringElement(descriptor2, 0, dietFilterDto.id);
            // A label equal to its default is left out unless the format asks for defaults, since
            // decoding restores the same value.
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(dietFilterDto.labelFa, "")) {
                composite.encodeStringElement(descriptor2, 1, dietFilterDto.labelFa);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(dietFilterDto.labelEn, "")) {
                composite.encodeStringElement(descriptor2, 2, dietFilterDto.labelEn);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DietFilterDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DietFilterDto(int seen, String id, String labelFa, String labelEn) {
        // Without bit 1, construction stops through throwMissingFieldException. The throw null
        // after it raises NullPointerException should that call return, so no instance is ever
        // built without id.
        if (1 != (seen & 1)) {
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.labelFa = "";
        } else {
            this.labelFa = labelFa;
        }
        if ((seen & 4) == 0) {
            this.labelEn = "";
        } else {
            this.labelEn = labelEn;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DietFilterDto)) {
            return false;
        }
        DietFilterDto dietFilterDto = (DietFilterDto) obj;
        if (!Intrinsics.areEqual(this.id, dietFilterDto.id) || !Intrinsics.areEqual(this.labelFa, dietFilterDto.labelFa) || !Intrinsics.areEqual(this.labelEn, dietFilterDto.labelEn)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines id, labelFa and labelEn, the same fields equals compares, so equal filters hash
        // equally.
        return this.labelEn.hashCode() + HashCombiner.mixStringHash(this.id.hashCode() * 31, 31, this.labelFa);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("DietFilterDto(id=");
        sb.append(this.id);
        sb.append(", labelFa=");
        sb.append(this.labelFa);
        sb.append(", labelEn=");
        return StringBuilders.closeString(sb, this.labelEn, ")");
    }
}
