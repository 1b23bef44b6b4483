/*
 * Carries three lists of facet choices and maps them to and from a three-element
 * kotlinx.serialization structure. Every element may be absent: deserialize records which lists
 * arrived in a bit mask, and the flag constructor puts an empty list in place of each missing one,
 * so absence never leaves a field null. serialize leaves out a list equal to an empty list unless
 * defaults are requested. The element serializers sit in the static $childSerializers array,
 * indexed by element position and shared by deserialize, serialize and childSerializers().
 */
package ir.quarorio.app.data.remote.dto.recipe;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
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
public final class SchoolFacetsDto {

    /**
     * Element 0; it holds an empty list both when absent and when sent empty, so the two cases
     * cannot be told apart after decoding.
     */
    public final List<FacetOptionDto> ageBands;

    public final List<FacetOptionDto> categories;

    /**
     * Element 2, the only list whose entries use MotherFilterDto's serializer; ageBands and
     * categories both use FacetOptionDto's.
     */
    public final List<MotherFilterDto> motherFilters;
    /**
     * Built once at class load, with one entry per element in index order, each made by c_2 from
     * the entry type's serializer; deserialize and serialize index it by element number.
     */
    public static final KSerializer[] $childSerializers = (KSerializer[])(new KSerializer[]{(KSerializer)(new c_2(FacetOptionDto.$serializer.INSTANCE, 0)), (KSerializer)(new c_2(FacetOptionDto.$serializer.INSTANCE, 0)), (KSerializer)(new c_2(MotherFilterDto.$serializer.INSTANCE, 0))});

    /**
     * No bit is required, so seen0 = 0 is accepted; e.g. seen0 = 2 keeps the decoded categories
     * and gives empty lists for ageBands and motherFilters, discarding whatever was passed for
     * them.
     */
    public SchoolFacetsDto(int seen0, List ageBands, List categories, List motherFilters) {
        super();
        this.ageBands = (seen0 & 1) == 0 ? CollectionsKt.emptyList() : ageBands;
        this.categories = (seen0 & 2) == 0 ? CollectionsKt.emptyList() : categories;
        this.motherFilters = (seen0 & 4) == 0 ? CollectionsKt.emptyList() : motherFilters;
    }

    public String toString() {
        return "SchoolFacetsDto(ageBands=" + this.ageBands + ", categories=" + this.categories + ", motherFilters=" + this.motherFilters + ')';
    }

    /**
     * Folds the three list hashes with multiplier 31, in the order equals compares them; the lists
     * are dereferenced with no null guard since absent ones become empty lists.
     */
    public int hashCode() {
        int result = this.ageBands.hashCode();
        result = (result * 31 + this.categories.hashCode()) * 31 + this.motherFilters.hashCode();
        return result;
    }

    /**
     * List equality goes through Intrinsics.areEqual to List.equals, so equal contents in the same
     * order match even when the list instances differ.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof SchoolFacetsDto)) {
            return false;
        } else {
            SchoolFacetsDto dto = (SchoolFacetsDto)other;
            if(!Intrinsics.areEqual(this.ageBands, dto.ageBands)) {
                return false;
            } else if(!Intrinsics.areEqual(this.categories, dto.categories)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.motherFilters, dto.motherFilters);
            }
        }
    }

    public static final Companion Companion = new Companion();

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public SchoolFacetsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Local view of the shared array; slot i decodes element i.
            KSerializer[] childSerializers = $childSerializers;
            List ageBands = null;
            List categories = null;
            List motherFilters = null;
            int seenFlags = 0;
            boolean reading = true;

            while(reading) {
                // -1 ends the loop; any index outside 0 to 2 raises UnknownFieldException(index).
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ageBands = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], ageBands);
                    seenFlags |= 1;
                    break;
                case 1:
                    categories = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], categories);
                    seenFlags |= 2;
                    break;
                case 2:
                    motherFilters = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], motherFilters);
                    seenFlags |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // Bits left clear here make the constructor substitute empty lists, so a payload with
            // no elements still builds an object with three empty lists.
            return new SchoolFacetsDto(seenFlags, ageBands, categories, motherFilters);
        }

        public void serialize(Encoder encoder, SchoolFacetsDto schoolFacetsDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = $childSerializers;
            // lists are written when not empty or when B asks for defaults
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(schoolFacetsDto.ageBands, CollectionsKt.emptyList())) {
                // The emptiness test uses equality, not identity, so any empty list is skipped,
                // not only the shared empty instance.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, childSerializers[0], schoolFacetsDto.ageBands);
            }

            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(schoolFacetsDto.categories, CollectionsKt.emptyList())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, childSerializers[1], schoolFacetsDto.categories);
            }

            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(schoolFacetsDto.motherFilters, CollectionsKt.emptyList())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, childSerializers[2], schoolFacetsDto.motherFilters);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SchoolFacetsDto) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns a new array over the same shared serializers, so changing the returned array
            // leaves $childSerializers intact.
            return new KSerializer[]{SchoolFacetsDto.$childSerializers[0], SchoolFacetsDto.$childSerializers[1], SchoolFacetsDto.$childSerializers[2]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor)descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            // All three elements are added as optional, consistent with the constructor having no
            // mask check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.recipe.SchoolFacetsDto", (GeneratedSerializer)INSTANCE, 3);
            generatedDescriptor.addElement("ageBands", true);
            generatedDescriptor.addElement("categories", true);
            generatedDescriptor.addElement("motherFilters", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
            super();
        }
    };

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    };
}
