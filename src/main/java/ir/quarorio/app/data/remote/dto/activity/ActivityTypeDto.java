/*
 * Holds an activity type's id, names and optional icon name as an immutable value and converts it
 * to and from kotlinx.serialization formats. Its $serializer reads the four elements in any order
 * and tracks which ones it saw in a bit mask. It then builds the object through the mask-checking
 * constructor, which requires id and nameFa and defaults nameEn and iconName to null. On output
 * the two optional strings are skipped when null unless the format encodes defaults.
 * ActivityLogDto embeds this type and drives its serializer for the nested activityType element.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ActivityTypeDto {
    /**
     * Exposes the single $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    
    public final String id;
    
    public final String nameFa;
    
    /**
     * Optional element (index 2, mask bit 4); null when absent from the input.
     */
    public final String nameEn;
    
    /**
     * Optional element (index 3, mask bit 8); null when absent from the input.
     */
    public final String iconName;
    
    /**
     * Used by the serializer; each bit of {@code seen} marks a field that was read.
     */
    public ActivityTypeDto(int seen, String id, String nameFa, String nameEn, String iconName) {
        // Mask 3 covers bits 1 and 2, meaning id and nameFa must be present. For example, seen =
        // 11 (binary 1011) gives 11 & 3 = 3 and passes, leaving nameEn null and keeping iconName.
        // Seen = 5 (binary 0101) gives 1, so a missing nameFa makes it throw.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Only there to end the branch for Java's final-field rules, because the preceding
            // call always throws.
            throw null;
        }
        this.id = id;
        this.nameFa = nameFa;
        // Each optional field takes its argument only when its own bit is set, so a value passed
        // for an element that was never read is ignored.
        if ((seen & 4) == 0) {
            this.nameEn = null;
        } else {
            this.nameEn = nameEn;
        }
        if ((seen & 8) == 0) {
            this.iconName = null;
        } else {
            this.iconName = iconName;
        }
    }
    
    @Override
    public String toString() {
        return ((((("ActivityTypeDto(id=" + this.id) + ", nameFa=" + this.nameFa) + ", nameEn=" + this.nameEn) + ", iconName=") + this.iconName) + ")";
    }
    
    @Override
    public int hashCode() {
        // 31-multiplier fold, wrapping on overflow. Null optional names add 0, while id and nameFa
        // are dereferenced and must be non-null.
        int result = this.id.hashCode();
        result = ((result * 31) + this.nameFa.hashCode());
        result = ((result * 31) + (this.nameEn == null ? 0 : this.nameEn.hashCode()));
        result = ((result * 31) + (this.iconName == null ? 0 : this.iconName.hashCode()));
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityTypeDto)) {
            return false;
        }
        ActivityTypeDto that = (ActivityTypeDto) other;
        // areEqual tolerates nulls, so two instances that both lack nameEn or iconName compare
        // equal on that field.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFa, that.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, that.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconName, that.iconName)) {
            return false;
        }
        return true;
    }
    
    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer<ActivityTypeDto> {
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
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element order fixes indices 0 to 3 for decoding, encoding and mask bits. Reordering
            // these calls would break the switch in deserialize and the constructor masks, while
            // true marks the two optional names.
            descriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.activity.ActivityTypeDto", (GeneratedSerializer<?>) $serializer, 4);
            descriptor.addElement("id", false);
            descriptor.addElement("nameFa", false);
            descriptor.addElement("nameEn", true);
            descriptor.addElement("iconName", true);
        }
        
        public KSerializer<?>[] childSerializers() {
            // Index order must match the descriptor. The two optional names use nullable string
            // serializers so an explicit null is accepted.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer<?>) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer<?>) StringSerializer.INSTANCE)};
        }
        
        public ActivityTypeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            // Placeholders stay null until their element is read; mask i records what actually
            // arrived.
            String str = null;
            int i = 0;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            boolean bool = true;
            while (bool) {
                // -1 ends the loop, indices 0 to 3 fill one local each, and any other index throws
                // UnknownFieldException. A repeated element overwrites the earlier value.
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
                        str2 = decoder2.decodeStringElement((SerialDescriptor) descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // An explicit null still sets bit 4, so the field becomes null through the
                        // argument rather than the default; the result is the same either way.
                        str3 = (String) decoder2.decodeNullableSerializableElement((SerialDescriptor) descriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, (Object) str3);
                        i |= 4;
                        break;
                    case 3:
                        str4 = (String) decoder2.decodeNullableSerializableElement((SerialDescriptor) descriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, (Object) str4);
                        i |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            decoder2.endStructure(descriptor);
            // The constructor performs the required-field check, so a missing id or nameFa fails
            // here.
            return new ActivityTypeDto(i, str, str2, str3, str4);
        }
        
        public void serialize(Encoder encoder, ActivityTypeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            encoder2.encodeStringElement((SerialDescriptor) descriptor, 0, value.id);
            encoder2.encodeStringElement((SerialDescriptor) descriptor, 1, value.nameFa);
            // nameEn is written when non-null or when the format encodes defaults. Skipping it is
            // lossless because decoding restores null for an absent element.
            if ((encoder2.shouldEncodeElementDefault((SerialDescriptor) descriptor, 2)) || (value.nameEn != null)) {
                encoder2.encodeNullableSerializableElement((SerialDescriptor) descriptor, 2, (SerializationStrategy) StringSerializer.INSTANCE, (Object) value.nameEn);
            }
            // Same rule as nameEn, applied to iconName at index 3.
            if ((encoder2.shouldEncodeElementDefault((SerialDescriptor) descriptor, 3)) || (value.iconName != null)) {
                encoder2.encodeNullableSerializableElement((SerialDescriptor) descriptor, 3, (SerializationStrategy) StringSerializer.INSTANCE, (Object) value.iconName);
            }
            encoder2.endStructure(descriptor);
        }
        
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
    }
    
    public static final class Companion {
        public final KSerializer<ActivityTypeDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
