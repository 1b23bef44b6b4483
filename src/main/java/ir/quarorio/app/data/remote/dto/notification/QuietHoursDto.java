/*
 * Holds one quiet-hours entry: a required labelFa, an optional descriptionFa, and two lists,
 * startOptions and endOptions. The nested $serializer converts it to and from a structured format.
 * Decoding walks the input element by element and records each property it finds as a bit in an
 * int mask. It passes the values and the mask to the five-argument constructor, which rejects
 * input without labelFa and gives absent properties an empty string or EmptyList.X. Encoding
 * leaves out optional properties that still hold those defaults unless B(descriptor) returns true,
 * so an omitted property decodes back to the same value.
 */
package ir.quarorio.app.data.remote.dto.notification;

import app.camera.internal.HashCodes;

import hashing.HashCombiner;

import B9.UnknownFieldException;
import B9.CompositeEncoder;

import N8.EmptyList;

import a9.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.Serializable;

import y9.CompositeDecoder;

import z9.U_2;
import z9.PluginGeneratedSerialDescriptor;
import z9.c_2;
import z9.StringSerializer;
import z9.GeneratedSerializer;

@Serializable
public final class QuietHoursDto {
    public static final Companion Companion = new Companion();
    /**
     * Serializers indexed like the descriptor elements. Only indexes 2 and 3, the two lists, need
     * one built here, so slots 0 and 1 stay null. childSerializers, deserialize and serialize read
     * only slots 2 and 3.
     */
    public static final KSerializer[] serializers = {
        null, null,
        new c_2(StringSerializer.a, 0),
        new c_2(StringSerializer.a, 0)
    };
    public final String labelFa;
    public final String descriptionFa;
    /**
     * Raw List whose serializer comes from serializers[2], built over StringSerializer.a.
     */
    public final List startOptions;
    public final List endOptions;

    // Bits of seen mark which properties were present in the decoded input.
    public QuietHoursDto(int seen, String labelFa, String descriptionFa, List startOptions, List endOptions) {
        // Bit 1 is labelFa, the only property without a default. If it is missing, U_2.f receives
        // the mask and the required mask 1, and the throw that follows keeps construction from
        // finishing either way. Example: input with only descriptionFa gives seen = 2, and 2 & 1 =
        // 0, so construction stops here.
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.labelFa = labelFa;
        if ((seen & 2) == 0) {
            this.descriptionFa = "";
        } else {
            this.descriptionFa = descriptionFa;
        }
        int startBit = seen & 4;
        // When absent, both lists share the one EmptyList.X instance, the same value serialize
        // compares against to decide whether to leave them out.
        kotlin.collections.EmptyList emptyList = EmptyList.X;
        if (startBit == 0) {
            this.startOptions = emptyList;
        } else {
            this.startOptions = startOptions;
        }
        if ((seen & 8) == 0) {
            this.endOptions = emptyList;
        } else {
            this.endOptions = endOptions;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuietHoursDto)) {
            return false;
        }
        QuietHoursDto quietHoursDto = (QuietHoursDto) obj;
        String str = quietHoursDto.labelFa;
        // Compares the same four fields, in declaration order, that hashCode and toString use, so
        // equal instances also hash alike.
        if (!Intrinsics.b(this.labelFa, str)) {
            return false;
        }
        if (!Intrinsics.b(this.descriptionFa, quietHoursDto.descriptionFa)) {
            return false;
        }
        if (!Intrinsics.b(this.startOptions, quietHoursDto.startOptions)) {
            return false;
        }
        if (!Intrinsics.b(this.endOptions, quietHoursDto.endOptions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from labelFa's hash times 31, folds in descriptionFa and startOptions through
        // helper calls, and adds endOptions' hash last.
        int result = HashCodes.i(HashCombiner.a(this.labelFa.hashCode() * 31, 31, this.descriptionFa), 31, this.startOptions);
        return this.endOptions.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuietHoursDto(labelFa=");
        sb.append(this.labelFa);
        sb.append(", descriptionFa=");
        sb.append(this.descriptionFa);
        sb.append(", startOptions=");
        sb.append(this.startOptions);
        sb.append(", endOptions=");
        return HashCodes.s(sb, this.endOptions, ")");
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
            // Declares the four element names in index order 0 to 3, the indexes deserialize
            // switches on and serialize writes, so reordering these lines breaks both. The second
            // argument is false only for labelFa, matching the constructor's required bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.notification.QuietHoursDto", serializer, 4);
            pluginGeneratedSerialDescriptor.m("labelFa", false);
            pluginGeneratedSerialDescriptor.m("descriptionFa", true);
            pluginGeneratedSerialDescriptor.m("startOptions", true);
            pluginGeneratedSerialDescriptor.m("endOptions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor: two string serializers for labelFa and
            // descriptionFa, then the list serializers from slots 2 and 3.
            KSerializer[] elementSerializers = QuietHoursDto.serializers;
            return new KSerializer[]{StringSerializer.a, StringSerializer.a, elementSerializers[2], elementSerializers[3]};
        }

        public final QuietHoursDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = QuietHoursDto.serializers;
            String labelFa = null;
            String descriptionFa = null;
            List startOptions = null;
            List endOptions = null;
            // seen gathers one bit per property read: 1 labelFa, 2 descriptionFa, 4 startOptions,
            // 8 endOptions. The constructor uses it to tell absent properties from decoded ones.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends when the index from n is -1. Indexes 0 to 3 fill the matching
                // local and set its bit, and any other index throws UnknownFieldException.
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    labelFa = compositeDecoder.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    descriptionFa = compositeDecoder.i(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current startOptions is passed in and the result replaces the local. A
                    // repeated key only sets the same bit again.
                    startOptions = (List) compositeDecoder.t(serialDescriptor, 2, elementSerializers[2], startOptions);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    endOptions = (List) compositeDecoder.t(serialDescriptor, 3, elementSerializers[3], endOptions);
                    seen |= 8;
                }
            }
            // p is called after the loop and before construction, so the mask handed on covers the
            // whole structure.
            compositeDecoder.p(serialDescriptor);
            return new QuietHoursDto(seen, labelFa, descriptionFa, startOptions, endOptions);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuietHoursDto quietHoursDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", quietHoursDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.z(serialDescriptor, 0, quietHoursDto.labelFa);
            // Each optional property is written only when B(descriptor) returns true or the value
            // differs from the default the constructor would supply. Example: an empty
            // descriptionFa is left out and decodes back to "". labelFa has no default and is
            // always written.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(quietHoursDto.descriptionFa, "")) {
                compositeEncoder.z(serialDescriptor, 1, quietHoursDto.descriptionFa);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(quietHoursDto.startOptions, EmptyList.X)) {
                compositeEncoder.y(serialDescriptor, 2, QuietHoursDto.serializers[2], quietHoursDto.startOptions);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.b(quietHoursDto.endOptions, EmptyList.X)) {
                compositeEncoder.y(serialDescriptor, 3, QuietHoursDto.serializers[3], quietHoursDto.endOptions);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QuietHoursDto) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance created in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
