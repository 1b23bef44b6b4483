/*
 * Carries one day's activity summary (a date, its list of ActivityLogDto entries, and calorie and
 * minute totals) as an immutable value, serialized with kotlinx.serialization. The list element
 * needs a collection serializer built around ActivityLogDto's serializer, so the outer class keeps
 * a per-index array whose only non-null slot is index 1. The nested $serializer reads and writes
 * the list through that slot. Reading tracks seen elements in a mask, and the mask-checking
 * constructor requires all four. Equality compares the double total with Double.compare and the
 * list with its own equals.
 */
package ir.quarorio.app.data.remote.dto.activity;

import annotations.GeneratedSerializerMarker;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serializers.CollectionSerializer;

@Serializable
public final class DailyActivityResponse {
    /**
     * Exposes the shared $serializer through serializer().
     */
    public static final Companion Companion = new Companion();
    
    public final String date;
    
    /**
     * Stored as a primitive double, so it can never be absent or null once the object is built.
     */
    public final double totalCaloriesBurned;
    
    /**
     * Decoded through the collection serializer in $childSerializers[1], whose elements come from
     * ActivityLogDto's serializer.
     */
    public final List<ActivityLogDto> logs;
    
    public final int totalDurationMin;
    
    /**
     * Serializers by field index; only the list field needs its own.
     */
    public static final KSerializer[] $childSerializers;
    
    /**
     * Used by the serializer; each bit of {@code seen} marks a field that was read.
     */
    public DailyActivityResponse(int seen, String date, List<ActivityLogDto> logs, double totalCaloriesBurned, int totalDurationMin) {
        // 0xf requires all four bits. For example, seen = 7 (totalDurationMin missing) gives 7,
        // not 15, so construction throws before the placeholder 0 could be stored.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // The preceding call always throws; this only ends the branch for the final-field
            // assignment rules.
            throw null;
        }
        this.date = date;
        this.logs = logs;
        this.totalCaloriesBurned = totalCaloriesBurned;
        this.totalDurationMin = totalDurationMin;
    }
    
    @Override
    public String toString() {
        return (((((("DailyActivityResponse(date=" + this.date) + ", logs=") + this.logs) + ", totalCaloriesBurned=") + this.totalCaloriesBurned) + ", totalDurationMin=") + this.totalDurationMin + ")";
    }
    
    @Override
    public int hashCode() {
        int result = this.date.hashCode();
        result = ((result * 31) + this.logs.hashCode());
        // Double.hashCode matches the Double.compare test in equals, so equal objects hash alike
        // even for NaN. The list contributes its own content-based hash.
        result = ((result * 31) + Double.hashCode(this.totalCaloriesBurned));
        result = ((result * 31) + Integer.hashCode(this.totalDurationMin));
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyActivityResponse)) {
            return false;
        }
        DailyActivityResponse that = (DailyActivityResponse) other;
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        // The list is compared with its equals, so the same log entries in the same order compare
        // equal even when the list instances differ.
        if (!Intrinsics.areEqual(this.logs, that.logs)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.totalCaloriesBurned, that.totalCaloriesBurned) != 0) {
            return false;
        }
        if (this.totalDurationMin != that.totalDurationMin) {
            return false;
        }
        return true;
    }
    
    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer<DailyActivityResponse> {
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
            // The four addElement calls fix indices 0 to 3, and all of them are required (false),
            // which matches the 0xf mask in the constructor.
            descriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.activity.DailyActivityResponse", (GeneratedSerializer<?>) $serializer, 4);
            descriptor.addElement("date", false);
            descriptor.addElement("logs", false);
            descriptor.addElement("totalCaloriesBurned", false);
            descriptor.addElement("totalDurationMin", false);
        }
        
        public KSerializer<?>[] childSerializers() {
            // Slot 1 is read from the outer class's static array, and the other slots are built-in
            // serializers in index order.
            return new KSerializer[]{StringSerializer.INSTANCE, $childSerializers[1], DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
        
        public DailyActivityResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            // Reads the shared array once so the list case can use slot 1.
            KSerializer[] kSerializerArr = $childSerializers;
            String str = null;
            int i = 0;
            List list = null;
            // Placeholder totals; the constructor's mask check keeps 0.0 and 0 from being stored
            // unless those elements were actually read.
            double d = 0.0;
            int i2 = 0;
            boolean bool = true;
            while (bool) {
                // -1 ends the loop and unknown indices throw UnknownFieldException. A repeated
                // element overwrites, and for the list the earlier list is passed as the previous
                // value.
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
                        list = (List) decoder2.decodeSerializableElement((SerialDescriptor) descriptor, 1, kSerializerArr[1], (Object) list);
                        i |= 2;
                        break;
                    case 2:
                        d = decoder2.decodeDoubleElement((SerialDescriptor) descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        i2 = decoder2.decodeIntElement((SerialDescriptor) descriptor, 3);
                        i |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            decoder2.endStructure(descriptor);
            // Values are passed in element order, and the constructor rejects the result unless
            // all four bits are set.
            return new DailyActivityResponse(i, str, list, d, i2);
        }
        
        public void serialize(Encoder encoder, DailyActivityResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            encoder2.encodeStringElement((SerialDescriptor) descriptor, 0, value.date);
            // The list must be written with the same collection serializer used to read it, so
            // that each entry goes through ActivityLogDto's serializer.
            encoder2.encodeSerializableElement((SerialDescriptor) descriptor, 1, $childSerializers[1],
                (Object) value.logs);
            encoder2.encodeDoubleElement(descriptor, 2, value.totalCaloriesBurned);
            encoder2.encodeIntElement(descriptor, 3, value.totalDurationMin);
            encoder2.endStructure(descriptor);
        }
        
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
    }
    
    public static final class Companion {
        public final KSerializer<DailyActivityResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    static {
        // Runs when the outer class initializes and fills slot 1 with a CollectionSerializer
        // wrapping ActivityLogDto's serializer. childSerializers, serialize and deserialize all
        // read this slot, so it must stay at index 1 to line up with the logs element.
        $childSerializers = new KSerializer[]{null, new CollectionSerializer((KSerializer) ActivityLogDto.$serializer.INSTANCE, 0), null, null};
    }
}
