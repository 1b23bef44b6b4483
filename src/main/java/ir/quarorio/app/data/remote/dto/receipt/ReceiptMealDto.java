/*
 * Carries one meal with a title, a description and a list of uses, and converts it to and from a
 * structured format through kotlinx.serialization. The nested $serializer names the elements
 * title_fa, description_fa and uses_fa. deserialize reads them in whatever order the decoder
 * yields them, records in a bitmask which ones arrived, and hands that mask to the four-argument
 * constructor, which refuses a missing title and fills defaults for the other two. serialize walks
 * the same element indexes and leaves out description and uses when they hold those defaults,
 * unless the encoder asks for defaults. The static serializers array is shared by both directions
 * for the uses list.
 */
package ir.quarorio.app.data.remote.dto.receipt;

import A.f_2;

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
import kotlinx.serialization.internal.StringSerializer;

import z9.U_2;
import z9.c_2;

@Serializable
public final class ReceiptMealDto {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with element indexes 0 to 2. The two string elements are read and written with
     * the string element calls, so only slot 2, the list of uses, needs an entry.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, new c_2(StringSerializer.INSTANCE, 0)};

    public final String titleFa;

    public final String descriptionFa;

    public final List usesFa;

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.receipt.ReceiptMealDto", serializer, 3);
            // The element count 3 and the order of the addElement calls fix the indexes used in
            // deserialize, serialize and the seen bitmask. The false flag marks title_fa as not
            // optional, while the other two elements are optional.
            pluginGeneratedSerialDescriptor.addElement("title_fa", false);
            pluginGeneratedSerialDescriptor.addElement("description_fa", true);
            pluginGeneratedSerialDescriptor.addElement("uses_fa", true);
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
            // Returned in index order to match the descriptor: two string serializers, then the
            // shared list serializer from slot 2.
            KSerializer kSerializer = ReceiptMealDto.serializers[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, kSerializer};
        }

        @Override
        public final ReceiptMealDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = ReceiptMealDto.serializers;
            boolean reading = true;
            String titleFa = null;
            String descriptionFa = null;
            List list = null;
            // seen collects one bit per element read: 1 for title_fa, 2 for description_fa and 4
            // for uses_fa.
            int seen = 0;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements. Any other
                // value outside 0 to 2 ends in UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The list read so far is passed back as the previous value, so a
                            // repeated uses_fa key goes through the decoder again with the earlier
                            // result.
                            list = (List) composite.decodeSerializableElement(descriptor, 2, fieldSerializers[2], list);
                            seen |= 4;
                        } else {
                            descriptionFa = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        titleFa = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            // Example: input holding only title_fa leaves seen at 1, so the constructor keeps the
            // title and fills description and uses with their defaults.
            return new ReceiptMealDto(seen, titleFa, descriptionFa, list);
        }

        public final void serialize(Encoder encoder, ReceiptMealDto receiptMealDto) {
            j.g("encoder", encoder);
            j.g("value", receiptMealDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, receiptMealDto.titleFa);
            // description_fa is skipped when it equals the constructor's default and the encoder
            // does not ask for defaults. title_fa above is always written because it has no
            // default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !j.b(receiptMealDto.descriptionFa, "")) {
                composite.encodeStringElement(serialDescriptor, 1, receiptMealDto.descriptionFa);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !j.b(receiptMealDto.usesFa, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, ReceiptMealDto.serializers[2], receiptMealDto.usesFa);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReceiptMealDto) obj);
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

    // Bit n of seen is set when element n was present in the input.
    public ReceiptMealDto(int seen, String titleFa, String descriptionFa, List usesFa) {
        // Without bit 0 the constructor never returns normally, and this is what makes title_fa
        // required on input.
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.titleFa = titleFa;
        // A missing element gets its default here. After construction, descriptionFa and usesFa
        // hold either the input value or the default, so deserialize never has to supply one
        // itself.
        if ((seen & 2) == 0) {
            this.descriptionFa = "";
        } else {
            this.descriptionFa = descriptionFa;
        }
        if ((seen & 4) == 0) {
            this.usesFa = EmptyList.INSTANCE;
        } else {
            this.usesFa = usesFa;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptMealDto)) {
            return false;
        }
        ReceiptMealDto receiptMealDto = (ReceiptMealDto) obj;
        if (j.b(this.titleFa, receiptMealDto.titleFa) && j.b(this.descriptionFa, receiptMealDto.descriptionFa) && j.b(this.usesFa, receiptMealDto.usesFa)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal objects hash alike.
        return this.usesFa.hashCode() + e.c_2.a(this.titleFa.hashCode() * 31, 31, this.descriptionFa);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceiptMealDto(titleFa=");
        sb.append(this.titleFa);
        sb.append(", descriptionFa=");
        sb.append(this.descriptionFa);
        sb.append(", usesFa=");
        return f_2.s(sb, this.usesFa, ")");
    }
}
