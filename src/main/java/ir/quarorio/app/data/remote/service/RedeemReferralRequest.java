/*
 * Carries a single referral code as a serializable request body and supplies the
 * kotlinx.serialization serializer that writes and reads it as a one-element structure. Callers
 * get the serializer through Companion.serializer(), which returns the shared $serializer
 * singleton. That singleton's static descriptor names one required element, "code". serialize
 * writes that element at index 0. deserialize loops over element indices, records the code and a
 * presence flag, and passes both to the two-argument constructor, which rejects input without the
 * code. The public one-argument constructor builds a request in app code, and equals, hashCode and
 * toString depend on code alone.
 */
package ir.quarorio.app.data.remote.service;

import intrinsics.Intrinsics;

import app.achievements.ui.ProtoBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import markers.SerializerAnnotation;

import annotations.Serializable;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

@Serializable
public final class RedeemReferralRequest {
    public static final Companion Companion = new Companion();

    public final String code;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The count 1 must match the number of addElement calls below. Passing false marks
            // "code" as required, which is what the presence check in the two-argument constructor
            // enforces.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.RedeemReferralRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, RedeemReferralRequest redeemReferralRequest) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", redeemReferralRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, redeemReferralRequest.code);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RedeemReferralRequest) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RedeemReferralRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // z keeps the loop running, str holds the decoded code and i is the presence mask. i
            // starts at 0, so an input with no "code" element reaches the constructor with mask 0.
            boolean z = true;
            String str = null;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Assigning 1 instead of OR-ing is enough because index 0 is the only element;
                    // a repeated "code" element just overwrites str.
                    i = 1;
                } else {
                    // Any index other than 0 or the -1 end marker is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new RedeemReferralRequest(i, str);
        }
    }

    public RedeemReferralRequest(String str) {
        // Rejects a null code before storing it, so hashCode and toString on instances built here
        // can dereference code directly.
        Intrinsics.checkNotNullParameter("code", str);
        this.code = str;
    }

    // The bits of i mark which fields were present in the decoded input
    public RedeemReferralRequest(int i, String str) {
        // Example: mask 1 keeps the decoded string. Mask 0 goes to throwMissingFieldException with
        // required mask 1, and the throw null after it means construction never completes normally
        // on that path.
        if (1 == (i & 1)) {
            this.code = str;
        } else {
            EmptySerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemReferralRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((RedeemReferralRequest) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoBuilder.appendLast(new StringBuilder("RedeemReferralRequest(code="), this.code, ")");
    }
}
