package ir.quarorio.app.data.remote.dto.water;

import B9.CompositeEncoder;
import B9.UnknownFieldException;

import M8.c_2;

import a9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.d_2;

import y9.CompositeDecoder;

import z9.GeneratedSerializer;
import z9.IntSerializer;
import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;
import z9.U_2;

/**
 * Request body that logs an amount of water for a date. Both fields are required on decode and
 * always written on encode.
 */
@d_2
public final class LogWaterRequest {
    public static final ir.quarorio.app.data.remote.dto.water.LogWaterRequest.Companion Companion = new ir.quarorio.app.data.remote.dto.water.LogWaterRequest.Companion();
    public final int amountMl;
    public final java.lang.String logDate;
    
    // seen1 is the bit mask of the fields that were present in the decoded input
    public LogWaterRequest(int seen1, int amountMl, java.lang.String logDate) {
        // Mask 3 covers amountMl (bit 1) and logDate (bit 2). Example: seen1 = 1 means logDate was
        // missing, so decoding fails.
        if (3 != (seen1 & 3)) {
            U_2.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns. The throw ends the path before the final
            // fields are assigned.
            throw null;
        }
        this.amountMl = amountMl;
        this.logDate = logDate;
    }
    
    /**
     * Constructor for building a request in code. It runs no mask check and takes logDate as
     * given.
     */
    public LogWaterRequest(int amountMl, java.lang.String logDate) {
        super();
        this.amountMl = amountMl;
        this.logDate = logDate;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogWaterRequest)) {
            return false;
        }
        LogWaterRequest request = (LogWaterRequest) other;
        int amountMl = request.amountMl;
        if (this.amountMl != amountMl) {
            return false;
        }
        if (!Intrinsics.areEqual(logDate, request.logDate)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        int result = Integer.hashCode(amountMl) * 31;
        // logDate is hashed without a null check, so it must be non-null. Decoding always supplies
        // a string for it.
        return logDate.hashCode() + result;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "LogWaterRequest(amountMl=" + amountMl + ", logDate=" + logDate + ")";
    }
    
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ir.quarorio.app.data.remote.dto.water.LogWaterRequest.$serializer INSTANCE = new ir.quarorio.app.data.remote.dto.water.LogWaterRequest.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.water.LogWaterRequest", INSTANCE, 2);
            pluginDescriptor.addElement("amountMl", false);
            pluginDescriptor.addElement("logDate", false);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        
        @java.lang.Override()
        public final ir.quarorio.app.data.remote.dto.water.LogWaterRequest deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            java.lang.String logDate = null;
            int readMore = 1;
            int seen = 0;
            int amountMl = 0;
            while (readMore != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop. Index 0 reads amountMl, index 1 reads logDate, and any other
                // index fails.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        logDate = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    amountMl = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            composite.endStructure(descriptor);
            return new LogWaterRequest(seen, amountMl, logDate);
        }
        
        @java.lang.Override()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, ir.quarorio.app.data.remote.dto.water.LogWaterRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Both fields are written unconditionally because neither has a default.
            composite.v(0, value.amountMl, descriptor);
            composite.encodeStringElement(descriptor, 1, value.logDate);
            composite.endStructure(descriptor);
        }
        
        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (LogWaterRequest) value);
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
