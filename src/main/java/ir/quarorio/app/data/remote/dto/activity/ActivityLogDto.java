/*
 * Holds one logged activity entry as an immutable value and converts it to and from any
 * kotlinx.serialization format. The nested $serializer reads elements in whatever order the
 * decoder reports them and records each one in a bit mask. It then passes the values and the mask
 * to the mask-checking constructor, which rejects the object unless all five required elements
 * arrived and sets caloriesBurned to null when it is absent. Writing emits the elements by index
 * and leaves out a null caloriesBurned unless the format asks for defaults. The activityType
 * element goes through ActivityTypeDto's own serializer, and equals and hashCode cover all six
 * fields.
 */
package ir.quarorio.app.data.remote.dto.activity;

import annotations.GeneratedSerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ActivityLogDto {
    /**
     * Single shared holder whose serializer() hands out the one $serializer instance, so callers
     * never construct a serializer themselves.
     */
    public static final Companion Companion = new Companion();
    
    public final String id;
    
    public final int durationMin;
    
    public final String intensity;
    
    /**
     * The only optional element (index 3, mask bit 8); stays null when the input omits it.
     */
    public final Double caloriesBurned;
    
    public final String logDate;
    
    public final ActivityTypeDto activityType;
    
    /**
     * Used by the serializer; each bit of {@code seen} marks a field that was read.
     */
    public ActivityLogDto(int seen, String id, int durationMin, String intensity, Double caloriesBurned, String logDate, ActivityTypeDto activityType) {
        // 0x37 (55) sets bits 1, 2, 4, 16 and 32, meaning every element except caloriesBurned (bit
        // 8) is required. For example, seen = 0x3F passes, but seen = 0x17 (activityType missing)
        // gives 0x17 & 0x37 = 0x17, which is not 55, so construction fails.
        if (55 != (seen & 0x37)) {
            // The error is built from seen, the required mask and the descriptor, which lets the
            // library name the absent elements.
            PluginExceptionsKt.throwMissingFieldException(seen, 55, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is not reached; it only
            // ends the branch so the final fields need no assignment on it.
            throw null;
        }
        this.id = id;
        this.durationMin = durationMin;
        this.intensity = intensity;
        // Bit 8 clear means caloriesBurned never appeared in the input, so the default is null
        // whatever value was passed in.
        if ((seen & 8) == 0) {
            this.caloriesBurned = null;
        } else {
            this.caloriesBurned = caloriesBurned;
        }
        this.logDate = logDate;
        this.activityType = activityType;
    }
    
    @Override
    public String toString() {
        return (((((("ActivityLogDto(id=" + this.id) + ", durationMin=" + this.durationMin) + ", intensity=" + this.intensity) + ", caloriesBurned=" + this.caloriesBurned) + ", logDate=" + this.logDate) + ", activityType=" + this.activityType) + ")";
    }
    
    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold over the fields in declaration order, with int
        // overflow wrapping silently. A null caloriesBurned adds 0, but the other fields are
        // dereferenced directly and must be non-null.
        int result = this.id.hashCode();
        result = ((result * 31) + Integer.hashCode(this.durationMin));
        result = ((result * 31) + this.intensity.hashCode());
        result = ((result * 31) + (this.caloriesBurned == null ? 0 : this.caloriesBurned.hashCode()));
        result = ((result * 31) + this.logDate.hashCode());
        result = ((result * 31) + this.activityType.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityLogDto)) {
            return false;
        }
        ActivityLogDto that = (ActivityLogDto) other;
        // Intrinsics.areEqual is null-safe and otherwise defers to equals, which keeps this
        // consistent with hashCode.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.durationMin != that.durationMin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intensity, that.intensity)) {
            return false;
        }
        // caloriesBurned is compared as a boxed Double, so NaN equals NaN, while 0.0 and -0.0
        // differ.
        if (!Intrinsics.areEqual(this.caloriesBurned, that.caloriesBurned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logDate, that.logDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityType, that.activityType)) {
            return false;
        }
        return true;
    }
    
    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer<ActivityLogDto> {
        /**
         * Shared by serialize, deserialize and the constructor's missing-field error, so element
         * names and indices stay the same everywhere.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        private $serializer() {
            super();
        }
        
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        static {
            // Runs once when the class is first used. The order of addElement calls fixes indices
            // 0 to 5, and the switch in deserialize, the encode calls and the constructor mask
            // bits all rely on them. The boolean marks an element as optional, which applies only
            // to caloriesBurned.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            descriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.activity.ActivityLogDto", (GeneratedSerializer<?>) $serializer, 6);
            descriptor.addElement("id", false);
            descriptor.addElement("durationMin", false);
            descriptor.addElement("intensity", false);
            descriptor.addElement("caloriesBurned", true);
            descriptor.addElement("logDate", false);
            descriptor.addElement("activityType", false);
        }
        
        public KSerializer<?>[] childSerializers() {
            // Entries follow element index order. Index 3 is wrapped as nullable so an explicit
            // null in the input is accepted.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer<?>) DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, ActivityTypeDto.$serializer.INSTANCE};
        }
        
        public ActivityLogDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            // The locals are placeholders until their element is read. The mask i records which
            // elements were actually read, so a missing required value is caught rather than
            // passed on as null or 0.
            String str = null;
            int i = 0;
            int i2 = 0;
            String str2 = null;
            Double d = null;
            String str3 = null;
            ActivityTypeDto activityTypeDto = null;
            boolean bool = true;
            while (bool) {
                // Returns element indices until -1, which ends the loop. Any index outside 0 to 5
                // raises UnknownFieldException. A repeated element simply overwrites the earlier
                // local.
                int decodeElementIndex = decoder2.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        bool = false;
                        break;
                    case 0:
                        str = decoder2.decodeStringElement((SerialDescriptor) descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        i2 = decoder2.decodeIntElement((SerialDescriptor) descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str2 = decoder2.decodeStringElement((SerialDescriptor) descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The value read so far is passed as the previous value, and decoding may
                        // yield null for an explicit null.
                        d = (Double) decoder2.decodeNullableSerializableElement((SerialDescriptor) descriptor, 3, (DeserializationStrategy) DoubleSerializer.INSTANCE, (Object) d);
                        i |= 8;
                        break;
                    case 4:
                        str3 = decoder2.decodeStringElement((SerialDescriptor) descriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        // Decodes the nested object with ActivityTypeDto's serializer, which
                        // applies its own required-field check.
                        activityTypeDto = (ActivityTypeDto) decoder2.decodeSerializableElement((SerialDescriptor) descriptor, 5, ActivityTypeDto.$serializer.INSTANCE, (Object) activityTypeDto);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            decoder2.endStructure(descriptor);
            // Required-field validation happens inside this constructor, through the mask, rather
            // than in this method.
            return new ActivityLogDto(i, str, i2, str2, d, str3, activityTypeDto);
        }
        
        public void serialize(Encoder encoder, ActivityLogDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            encoder2.encodeStringElement((SerialDescriptor) descriptor, 0, value.id);
            encoder2.encodeIntElement(descriptor, 1, value.durationMin);
            encoder2.encodeStringElement((SerialDescriptor) descriptor, 2, value.intensity);
            // A null caloriesBurned is left out unless the format asks for default values to be
            // encoded. Reading that output back gives null again through the bit-8 branch, so a
            // round trip keeps the value.
            if ((encoder2.shouldEncodeElementDefault((SerialDescriptor) descriptor, 3)) || (value.caloriesBurned != null)) {
                encoder2.encodeNullableSerializableElement((SerialDescriptor) descriptor, 3, (SerializationStrategy) DoubleSerializer.INSTANCE, (Object) value.caloriesBurned);
            }
            encoder2.encodeStringElement((SerialDescriptor) descriptor, 4, value.logDate);
            // Writes the nested activity type through ActivityTypeDto's serializer, which must
            // accept a non-null value.
            encoder2.encodeSerializableElement((SerialDescriptor) descriptor, 5, ActivityTypeDto.$serializer.INSTANCE, value.activityType);
            encoder2.endStructure(descriptor);
        }
        
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
    }
    
    public static final class Companion {
        public final KSerializer<ActivityLogDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
