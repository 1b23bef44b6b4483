/*
 * Carries a category id and nameFa pair and converts it with kotlinx.serialization through the
 * nested $serializer. Both elements are required. Decoding collects them in any order, marks each
 * one in a bit mask and passes the mask to the three-argument constructor, which stops when either
 * bit is missing. Encoding always writes both strings, since neither has a default to skip, and
 * equality, hashing and text output all use both fields.
 */
package ir.quarorio.app.data.remote.dto.food;

import app.achievements.ui.ProtoBuilder;

import kotlin.jvm.internal.Intrinsics;

import M8.c_2;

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

import z9.U_2;

@Serializable
public final class FoodCategoryDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String nameFa;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element order gives id index 0 and nameFa index 1. The false flags mark both as
            // required, matching the mask 3 checked in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.food.FoodCategoryDto", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nameFa", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public FoodCategoryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String id = null;
            String nameFa = null;
            // Bit 0 records id and bit 1 records nameFa, so with both present the mask is 1 | 2 =
            // 3.
            int seenFields = 0;
            while (reading) {
                // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
                // A repeated element simply overwrites the earlier string.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    nameFa = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new FoodCategoryDto(seenFields, id, nameFa);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public void serialize(Encoder encoder, FoodCategoryDto foodCategoryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(foodCategoryDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written in index order; neither element has a default, so there is no
            // shouldEncodeElementDefault check as in the other DTOs.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, foodCategoryDto.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, foodCategoryDto.nameFa);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FoodCategoryDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodCategoryDto)) {
            return false;
        }
        FoodCategoryDto foodCategoryDto = (FoodCategoryDto) obj;
        if (!Intrinsics.areEqual(this.id, foodCategoryDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFa, foodCategoryDto.nameFa)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id is weighted by 31 before nameFa is added, so swapping the two strings normally
        // changes the hash; both fields must be non-null here.
        return this.nameFa.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FoodCategoryDto(id=");
        sb.append(this.id);
        sb.append(", nameFa=");
        return ProtoBuilder.appendAndBuild(sb, this.nameFa, ")");
    }

    // Deserialization constructor: bit n of seenFields marks element n as present in the input.
    public FoodCategoryDto(int seenFields, String id, String nameFa) {
        // If id or nameFa was not decoded, U_2.f receives the seen mask, the required mask 3 and
        // the descriptor, and the object is never built. A mask of 1, for example, fails because
        // bit 1 is clear.
        if (3 != (seenFields & 3)) {
            U_2.f(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nameFa = nameFa;
    }
}
