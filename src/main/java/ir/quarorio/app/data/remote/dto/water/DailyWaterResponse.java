package ir.quarorio.app.data.remote.dto.water;

import A.f_2;

import B9.CompositeEncoder;
import B9.UnknownFieldException;

import a9.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s.p_2;

import v9.d_2;

import y9.CompositeDecoder;

import z9.GeneratedSerializer;
import z9.IntSerializer;
import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;
import z9.U_2;
import z9.c_2;

/**
 * Daily water summary from the server. All six fields are required. Decoding fails with a
 * missing-field error if any key is absent, and serialize always writes every field.
 */
@d_2
public final class DailyWaterResponse {
    public static final ir.quarorio.app.data.remote.dto.water.DailyWaterResponse.Companion Companion = new ir.quarorio.app.data.remote.dto.water.DailyWaterResponse.Companion();
    /**
     * Indexed like the descriptor. Only slot 1, the list of WaterLogDto entries, needs its own
     * serializer. The other slots are null and must not be used.
     */
    public static final kotlinx.serialization.KSerializer[] $childSerializers = {null, new c_2(ir.quarorio.app.data.remote.dto.water.WaterLogDto.$serializer.INSTANCE, 0), null, null, null, null};
    public final java.lang.String date;
    public final java.util.List logs;
    public final int totalMl;
    public final int goalMl;
    public final int progressPercent;
    public final int remaining;
    
    // seen1 is the bit mask of the fields that were present in the decoded input
    public DailyWaterResponse(int seen1, java.lang.String date, List logs, int totalMl, int goalMl, int progressPercent,
            int remaining) {
        // 63 covers the low six bits, one per element. Example: input without totalMl gives seen1
        // = 59 (bit 4 clear) and throws.
        if (63 != (seen1 & 0x3f)) {
            U_2.throwMissingFieldException(seen1, 63, $serializer.INSTANCE.getDescriptor());
            // The call above is expected to throw. The throw ends this path, so the final fields
            // need no assignment on it.
            throw null;
        }
        this.date = date;
        this.logs = logs;
        this.totalMl = totalMl;
        this.goalMl = goalMl;
        this.progressPercent = progressPercent;
        this.remaining = remaining;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyWaterResponse)) {
            return false;
        }
        DailyWaterResponse response = (DailyWaterResponse) other;
        java.lang.String date = response.date;
        if (!Intrinsics.areEqual(this.date, date)) {
            return false;
        }
        if (!Intrinsics.areEqual(logs, response.logs)) {
            return false;
        }
        if (totalMl != response.totalMl) {
            return false;
        }
        if (goalMl != response.goalMl) {
            return false;
        }
        if (progressPercent != response.progressPercent) {
            return false;
        }
        return remaining == response.remaining;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // date and logs are hashed without null checks. The code relies on decoding to supply
        // both.
        int result = f_2.i(date.hashCode() * 31, 31, logs);
        int withTotal = f_2.g(totalMl, result, 31);
        int withGoal = f_2.g(goalMl, withTotal, 31);
        int withProgress = f_2.g(progressPercent, withGoal, 31);
        return Integer.hashCode(remaining) + withProgress;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return p_2.g(new StringBuilder("DailyWaterResponse(date=").append(date).append(", logs=").append(logs)
                .append(", totalMl=").append(totalMl).append(", goalMl=").append(goalMl).append(", progressPercent=").append(progressPercent)
                .append(", remaining="), remaining, ")");
    }
    
    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ir.quarorio.app.data.remote.dto.water.DailyWaterResponse.$serializer INSTANCE = new ir.quarorio.app.data.remote.dto.water.DailyWaterResponse.$serializer();
        public static final int $stable;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are added as required. Their order sets the indices and mask bits that
            // childSerializers, deserialize and serialize share.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.water.DailyWaterResponse", INSTANCE, 6);
            pluginDescriptor.addElement("date", false);
            pluginDescriptor.addElement("logs", false);
            pluginDescriptor.addElement("totalMl", false);
            pluginDescriptor.addElement("goalMl", false);
            pluginDescriptor.addElement("progressPercent", false);
            pluginDescriptor.addElement("remaining", false);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // Read from $childSerializers so that deserialize and serialize use the same list
            // serializer.
            KSerializer logsSerializer = DailyWaterResponse.$childSerializers[1];
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = logsSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            return serializers;
        }
        
        @java.lang.Override()
        public final ir.quarorio.app.data.remote.dto.water.DailyWaterResponse deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = DailyWaterResponse.$childSerializers;
            int seen = 0;
            int totalMl = 0;
            int goalMl = 0;
            int progressPercent = 0;
            int remaining = 0;
            java.lang.String date = null;
            List logs = null;
            int readMore = 1;
            while (readMore != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the loop. The constructor then checks that all six bits were set.
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        date = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The list read so far is passed in as the previous value for this
                        // element.
                        logs = (List) composite.decodeSerializableElement(descriptor, 1, childSerializers[1], logs);
                        seen |= 2;
                        continue;
                    case 2:
                        totalMl = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        goalMl = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        progressPercent = composite.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        remaining = composite.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new DailyWaterResponse(seen, date, logs, totalMl, goalMl, progressPercent, remaining);
        }
        
        @java.lang.Override()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, ir.quarorio.app.data.remote.dto.water.DailyWaterResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Fields are written in descriptor order with no default skipping, because all of them
            // are required.
            composite.encodeStringElement(descriptor, 0, value.date);
            composite.encodeSerializableElement(descriptor, 1, DailyWaterResponse.$childSerializers[1], value.logs);
            composite.v(2, value.totalMl, descriptor);
            composite.v(3, value.goalMl, descriptor);
            composite.v(4, value.progressPercent, descriptor);
            composite.v(5, value.remaining, descriptor);
            composite.endStructure(descriptor);
        }
        
        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (DailyWaterResponse) value);
        }
        
        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
