/*
 * Models one category of the activity guide and reads it from JSON through the descriptor builder
 * and helpers in GuideActivity. Those are package-private, so both classes must stay in one
 * package.
 */
package ir.quarorio.app.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonObject;

/** A category chip of the activity guide: its id, shown name and icon key. */
public final class GuideCategory {
    public final String id;
    public final String name;
    public final String icon;

    public GuideCategory(String id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "GuideCategory(id=" + this.id + ", name=" + this.name + ")";
    }

    /** Reads the category from the guide's JSON; the guide is never written back. */
    public static final class $serializer implements KSerializer<GuideCategory> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor = GuideActivity.descriptor("ir.quarorio.app.domain.model.GuideCategory", new String[]{"id", "name", "icon"});

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public GuideCategory deserialize(Decoder decoder) {
            // As in GuideActivity, this requires a JsonDecoder and a JSON object, or a cast fails.
            JsonObject o = (JsonObject) ((JsonDecoder) decoder).decodeJsonElement();
            // id and name are required and throw SerializationException when missing or null. A
            // missing icon becomes "", so {"id":"c1","name":"Cardio"} gives icon "".
            return new GuideCategory(GuideActivity.required(o, "id"), GuideActivity.required(o, "name"), GuideActivity.text(o, "icon", ""));
        }

        @Override
        public void serialize(Encoder encoder, GuideCategory value) {
            // Encoding a category always throws UnsupportedOperationException, so a category can't
            // be written through this serializer.
            throw new UnsupportedOperationException("the activity guide is read only");
        }
    }
}
