/*
 * Holds the outcome of a health sync batch as an integer written count and a nullable lastSyncAt
 * string, and maps it to and from kotlinx.serialization. deserialize records each element it
 * receives as a bit in a mask. The constructor that takes the mask requires written (bit 1) and
 * sets lastSyncAt to null when bit 2 is missing. serialize always writes written and leaves out a
 * null lastSyncAt unless B reports true for the descriptor, which matches that null default on
 * decoding.
 */
package ir.quarorio.app.data.remote.dto.health;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import annotations.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

import decoding.CompositeDecoder;

import plugin.EmptySerializers;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

@Serializable
public final class HealthSyncBatchResultDto {
    public static final Companion Companion;
    public final int written;
    public final String lastSyncAt;

    static  {
        Companion = new Companion();
    }

    // i has one bit set for each field present in the decoded input; "written" is required
    public HealthSyncBatchResultDto(int i, int written, String lastSyncAt) {
        // Bit 1 is required. For example, seen = 2 (only lastSyncAt arrived) gives 2 & 1 = 0, so
        // the missing-field exception is raised with required mask 1; the throw null that follows
        // satisfies definite assignment.
        if (1 != (i & 1)) {
            EmptySerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.written = written;
        // Bit 2 unset means lastSyncAt was absent, which gives null. An explicitly decoded null
        // also ends up as null, so the two cases cannot be told apart afterwards.
        if ((i & 2) == 0) {
            this.lastSyncAt = null;
        } else {
            this.lastSyncAt = lastSyncAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof HealthSyncBatchResultDto)) {
            return false;
        }

        if(this.written != ((HealthSyncBatchResultDto)o).written) {
            return false;
        }

        if(!Intrinsics.areEqual(this.lastSyncAt, ((HealthSyncBatchResultDto)o).lastSyncAt)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * written + the hash of lastSyncAt, using 0 when it is null, so a null
        // timestamp does not throw.
        int v = Integer.hashCode(this.written) * 0x1F;
        String s = this.lastSyncAt;
        return (s == null ? 0 : s.hashCode()) + v;
    }

    @Override
    public final String toString() {
        return "HealthSyncBatchResultDto(written=" + this.written + ", lastSyncAt=" + this.lastSyncAt + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static  {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.health.HealthSyncBatchResultDto", INSTANCE, 2);
            // written is declared required and lastSyncAt optional, which matches the two bit
            // checks in the constructor.
            generatedDescriptor.addElement("written", false);
            generatedDescriptor.addElement("lastSyncAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // lastSyncAt uses the nullable wrapper around StringSerializer, so a null value can be
            // encoded and decoded.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((HealthSyncBatchResultDto)value));
        }

        public final void serialize(Encoder encoder, HealthSyncBatchResultDto dto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", dto);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Element 0, written, goes through v with no condition because it has no default and
            // decoding requires it.
            composite.v(0, dto.written, descriptor);
            // A null lastSyncAt is left out unless B reports true for the descriptor; a non-null
            // value is always written.
            if(composite.B(descriptor) || dto.lastSyncAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.lastSyncAt);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public final HealthSyncBatchResultDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int running = 1;
            int seen = 0;
            // written starts at 0, but that value never reaches an object: if index 0 is never
            // read, the constructor throws.
            int written = 0;
            String s = null;
            while(running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        running = 0;
                        break;
                    }
                    case 0: {
                        written = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // A nullable decode, so an explicit null in the input is accepted and
                        // still sets bit 2.
                        s = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, s);
                        seen |= 2;
                        break;
                    }
                    default: {
                        // Any index other than -1, 0 or 1 has no matching field and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            composite.endStructure(descriptor);
            // The constructor checks bit 1 and applies the null default for lastSyncAt based on
            // seen.
            return new HealthSyncBatchResultDto(seen, written, s);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }
    }


    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
