/*
 * Holds a week key, a list of planned days, two integer counts and two optional texts, and
 * converts them to and from a six-element kotlinx.serialization structure. No element is required:
 * deserialize collects what arrives and records it in a bit mask, and the flag constructor
 * substitutes an empty string, an empty list, 0 or null for each absent element. serialize writes
 * an element only when it differs from that substitute or defaults are requested, so defaulted
 * elements drop out when a decoded object is encoded again. Of the static $childSerializers array,
 * only the days slot is filled and used.
 */
package ir.quarorio.app.data.remote.dto.recipe;

import U4.O4_2;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import z9.U_2;
import z9.c_2;

@Serializable
public final class SchoolWeekPlanDto {

    /**
     * Element 0; it becomes an empty string when absent, and serialize omits an empty string
     * unless defaults are requested.
     */
    public final String weekKey;

    /**
     * Element 1, the only element decoded and encoded through $childSerializers; it holds an empty
     * list when absent.
     */
    public final List<PlannedDayDto> days;

    /**
     * Element 2; it is 0 both when absent and when sent as 0, and hashCode adds it directly.
     */
    public final int filled;

    public final int distinct;

    /**
     * Element 4, nullable; it is null when absent or sent as null, and it is omitted on encode
     * when null unless defaults are requested.
     */
    public final String noticeFa;

    public final String reminderFa;
    /**
     * Indexed by element number and assigned in the static block at the end of the class, where
     * only slot 1 gets a serializer because the other elements are read and written with direct
     * String, Int and nullable String calls.
     */
    public static final KSerializer[] $childSerializers;

    /**
     * Mask value 1 guards weekKey, 2 days, 4 filled, 8 distinct, 16 noticeFa and 32 reminderFa;
     * e.g. seen0 = 5 keeps weekKey and filled and gives an empty days list, distinct 0 and both
     * texts null.
     */
    public SchoolWeekPlanDto(int seen0, String weekKey, List days, int filled, int distinct, String noticeFa, String reminderFa) {
        super();
        this.weekKey = (seen0 & 1) == 0 ? "" : weekKey;
        this.days = (seen0 & 2) == 0 ? CollectionsKt.emptyList() : days;
        this.filled = (seen0 & 4) == 0 ? 0 : filled;
        this.distinct = (seen0 & 8) == 0 ? 0 : distinct;
        this.noticeFa = (seen0 & 16) == 0 ? null : noticeFa;
        this.reminderFa = (seen0 & 32) == 0 ? null : reminderFa;
    }

    public String toString() {
        return "SchoolWeekPlanDto(weekKey=" + this.weekKey + ", days=" + this.days + ", filled=" + this.filled + ", distinct=" + this.distinct + ", noticeFa=" + this.noticeFa + ", reminderFa=" + this.reminderFa + ')';
    }

