/*
 * Models a product warning: a required type string, a required messageFa string and an optional
 * float value. The nested $serializer gathers decoded elements into locals and a three-bit mask.
 * The mask-taking constructor throws unless bits 1 and 2 are both set, and sets value to null when
 * bit 4 is clear. serialize always writes both strings and writes value only when it is non-null
 * or the encoder asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.product;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import annotations.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import runtime.Intrinsics;

import strings.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Serializable;

import decoding.CompositeDecoder;

import generated.PluginHelpers;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import generated.FloatSerializer;
import generated.GeneratedSerializer;

@Serializable
public final class ProductWarningDto {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String messageFa;
    /**
     * Optional element 2. A null here means the key was absent from the input or was decoded as an
     * explicit null.
     */
    public final Float value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductWarningDto)) {
            return false;
        }
        ProductWarningDto productWarningDto = (ProductWarningDto) obj;
        // value is a nullable boxed Float, so it is compared through Intrinsics.areEqual together
        // with the two strings.
        return Intrinsics.areEqual(this.type, productWarningDto.type) && Intrinsics.areEqual(this.messageFa, productWarningDto.messageFa) && Intrinsics.areEqual(this.value, productWarningDto.value);
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with type's hash, so this call requires type to be non-null.
        // messageFa is folded in through HashCombiner.combine. value adds its own hash, or 0 when
        // null, with no final multiply.
        int hashCode = this.type.hashCode();
        int combined = HashCombiner.combine(hashCode * 31, 31, this.messageFa);
        Float f = this.value;
        return combined + (f == null ? 0 : f.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductWarningDto(type=" + this.type + ", messageFa=" + this.messageFa + ", value=" + this.value + ")";
    }

    // seenMask holds one bit per decoded element; type and messageFa are required
    public ProductWarningDto(int seenMask, String type, String messageFa, Float value) {
        // For example, seenMask 5 means type and value were read but messageFa was not. Then 5 & 3
        // = 1, so construction fails with a missing-field error; if the helper returns normally,
        // the following throw still stops construction.
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.messageFa = messageFa;
        // A clear bit 4 forces null even if the caller passed a value, so only a decoded value
        // survives.
        if ((seenMask & 4) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer anon = new $serializer();
            INSTANCE = anon;
            $stable = 8;
            // The order of the addElement calls sets indices 0 to 2, and index i matches
            // constructor bit 1 << i. Only value is flagged optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.product.ProductWarningDto", anon, 3);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("messageFa", false);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element-index order. Only the third entry is nullable, matching the
            // boxed value field.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(FloatSerializer.INSTANCE)};
        }

        @Override
        public final ProductWarningDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Float value = null;
            boolean reading = true;
            String messageFa = null;
            String type = null;
            int index = 0;
            int seenMask = 0;
            while (reading) {
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Index 0 goes to type, 1 to messageFa and 2 to value, and any
                // other index throws UnknownFieldException. If an element repeats, the later value
                // overwrites the earlier one.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The bit is set even when null is decoded, so an explicit null and a
                        // missing key give the same result.
                        value = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, value);
                        seenMask |= 4;
                    } else {
                        messageFa = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing field
            // is reported only after all input has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new ProductWarningDto(seenMask, type, messageFa, value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProductWarningDto productWarningDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", productWarningDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, productWarningDto.type);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, productWarningDto.messageFa);
            // A null value is omitted unless the encoder asks for defaults. On decode, bit 4 then
            // stays clear and value comes back null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || productWarningDto.value != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, productWarningDto.value);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This is the untyped entry point, and it casts before delegating. Any other argument
            // type fails with ClassCastException.
            serialize(encoder, (ProductWarningDto) obj);
        }
    }
}
