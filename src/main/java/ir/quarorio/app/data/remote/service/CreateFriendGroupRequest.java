/*
 * Carries the name and metric used to create a friend group and converts them to and from
 * kotlinx.serialization form. Both elements are required. deserialize collects them in whatever
 * order the decoder reports and tracks them in seen, and the seen-checking constructor refuses
 * input that lacks either one. serialize always writes name and then metric.
 * Companion.serializer() returns the single $serializer instance.
 */
package ir.quarorio.app.data.remote.service;

import B9.UnknownFieldException;
import B9.CompositeEncoder;

import app.achievements.ui.ProtoBuilder;

import a9.Intrinsics;

import M8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.Serializable;

import y9.CompositeDecoder;

import z9.U_2;
import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;
import z9.GeneratedSerializer;

@Serializable
public final class CreateFriendGroupRequest {
    public static final Companion Companion = new Companion();
    /**
     * metric is serial element 1 even though it is declared before name; the descriptor and both
     * constructors use name, metric order.
     */
    public final String metric;
    public final String name;

    // Used by the generated serializer; each bit of seen marks a property that was decoded.
    public CreateFriendGroupRequest(int seen, String name, String metric) {
        // Mask 3 needs both bits. seen 3 passes, while seen 1 (metric absent) or seen 2 (name
        // absent) reaches U_2.f, and the throw null keeps that path from returning.
        if (3 != (seen & 3)) {
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.metric = metric;
    }

    /**
     * Builds a request directly in code, with no seen bitmask involved.
     */
    public CreateFriendGroupRequest(String name, String metric) {
        Intrinsics.g("name", name);
        this.name = name;
        this.metric = metric;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateFriendGroupRequest)) {
            return false;
        }
        CreateFriendGroupRequest createFriendGroupRequest = (CreateFriendGroupRequest) other;
        if (Intrinsics.b(this.name, createFriendGroupRequest.name) && Intrinsics.b(this.metric, createFriendGroupRequest.metric)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is name's hash times 31 plus metric's hash. For name "a" (97) and metric "b"
        // (98) this gives 97 * 31 + 98 = 3105.
        return this.metric.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateFriendGroupRequest(name=");
        sb.append(this.name);
        sb.append(", metric=");
        // metric and the closing parenthesis are handed to ProtoBuilder.appendAndClose, and its
        // return value is the method's result.
        return ProtoBuilder.appendAndClose(sb, this.metric, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Index 0 is name and index 1 is metric. Neither is marked true, which fits both being
            // required by the constructor's mask 3.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.CreateFriendGroupRequest", serializer, 2);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("metric", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CreateFriendGroupRequest deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            String name = null;
            String metric = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                // -1 ends the loop and 0 or 1 fills name or metric; any other index throws
                // UnknownFieldException. A repeated index overwrites the earlier value.
                int index = compositeDecoder.n(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = compositeDecoder.i(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    metric = compositeDecoder.i(descriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.p(descriptor);
            // A request missing either element fails inside this constructor, not in the loop.
            return new CreateFriendGroupRequest(seen, name, metric);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, CreateFriendGroupRequest value) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Both strings are written every time, name at index 0 and metric at index 1.
            compositeEncoder.z(descriptor, 0, value.name);
            compositeEncoder.z(descriptor, 1, value.metric);
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method to the typed overload; a value of any
            // other type fails the cast with ClassCastException.
            serialize(encoder, (CreateFriendGroupRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
