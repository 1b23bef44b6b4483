/*
 * Carries the three string choices for a workout plan request as an immutable value, serialized
 * with kotlinx.serialization as an object of three required string elements. The $serializer
 * writes level, goal and equipment in index order. When reading, it collects them in any order
 * with a bit mask and builds the object through the mask-checking constructor, which fails unless
 * all three were present. A second public constructor builds instances directly without any mask.
 * equals and hashCode compare all three strings.
 */
package ir.quarorio.app.data.remote.dto.activity;

import annotations.GeneratedSerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
public final class CreateWorkoutPlanRequest {
    /**
     * Gives access to the shared $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    
    public final String level;
    
    public final String goal;
    
    public final String equipment;
    
    /**
     * Used by the serializer; each bit of {@code seen} marks a field that was read.
     */
    public CreateWorkoutPlanRequest(int seen, String level, String goal, String equipment) {
        // All three bits (1, 2, 4) are required. For example, seen = 6 (level missing) gives 6 & 7
        // = 6, not 7, so construction throws, while seen = 7 passes.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Unreachable in practice because the call above always throws; it ends the branch so
            // the finals need no assignment there.
            throw null;
        }
        this.level = level;
        this.goal = goal;
        this.equipment = equipment;
    }
    
    /**
     * Builds an instance directly, with no presence or null check. hashCode dereferences all three
     * fields, so callers should pass non-null strings.
     */
    public CreateWorkoutPlanRequest(String level, String goal, String equipment) {
        this.level = level;
        this.goal = goal;
        this.equipment = equipment;
    }
    
    @Override
    public String toString() {
        return ((((("CreateWorkoutPlanRequest(level=" + this.level) + ", goal=") + this.goal) + ", equipment=") + this.equipment) + ")";
    }
    
    @Override
    public int hashCode() {
        // Folds the three hashes with multiplier 31, and int overflow wraps.
        int result = this.level.hashCode();
        result = ((result * 31) + this.goal.hashCode());
        result = ((result * 31) + this.equipment.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateWorkoutPlanRequest)) {
            return false;
        }
        CreateWorkoutPlanRequest that = (CreateWorkoutPlanRequest) other;
        // Field-by-field comparison with null-safe areEqual, in the same order as hashCode.
        if (!Intrinsics.areEqual(this.level, that.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goal, that.goal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equipment, that.equipment)) {
            return false;
        }
        return true;
    }
    
    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer<CreateWorkoutPlanRequest> {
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
            // The element count of 3 and the addElement order fix indices 0 to 2, which
            // deserialize, serialize and the mask bits all depend on. No element is marked
            // optional.
            descriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.activity.CreateWorkoutPlanRequest", (GeneratedSerializer<?>) $serializer, 3);
            descriptor.addElement("level", false);
            descriptor.addElement("goal", false);
            descriptor.addElement("equipment", false);
        }
        
        public KSerializer<?>[] childSerializers() {
            // One string serializer per element, in index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        
        public CreateWorkoutPlanRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            // Locals start null and are only trusted once the mask confirms their element was
            // read.
            String str = null;
            int i = 0;
            String str2 = null;
            String str3 = null;
            boolean bool = true;
            while (bool) {
                // Reads until -1. Each known index stores its string and sets its bit, any other
                // index throws UnknownFieldException, and a repeated element overwrites the
                // earlier value.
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
                        str3 = decoder2.decodeStringElement((SerialDescriptor) descriptor, 2);
                        i |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            decoder2.endStructure(descriptor);
            // Passing the mask lets the constructor reject input that lacks any of the three
            // elements.
            return new CreateWorkoutPlanRequest(i, str, str2, str3);
        }
        
        public void serialize(Encoder encoder, CreateWorkoutPlanRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
            // Every element is written unconditionally because none of them is optional or
            // nullable.
            encoder2.encodeStringElement((SerialDescriptor) descriptor, 0, value.level);
            encoder2.encodeStringElement((SerialDescriptor) descriptor, 1, value.goal);
            encoder2.encodeStringElement((SerialDescriptor) descriptor, 2, value.equipment);
            encoder2.endStructure(descriptor);
        }
        
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
    }
    
    public static final class Companion {
        public final KSerializer<CreateWorkoutPlanRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
