/*
 * Wraps a list of meal entries and converts it to and from a structured format through
 * kotlinx.serialization. Its single optional element, mealSuggestions, is decoded with a list
 * serializer built around ReceiptMealDto.$serializer, so every entry goes through that class's
 * deserialize and its required-title rule. deserialize sets bit 0 of a mask when the element
 * arrives, and the constructor substitutes an empty list when it does not. serialize drops the
 * element again when the list is empty, unless the encoder asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.receipt;

import a9.j;

import java.util.List;

import kotlin.collections.EmptyList;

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

import z9.U_2;
import z9.c_2;

@Serializable
public final class ReceiptMealsDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves both decoding and encoding of mealSuggestions. It reuses the meal serializer,
     * so a change to ReceiptMealDto's element names changes what is accepted here.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new c_2(ReceiptMealDto.$serializer.INSTANCE, 0)};

    public final List mealSuggestions;

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.receipt.ReceiptMealsDto", serializer, 1);
            // true marks mealSuggestions as optional, matching the empty-list default in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("mealSuggestions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ReceiptMealsDto.serializers[0]};
        }

        @Override
        public final ReceiptMealsDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = ReceiptMealsDto.serializers;
            boolean reading = true;
            List list = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop. Index 0 is the only element, so any other index raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A failure inside any meal entry, such as one with no title_fa, propagates
                    // out of this call, and no ReceiptMealsDto is built.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, fieldSerializers[0], list);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            // Example: an empty object leaves seen at 0 and yields the empty list. An explicit
            // empty array sets seen to 1 and also ends with an empty list, so the two inputs
            // produce equal objects.
            return new ReceiptMealsDto(seen, list);
        }

        public final void serialize(Encoder encoder, ReceiptMealsDto receiptMealsDto) {
            j.g("encoder", encoder);
            j.g("value", receiptMealsDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = ReceiptMealsDto.Companion;
            // The list is written only when it differs from the default empty list or when the
            // encoder encodes defaults. An object decoded without mealSuggestions therefore
            // encodes back without the key.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !j.b(receiptMealsDto.mealSuggestions, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, ReceiptMealsDto.serializers[0], receiptMealsDto.mealSuggestions);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReceiptMealsDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen is set when mealSuggestions was present in the input.
    public ReceiptMealsDto(int seen, List mealSuggestions) {
        // Absence gives the empty list rather than null, so hashCode, equals and toString can use
        // the field directly.
        if ((seen & 1) == 0) {
            this.mealSuggestions = EmptyList.INSTANCE;
        } else {
            this.mealSuggestions = mealSuggestions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReceiptMealsDto) {
            return j.b(this.mealSuggestions, ((ReceiptMealsDto) obj).mealSuggestions);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mealSuggestions.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiptMealsDto(mealSuggestions=" + this.mealSuggestions + ")";
    }
}
