/*
 * Holds the four float coordinates of a box around one recognized item and converts it to and from
 * a serialized structure with the keys x, y, w and h. The nested $serializer reads the keys in any
 * order and records each one it finds as a bit in a mask. It hands that mask to the constructor,
 * which refuses to build the object unless all four bits are set. Companion.serializer returns the
 * single shared $serializer instance.
 */
package ir.quarorio.app.data.remote.dto.ai;

import checks.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.GeneratedSerializerMarker;

import serialannotations.Serializable;

import serialdecoding.CompositeDecoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import serialinternal.EmptySerializers;
import serialinternal.FloatSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;

import app.camera.internal.HashCodes;

/** Bounding box of an item recognized by the AI service. */
@Serializable
public final class BoundingBoxDto {
    public static final Companion Companion = new Companion();
    public final float x;
    public final float y;
    /**
     * Serialized under the key w, and height under h, as set in the descriptor, so renaming these
     * fields does not change the wire format.
     */
    public final float width;
    public final float height;

    /**
     * The last parameter is the bit mask built by deserialize: bit 0 for x, 1 for y, 2 for width
     * and 3 for height. Example: a payload without h gives 7, and 7 & 15 is 7, not 15, so
     * construction fails.
     */
    public BoundingBoxDto(float x, float y, float width, float height, int seen) {
        // All four fields are required
        if (15 != (seen & 0xf)) {
            EmptySerializers.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throwing null still aborts construction with a
            // NullPointerException, so the final fields are never left half assigned.
            throw null;
        }
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return "BoundingBoxDto(x=" + this.x + ", y=" + this.y + ", w=" + this.width + ", h=" + this.height + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order x, y, width, height, with x seeded times 31 and height
        // added last, so it agrees with the field-by-field equals below.
        return Float.hashCode(this.height) + HashCodes.addFloat(this.width, HashCodes.addFloat(this.y, Float.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BoundingBoxDto)) {
            return false;
        }
        BoundingBoxDto boundingBoxDto = (BoundingBoxDto) object;
        // Float.compare treats two NaN values as equal and 0.0f and -0.0f as different, unlike ==,
        // which keeps equals consistent with a hash built from Float.hashCode.
        return Float.compare(this.x, boundingBoxDto.x) == 0 && Float.compare(this.y, boundingBoxDto.y) == 0 && Float.compare(this.width, boundingBoxDto.width) == 0 && Float.compare(this.height, boundingBoxDto.height) == 0;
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
            // The element count 4 and the order of the addElement calls fix the indices 0 to 3
            // that deserialize and serialize rely on; false marks every key as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.BoundingBoxDto", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("x", false);
            pluginGeneratedSerialDescriptor.addElement("y", false);
            pluginGeneratedSerialDescriptor.addElement("w", false);
            pluginGeneratedSerialDescriptor.addElement("h", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final BoundingBoxDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // These zeros are placeholders only, because the constructor rejects the result unless
            // each key was actually read.
            float x = 0.0f;
            float y = 0.0f;
            float width = 0.0f;
            float height = 0.0f;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements, which ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    x = beginStructure.decodeFloatElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    y = beginStructure.decodeFloatElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    width = beginStructure.decodeFloatElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // An index outside 0 to 3 cannot map to a field, so decoding stops with an
                        // error instead of going on.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    height = beginStructure.decodeFloatElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new BoundingBoxDto(x, y, width, height, seen);
        }

        @Override
        public final KSerializer[] childSerializers() {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            // One float serializer per element, in descriptor order.
            return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BoundingBoxDto boundingBoxDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", boundingBoxDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // All four values are written unconditionally and in index order, because none of them
            // has a default.
            beginStructure.encodeFloatElement(serialDescriptor, 0, boundingBoxDto.x);
            beginStructure.encodeFloatElement(serialDescriptor, 1, boundingBoxDto.y);
            beginStructure.encodeFloatElement(serialDescriptor, 2, boundingBoxDto.width);
            beginStructure.encodeFloatElement(serialDescriptor, 3, boundingBoxDto.height);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BoundingBoxDto) obj);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared instance rather than building a new serializer on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
