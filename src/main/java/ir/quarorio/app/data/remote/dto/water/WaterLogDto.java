package ir.quarorio.app.data.remote.dto.water;

import A.f_2;

import B9.CompositeEncoder;
import B9.UnknownFieldException;

import a9.Intrinsics;

import e.c_2;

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
 * One water log entry, used as the element type of DailyWaterResponse.logs. All four fields are
 * required.
 */
@d_2
public final class WaterLogDto {
    public static final ir.quarorio.app.data.remote.dto.water.WaterLogDto.Companion Companion = new ir.quarorio.app.data.remote.dto.water.WaterLogDto.Companion();
    public final java.lang.String id;
    public final int amountMl;
    public final java.lang.String logDate;
    public final java.lang.String createdAt;
    
    // seen1 is the bit mask of the fields that were present in the decoded input
    public WaterLogDto(int seen1, int amountMl, java.lang.String id, java.lang.String logDate, java.lang.String createdAt) {
        // 15 covers all four bits. Example: seen1 = 13 lacks amountMl (bit 2) and throws.
        if (15 != (seen1 & 0xf)) {
            U_2.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.amountMl = amountMl;
        this.logDate = logDate;
        this.createdAt = createdAt;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaterLogDto)) {
            return false;
        }
        WaterLogDto dto = (WaterLogDto) other;
        java.lang.String id = dto.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (amountMl != dto.amountMl) {
            return false;
        }
        if (!Intrinsics.areEqual(logDate, dto.logDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // id, logDate and createdAt are hashed without null checks. Decoding gives non-null
        // strings for all three.
        int result = this.id.hashCode() * 31;
        int withLogDate = c_2.a(f_2.g(amountMl, result, 31), 31, logDate);
        return createdAt.hashCode() + withLogDate;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return T4.U_2.l(new StringBuilder("WaterLogDto(id=").append(id).append(", amountMl=").append(amountMl)
                .append(", logDate=").append(logDate).append(", createdAt="), createdAt, ")");
    }
    
    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ir.quarorio.app.data.remote.dto.water.WaterLogDto.$serializer INSTANCE = new ir.quarorio.app.data.remote.dto.water.WaterLogDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order id, amountMl, logDate, createdAt fixes indices 0..3, which
            // childSerializers, deserialize and serialize all use.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.water.WaterLogDto", INSTANCE, 4);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("amountMl", false);
            pluginDescriptor.addElement("logDate", false);
            pluginDescriptor.addElement("createdAt", false);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }
        
        @java.lang.Override()
        public final ir.quarorio.app.data.remote.dto.water.WaterLogDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            int amountMl = 0;
            java.lang.String id = null;
            java.lang.String logDate = null;
            java.lang.String createdAt = null;
            int readMore = 1;
            while (readMore != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop. Otherwise the index picks the field, and any index above 3
                // fails with UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                createdAt = composite.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            logDate = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        amountMl = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                readMore = 0;
            }
            composite.endStructure(descriptor);
            // The arguments follow the constructor's order, amountMl before id, not the element
            // order.
            return new WaterLogDto(seen, amountMl, id, logDate, createdAt);
        }
        
        @java.lang.Override()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, ir.quarorio.app.data.remote.dto.water.WaterLogDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // All four fields are written in element order with no default skipping.
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.v(1, value.amountMl, descriptor);
            composite.encodeStringElement(descriptor, 2, value.logDate);
            composite.encodeStringElement(descriptor, 3, value.createdAt);
            composite.endStructure(descriptor);
        }
        
        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (WaterLogDto) value);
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
