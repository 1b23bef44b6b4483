/*
 * Carries a device registration: a required fcmToken plus platform, deviceModel and appVersion,
 * converted to and from a structured format by the nested $serializer. Decoding records the
 * properties it finds as bits. The mask constructor demands fcmToken, defaults platform to
 * "android", and defaults the other two to null. The two-argument constructor builds an instance
 * in app code with platform "android" and a fixed appVersion. Encoding skips any optional property
 * still at its default unless B(descriptor) returns true.
 */
package ir.quarorio.app.data.remote.dto.notification;

import B9.UnknownFieldException;
import B9.CompositeEncoder;

import U4.O4_2;

import a9.Intrinsics;

import hashing.HashCombiner;

import app.achievements.ui.ProtoBuilder;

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
public final class RegisterDeviceDto {
    public static final Companion Companion = new Companion();
    public final String fcmToken;
    public final String platform;
    public final String deviceModel;
    public final String appVersion;

    // Bits of seen mark which properties were present in the decoded input.
    public RegisterDeviceDto(int seen, String fcmToken, String platform, String deviceModel, String appVersion) {
        // fcmToken is bit 1 and the only required property. Without it, U_2.f gets the mask and
        // the required mask 1, and the throw after it keeps construction from finishing. Example:
        // input with only platform and deviceModel yields seen = 2 | 4 = 6, and 6 & 1 = 0, so it
        // stops here.
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fcmToken = fcmToken;
        if ((seen & 2) == 0) {
            // An absent platform falls back to "android", the same string serialize compares
            // against, so omitting it round-trips.
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        if ((seen & 4) == 0) {
            // deviceModel and appVersion default to null when absent. These are the two properties
            // read through q and whose serializers are wrapped by O4_2.c.
            this.deviceModel = null;
        } else {
            this.deviceModel = deviceModel;
        }
        if ((seen & 8) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
    }

    /**
     * Built in app code rather than from decoded input: platform is fixed to the default and
     * appVersion to a constant string. Example: new RegisterDeviceDto(token, null) encodes
     * fcmToken and appVersion. Unless B(descriptor) returns true, it skips platform, which equals
     * "android", and deviceModel, which is null.
     */
    public RegisterDeviceDto(String fcmToken, String deviceModel) {
        Intrinsics.g("fcmToken", fcmToken);
        this.fcmToken = fcmToken;
        this.platform = "android";
        this.deviceModel = deviceModel;
        this.appVersion = "1.6.1";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceDto)) {
            return false;
        }
        RegisterDeviceDto registerDeviceDto = (RegisterDeviceDto) obj;
        String str = registerDeviceDto.fcmToken;
        // Compares fields in declaration order, the same four that hashCode folds in.
        if (!Intrinsics.b(this.fcmToken, str)) {
            return false;
        }
        if (!Intrinsics.b(this.platform, registerDeviceDto.platform)) {
            return false;
        }
        if (!Intrinsics.b(this.deviceModel, registerDeviceDto.deviceModel)) {
            return false;
        }
        if (!Intrinsics.b(this.appVersion, registerDeviceDto.appVersion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int start = HashCombiner.a(this.fcmToken.hashCode() * 31, 31, this.platform);
        String model = this.deviceModel;
        // A nullable field adds 0 when null instead of calling hashCode. Example: with neither
        // deviceModel nor appVersion set, the result is (start + 0) * 31 + 0 = start * 31.
        int partial = (start + (model == null ? 0 : model.hashCode())) * 31;
        String version = this.appVersion;
        return partial + (version != null ? version.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterDeviceDto(fcmToken=");
        sb.append(this.fcmToken);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", appVersion=");
        return ProtoBuilder.l(sb, this.appVersion, ")");
    }

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element names in index order 0 to 3 match the indexes deserialize and serialize use.
            // Only fcmToken is marked false, matching the constructor's required bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.notification.RegisterDeviceDto", serializer, 4);
            pluginGeneratedSerialDescriptor.m("fcmToken", false);
            pluginGeneratedSerialDescriptor.m("platform", true);
            pluginGeneratedSerialDescriptor.m("deviceModel", true);
            pluginGeneratedSerialDescriptor.m("appVersion", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Index order follows the descriptor. The last two entries wrap the string serializer
            // with O4_2.c, for the two properties that default to null.
            return new KSerializer[]{stringSerializer, stringSerializer, O4_2.c(stringSerializer), O4_2.c(stringSerializer)};
        }

        public final RegisterDeviceDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String fcmToken = null;
            String platform = null;
            String deviceModel = null;
            String appVersion = null;
            // seen collects 1 for fcmToken, 2 for platform, 4 for deviceModel and 8 for
            // appVersion.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 from n ends the loop. Indexes 0 to 3 fill the matching local and
                // set its bit, and anything else throws UnknownFieldException.
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    fcmToken = compositeDecoder.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    platform = compositeDecoder.i(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The nullable properties go through q with the string serializer and the
                    // current value, while fcmToken and platform use i.
                    deviceModel = (String) compositeDecoder.q(serialDescriptor, 2, StringSerializer.a, deviceModel);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    appVersion = (String) compositeDecoder.q(serialDescriptor, 3, StringSerializer.a, appVersion);
                    seen |= 8;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new RegisterDeviceDto(seen, fcmToken, platform, deviceModel, appVersion);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegisterDeviceDto registerDeviceDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", registerDeviceDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.z(serialDescriptor, 0, registerDeviceDto.fcmToken);
            // platform is written only if B(descriptor) returns true or it differs from "android".
            // A null deviceModel or appVersion is likewise left out and decodes back to null.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(registerDeviceDto.platform, "android")) {
                compositeEncoder.z(serialDescriptor, 1, registerDeviceDto.platform);
            }
            if (compositeEncoder.B(serialDescriptor) || registerDeviceDto.deviceModel != null) {
                compositeEncoder.w(serialDescriptor, 2, StringSerializer.a, registerDeviceDto.deviceModel);
            }
            if (compositeEncoder.B(serialDescriptor) || registerDeviceDto.appVersion != null) {
                compositeEncoder.w(serialDescriptor, 3, StringSerializer.a, registerDeviceDto.appVersion);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RegisterDeviceDto) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance built in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