    /**
     * Uses the same 31-multiplier fold over the six fields in equals order; the ints are added as
     * they are, e.g. filled = 3 adds 3 before the next multiplication by 31.
     */
    public int hashCode() {
        int result = this.weekKey.hashCode();
        result = (result * 31 + this.days.hashCode()) * 31 + this.filled;
        result = result * 31 + this.distinct;
        result = result * 31;
        String text = this.noticeFa;
        // none holds 0 and resets textHash before the second text, so a null reminderFa adds 0
        // rather than reusing noticeFa's hash.
        int none = 0;
        int textHash;
        if(text == null) {
            textHash = 0;
        } else {
            textHash = text.hashCode();
        }

        result = (result + textHash) * 31;
        text = this.reminderFa;
        textHash = none;
        if(text != null) {
            textHash = text.hashCode();
        }

        result += textHash;
        return result;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof SchoolWeekPlanDto)) {
            return false;
        } else {
            SchoolWeekPlanDto dto = (SchoolWeekPlanDto)other;
            if(!Intrinsics.areEqual(this.weekKey, dto.weekKey)) {
                return false;
            } else if(!Intrinsics.areEqual(this.days, dto.days)) {
                return false;
            } else if(this.filled != dto.filled) {
                return false;
            } else if(this.distinct != dto.distinct) {
                return false;
            } else if(!Intrinsics.areEqual(this.noticeFa, dto.noticeFa)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.reminderFa, dto.reminderFa);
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
        public SchoolWeekPlanDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = $childSerializers;
            int seenFlags = 0;
            // Ints start at 0 and texts at null, matching the constructor's defaults; weekKey and
            // days start null, but the constructor replaces them when their bits stay clear.
            int filled = 0;
            int distinct = 0;
            String weekKey = null;
            List days = null;
            String noticeFa = null;
            String reminderFa = null;

            for(boolean reading = true; reading; ) {
                // -1 ends the loop, and any index outside 0 to 5 raises
                // UnknownFieldException(index); elements may arrive in any order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    weekKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFlags |= 1;
                    break;
                case 1:
                    // Slot 1 of the shared array decodes days; the other cases call typed element
                    // methods and need no array entry.
                    days = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], days);
                    seenFlags |= 2;
                    break;
                case 2:
                    filled = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenFlags |= 4;
                    break;
                case 3:
                    distinct = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenFlags |= 8;
                    break;
                case 4:
                    noticeFa = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, noticeFa);
                    seenFlags |= 16;
                    break;
                case 5:
                    reminderFa = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, reminderFa);
                    seenFlags |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // Clear bits here are what make the constructor apply defaults, so an empty structure
            // yields an empty weekKey, no days, zero counts and null texts.
            return new SchoolWeekPlanDto(seenFlags, weekKey, days, filled, distinct, noticeFa, reminderFa);
        }

        public void serialize(Encoder encoder, SchoolWeekPlanDto schoolWeekPlanDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // elements are written when they differ from their default or when B asks for defaults
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(schoolWeekPlanDto.weekKey, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, schoolWeekPlanDto.weekKey);
            }

            // Emptiness is tested by equality, so any empty list is left out, not only the shared
            // empty instance.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(schoolWeekPlanDto.days, CollectionsKt.emptyList())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, SchoolWeekPlanDto.$childSerializers[1], schoolWeekPlanDto.days);
            }

            // The ints are compared with 0; e.g. filled = 0 and distinct = 4 writes only distinct
            // unless defaults are requested.
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || schoolWeekPlanDto.filled != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, schoolWeekPlanDto.filled);
            }

            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || schoolWeekPlanDto.distinct != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, schoolWeekPlanDto.distinct);
            }

            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || schoolWeekPlanDto.noticeFa != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, schoolWeekPlanDto.noticeFa);
            }

            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || schoolWeekPlanDto.reminderFa != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, schoolWeekPlanDto.reminderFa);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SchoolWeekPlanDto) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Unlike $childSerializers, this fills all six slots: plain String and Int serializers
            // for elements 0, 2 and 3, the shared days serializer for 1, and StringSerializer
            // passed through O4_2.c for the two texts.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, SchoolWeekPlanDto.$childSerializers[1], (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)O4_2.c((KSerializer)StringSerializer.INSTANCE), (KSerializer)O4_2.c((KSerializer)StringSerializer.INSTANCE)};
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
            // Every element is added as optional, consistent with the constructor defaulting all
            // six without a mask check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.recipe.SchoolWeekPlanDto", (GeneratedSerializer)INSTANCE, 6);
            generatedDescriptor.addElement("weekKey", true);
            generatedDescriptor.addElement("days", true);
            generatedDescriptor.addElement("filled", true);
            generatedDescriptor.addElement("distinct", true);
            generatedDescriptor.addElement("noticeFa", true);
            generatedDescriptor.addElement("reminderFa", true);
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

    static {
        // Only slot 1 is set; deserialize, serialize and childSerializers() read only that slot,
        // so the null entries are never dereferenced there.
        $childSerializers = (KSerializer[])(new KSerializer[]{null, (KSerializer)(new c_2(PlannedDayDto.$serializer.INSTANCE, 0)), null, null, null, null});
    }
}
