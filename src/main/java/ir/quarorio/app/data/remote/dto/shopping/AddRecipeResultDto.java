/*
 * Carries the result of adding a recipe (a success flag, two counts and an optional message) and
 * maps it to and from serialized form through $serializer. All four elements are optional.
 * Decoding tracks which elements arrived in a bit mask, and the mask constructor fills in false, 0
 * or null for the rest. Encoding leaves out any field still at that default unless B(desc) is
 * true. messageFa is the only nullable element and is read and written through the nullable
 * element calls.
 */
package ir.quarorio.app.data.remote.dto.shopping;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import kotlinannotations.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import kotlinintrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialannotations.Serializable;

import serialdecoding.CompositeDecoder;

import serialinternal.IntSerializer;
import serialinternal.BooleanSerializer;
import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import serialinternal.GeneratedSerializer;

@Serializable
public final class AddRecipeResultDto {

    public static final Companion Companion = new Companion();

    public final boolean success;

    public final int added;

    public final int totalLines;

    public final String messageFa;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The order success, added, totalLines, messageFa defines indices 0 to 3 and mask bits
            // 1, 2, 4 and 8. Every element is flagged optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.shopping.AddRecipeResultDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("added", true);
            pluginGeneratedSerialDescriptor.addElement("totalLines", true);
            pluginGeneratedSerialDescriptor.addElement("messageFa", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The messageFa slot wraps StringSerializer with BuiltinSerializers.nullable, matching
            // the nullable calls that deserialize and serialize use for index 3.
            return new KSerializer[] {
                    BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AddRecipeResultDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final AddRecipeResultDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            // For example, input with only success=true and added=3 leaves mask at 1 | 2 = 3, so
            // the constructor sets totalLines to 0 and messageFa to null.
            int mask = 0;
            int added = 0;
            int totalLines = 0;
            boolean success = false;
            String messageFa = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = composite.decodeBooleanElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    added = composite.decodeIntElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    totalLines = composite.decodeIntElement(desc, 2);
                    mask |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 ends decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous messageFa is passed back in, and the result may be null because
                    // the element is nullable.
                    messageFa = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, messageFa);
                    mask |= 8;
                }
            }
            composite.endStructure(desc);
            // The arguments follow the constructor's order, where success comes last, not the
            // descriptor's order.
            return new AddRecipeResultDto(mask, added, totalLines, messageFa, success);
        }

        public final void serialize(Encoder encoder, AddRecipeResultDto value) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // A false success is omitted unless B(desc) holds. It still decodes back to false
            // because the constructor defaults a clear bit 1 to false.
            if (output.B(desc) || value.success) {
                output.encodeBooleanElement(desc, 0, value.success);
            }
            if (output.B(desc) || value.added != 0) {
                output.v(1, value.added, desc);
            }
            if (output.B(desc) || value.totalLines != 0) {
                output.v(2, value.totalLines, desc);
            }
            // A null message is omitted unless B(desc) holds. When it is written, it goes through
            // the nullable path, so a null can be encoded too.
            if (output.B(desc) || value.messageFa != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.messageFa);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bit 1 guards success, 2 guards added, 4 guards totalLines and 8 guards messageFa. A
     * clear bit discards the argument passed for that field.
     */
    public AddRecipeResultDto(int seen, int added, int totalLines, String messageFa, boolean success) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.added = 0;
        } else {
            this.added = added;
        }
        if ((seen & 4) == 0) {
            this.totalLines = 0;
        } else {
            this.totalLines = totalLines;
        }
        if ((seen & 8) == 0) {
            this.messageFa = null;
        } else {
            this.messageFa = messageFa;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddRecipeResultDto)) {
            return false;
        }
        AddRecipeResultDto addRecipeResultDto = (AddRecipeResultDto) other;
        if (this.success != addRecipeResultDto.success) {
            return false;
        }
        if (this.added != addRecipeResultDto.added) {
            return false;
        }
        if (this.totalLines != addRecipeResultDto.totalLines) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageFa, addRecipeResultDto.messageFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in the same order equals checks them. A null
        // message adds 0.
        int hashCode = ((((Boolean.hashCode(this.success) * 31) + Integer.hashCode(this.added)) * 31) + Integer.hashCode(this.totalLines)) * 31;
        String message = this.messageFa;
        int result = hashCode + (message == null ? 0 : message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AddRecipeResultDto(success=" + this.success + ", added=" + this.added + ", totalLines=" + this.totalLines + ", messageFa=" + this.messageFa + ")";
    }
}
