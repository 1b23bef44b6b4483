/*
 * Carries one notification and converts it to and from a seven-element structure with a
 * hand-written serializer reached through Companion. The descriptor's registration order fixes
 * indices 0 to 6, and childSerializers, serialize and the switch in deserialize all follow that
 * order. Only readAt goes through a nullable serializer. The other texts use the plain string
 * encode and decode calls, and isRead is a primitive boolean.
 */
package ir.quarorio.app.data.remote.dto.notification;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** One entry of the notifications list: {id, type, titleFa, bodyFa, isRead, createdAt, readAt}. */
public final class NotificationDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String type;
    public final String titleFa;
    public final String bodyFa;
    /**
     * A primitive, so it is never null; deserialize leaves it false when the input has no isRead.
     */
    public final boolean isRead;
    public final String createdAt;
    /**
     * The one text that both serialize and deserialize handle as possibly null.
     */
    public final String readAt;

    public NotificationDto(String id, String type, String titleFa, String bodyFa, boolean isRead, String createdAt, String readAt) {
        this.id = id;
        this.type = type;
        this.titleFa = titleFa;
        this.bodyFa = bodyFa;
        this.isRead = isRead;
        this.createdAt = createdAt;
        this.readAt = readAt;
    }

    public static final class Companion {
        public KSerializer<NotificationDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class $serializer implements GeneratedSerializer<NotificationDto> {
        public static final $serializer INSTANCE = new $serializer();
        // The count of 7 must equal the addElement calls in the static block and the highest
        // switch index plus one.
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.notification.NotificationDto", INSTANCE, 7);
        // Declared as a raw type, which is why the read of readAt needs a cast to String. It is
        // used only for element 6.
        private static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

        static {
            // Only id is registered as required (false). The other six elements are flagged
            // optional.
            descriptor.addElement("id", false);
            descriptor.addElement("type", true);
            descriptor.addElement("titleFa", true);
            descriptor.addElement("bodyFa", true);
            descriptor.addElement("isRead", true);
            descriptor.addElement("createdAt", true);
            descriptor.addElement("readAt", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match the descriptor indices. Only index 6 is nullable, matching the
            // single nullable read and write.
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, NULLABLE_STRING};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public void serialize(Encoder encoder, NotificationDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // All seven elements are written every time, in index order, with readAt as the only
            // one that may carry null.
            out.encodeStringElement(descriptor, 0, value.id);
            out.encodeStringElement(descriptor, 1, value.type);
            out.encodeStringElement(descriptor, 2, value.titleFa);
            out.encodeStringElement(descriptor, 3, value.bodyFa);
            out.encodeBooleanElement(descriptor, 4, value.isRead);
            out.encodeStringElement(descriptor, 5, value.createdAt);
            out.encodeNullableSerializableElement(descriptor, 6, NULLABLE_STRING, value.readAt);
            out.endStructure(descriptor);
        }

        @Override
        public NotificationDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // Texts the server leaves out read as empty, as the list shows them as they are.
            String id = null, type = "", titleFa = "", bodyFa = "", createdAt = "", readAt = null;
            boolean isRead = false;
            // Elements are handled in the order the input gives them. A key repeated in the input
            // overwrites the earlier value.
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                switch (index) {
                    case 0: id = in.decodeStringElement(descriptor, 0); break;
                    case 1: type = in.decodeStringElement(descriptor, 1); break;
                    case 2: titleFa = in.decodeStringElement(descriptor, 2); break;
                    case 3: bodyFa = in.decodeStringElement(descriptor, 3); break;
                    case 4: isRead = in.decodeBooleanElement(descriptor, 4); break;
                    case 5: createdAt = in.decodeStringElement(descriptor, 5); break;
                    // A null in the input gives a null readAt; the null passed last is the
                    // previous value.
                    case 6: readAt = (String) in.decodeNullableSerializableElement(descriptor, 6, NULLABLE_STRING, null); break;
                    // Any index outside 0 to 6 aborts the decode with UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            // Called after the loop has seen DECODE_DONE, and before the object is built.
            in.endStructure(descriptor);
            return new NotificationDto(id, type, titleFa, bodyFa, isRead, createdAt, readAt);
        }
    }
}
