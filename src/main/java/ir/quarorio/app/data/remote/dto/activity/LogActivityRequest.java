/*
 * Carries one activity log entry (activity type id, duration in minutes, intensity, date string)
 * and converts it to and from kotlinx.serialization formats through the nested $serializer, which
 * Companion.serializer() returns. Decoding reads elements in whatever order the decoder yields
 * them and records each one in a bit mask. It passes that mask to the mask-taking constructor,
 * which rejects input lacking any of the three required properties and fills intensity with
 * "moderate" when it is absent. Encoding writes the elements by index 0 to 3 and drops intensity
 * when it equals "moderate", unless the encoder asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.activity;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializerAnnotation;

import serialsupport.EmptySerializers;

@Serializable
public final class LogActivityRequest {
    /**
     * Shared holder whose serializer() hands out the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element index 0 and mask bit 1 in the serializer; required when decoding.
     */
    public final String activityTypeId;
    public final int durationMin;
    /**
     * Element index 2 and mask bit 4; the only optional element, defaulting to "moderate".
     */
    public final String intensity;
    public final String logDate;

    /**
     * Direct constructor that stores the values as given; durationMin comes first here, which is
     * not the element order activityTypeId, durationMin, intensity, logDate, so callers must pass
     * arguments by this signature.
     */
    public LogActivityRequest(int durationMin, String activityTypeId, String intensity, String logDate) {
        this.activityTypeId = activityTypeId;
        this.durationMin = durationMin;
        this.intensity = intensity;
        this.logDate = logDate;
    }

    // Used by the deserializer; each bit of i marks a property that was present in the input.
    public LogActivityRequest(int i, int durationMin, String activityTypeId, String intensity, String logDate) {
        // activityTypeId, durationMin and logDate are required
        if (11 != (i & 0xb)) {
            // Mask 11 is bits 1, 2 and 8 (activityTypeId, durationMin, logDate); for example,
            // input with only activityTypeId and logDate gives seen 9, and 9 & 11 is 9, not 11, so
            // the seen mask, the required mask and the descriptor go to throwMissingFields.
            EmptySerializers.throwMissingFields(i, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.activityTypeId = activityTypeId;
        this.durationMin = durationMin;
        // Bit 4 is intensity; when the input lacked it, the value passed in (null from
        // deserialize) is replaced by "moderate", the same default the encoder leaves out.
        this.intensity = (i & 4) == 0 ? "moderate" : intensity;
        this.logDate = logDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogActivityRequest)) {
            return false;
        }
        final LogActivityRequest logActivityRequest = (LogActivityRequest)obj;
        if (!Intrinsics.areEqual(this.activityTypeId, logActivityRequest.activityTypeId)) {
            return false;
        }
        if (this.durationMin != logActivityRequest.durationMin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intensity, logActivityRequest.intensity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logDate, logActivityRequest.logDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four properties that equals compares with the usual 31 multiplier, so
        // equal objects give equal hashes.
        return (((((this.activityTypeId.hashCode() * 31) + Integer.hashCode(this.durationMin)) * 31) + this.intensity.hashCode()) * 31) + this.logDate.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogActivityRequest(activityTypeId=");
        sb.append(this.activityTypeId);
        sb.append(", durationMin=");
        sb.append(this.durationMin);
        sb.append(", intensity=");
        sb.append(this.intensity);
        sb.append(", logDate=");
        sb.append(this.logDate);
        sb.append(')');
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and shared by deserialize, serialize and getDescriptor;
         * its element indexes are the ones used in every decode and encode call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements; the boolean on each addElement marks it optional, so only intensity
            // may be missing, matching the required mask 11 in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.activity.LogActivityRequest", INSTANCE, 4);
            generatedDescriptor.addElement("activityTypeId", false);
            generatedDescriptor.addElement("durationMin", false);
            generatedDescriptor.addElement("intensity", true);
            generatedDescriptor.addElement("logDate", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final LogActivityRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            // Placeholders for elements never read; for required ones the constructor rejects the
            // input, and for intensity it substitutes the default, so these starting values never
            // end up in an object.
            int durationMin = 0;
            String activityTypeId = null;
            String intensity = null;
            String logDate = null;
            int reading = 1;
            // Runs until decodeElementIndex returns -1 for the end of the structure; indexes 0 to
            // 3 decode their element and set bits 1, 2, 4 or 8 of seen, and any other index throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                logDate = composite.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            intensity = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        durationMin = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    activityTypeId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure opened by beginStructure before the object is built.
            composite.endStructure(descriptor);
            // Example: reading activityTypeId, durationMin and logDate gives seen 1 | 2 | 8 = 11,
            // which passes the required check, and intensity becomes "moderate".
            return new LogActivityRequest(seen, durationMin, activityTypeId, intensity, logDate);
        }

        public final void serialize(Encoder encoder, LogActivityRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Required elements are written every time, in index order.
            composite.encodeStringElement(descriptor, 0, request.activityTypeId);
            composite.encodeIntElement(descriptor, 1, request.durationMin);
            // intensity is written only when it differs from its default or defaults are requested
            boolean encodeIntensity = composite.shouldEncodeElementDefault(descriptor, 2);
            String intensity = request.intensity;
            // Example: intensity "high" is always written, while "moderate" is written only when
            // shouldEncodeElementDefault returns true.
            if (encodeIntensity || !Intrinsics.areEqual(intensity, "moderate")) {
                composite.encodeStringElement(descriptor, 2, intensity);
            }
            composite.encodeStringElement(descriptor, 3, request.logDate);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from the serializer interface; it casts and delegates to the
            // typed overload, so an argument of another type fails with ClassCastException.
            serialize(encoder, (LogActivityRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in element-index order (string, int, string, string); positions must
            // match the descriptor indexes.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Used by callers that need this class's serializer without referring to $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
