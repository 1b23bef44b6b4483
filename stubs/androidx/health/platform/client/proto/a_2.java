// Stand-in for Health Connect's shaded protobuf-lite message base under its minified name: fields by name, bytes by Java serialization.
package androidx.health.platform.client.proto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class a_2 implements Serializable {
    public final LinkedHashMap<String, Object> fields = new LinkedHashMap<>();

    public Object get(String field) {
        return fields.get(field);
    }

    /**
     * Unlike protobuf-lite's, these bytes are not wire format.
     */
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(fields);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** parseFrom(bytes) into the given empty message. */
    @SuppressWarnings("unchecked")
    static <T extends a_2> T parse(T message, byte[] bytes) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            message.fields.putAll((Map<String, Object>) in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            // Protobuf-lite's parseFrom throws InvalidProtocolBufferException instead; wire-format
            // bytes fail here.
            throw new IllegalArgumentException("Not a message of this kind", e);
        }
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((a_2) other).fields.equals(fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + fields;
    }
}
