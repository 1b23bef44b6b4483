/*
 * Request body that carries a batch of per-day health samples together with a provider name,
 * serialized with kotlinx.serialization. Code that builds a batch uses the one-argument
 * constructor, which fixes the provider. Decoding goes through $serializer.deserialize, which
 * tracks the elements it receives in a bit mask and passes the mask to the constructor that takes
 * it. Both elements are declared required, so that constructor raises a missing-field exception
 * when either one is absent, and serialize always writes both.
 */
package ir.quarorio.app.data.remote.dto.health;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import jvm.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

import decoding.CompositeDecoder;

import plugin.EmptySerializers;
import plugin.GeneratedSerializer;
import plugin.ListSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

import annotations.SerializerAnnotation;

@Serializable
public final class HealthSyncBatchBody {
    public static final Companion Companion;
    public final String provider;
    public final List days;
    public static final KSerializer[] serializers;

    static  {
        Companion = new Companion();
        // Index 0 is null because provider is a plain string written with encodeStringElement.
        // Index 1 is the list serializer for HealthDaySampleBody elements.
        serializers = new KSerializer[]{null, new ListSerializer(HealthDaySampleBody.$serializer.INSTANCE, 0)};
    }

    // i has one bit set for each field present in the decoded input; both fields are required
    public HealthSyncBatchBody(int i, String provider, List days) {
        // Both bits must be set. For example, seen = 1 (provider only) gives 1 & 3 = 1, not 3, so
        // the mask, the required mask 3 and the descriptor are passed on to report the missing
        // field.
        if (3 != (i & 3)) {
            EmptySerializers.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends this path, so Java's definite-assignment rules for the final fields
            // hold after throwMissingFieldException.
            throw null;
        }
        this.provider = provider;
        this.days = days;
    }

    /**
     * Constructor for outgoing batches: callers supply only the days, and provider is always set
     * to "health_connect".
     */
    public HealthSyncBatchBody(List days) {
        Intrinsics.g("days", days);
        this.provider = "health_connect";
        this.days = days;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof HealthSyncBatchBody)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.provider, ((HealthSyncBatchBody)o).provider)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.days, ((HealthSyncBatchBody)o).days)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 31 * provider.hashCode() + days.hashCode(), built from the same fields that equals
        // compares.
        return this.days.hashCode() + this.provider.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "HealthSyncBatchBody(provider=" + this.provider + ", days=" + this.days + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static  {
            INSTANCE = new $serializer();
            $stable = 8;
            // Two required elements (flag false): index 0 is provider and index 1 is days. This is
            // why the mask constructor demands both bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.health.HealthSyncBatchBody", INSTANCE, 2);
            generatedDescriptor.addElement("provider", false);
            generatedDescriptor.addElement("days", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((HealthSyncBatchBody)value));
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, HealthSyncBatchBody.serializers[1]};
        }

        public final void serialize(Encoder encoder, HealthSyncBatchBody body) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", body);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Neither element has a default, so both are written in index order with no condition.
            composite.encodeStringElement(descriptor, 0, body.provider);
            composite.encodeSerializableElement(descriptor, 1, HealthSyncBatchBody.serializers[1], body.days);
            composite.endStructure(descriptor);
        }

        @Override
        public final HealthSyncBatchBody deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = HealthSyncBatchBody.serializers;
            // running is an int flag that stays 1 until the end marker arrives. seen gets bit 1
            // for provider and bit 2 for days.
            int running = 1;
            int seen = 0;
            String s = null;
            List list = null;
            while(running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        running = 0;
                        break;
                    }
                    case 0: {
                        s = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The list decoded so far is passed back in as the previous value; it is
                        // non-null only if days appears twice.
                        list = (List)composite.decodeSerializableElement(descriptor, 1, serializers[1], list);
                        seen |= 2;
                        break;
                    }
                    default: {
                        // An index outside 0 and 1 has no matching field and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            composite.endStructure(descriptor);
            // Missing elements are not handled here: the constructor checks seen against 3 and
            // throws if either bit is unset.
            return new HealthSyncBatchBody(seen, s, list);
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
