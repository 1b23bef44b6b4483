/*
 * Models one entry of the activity guide and reads it from JSON by key instead of by element
 * index. The $serializer decodes the whole object as a JsonObject and builds the activity through
 * the static helpers isNull, text, texts and required, which GuideCategory also uses. The nested
 * met, prescription and programme objects go to their own serializers. Reading needs the Json
 * format, and writing is refused.
 */
package ir.quarorio.app.domain.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One activity of the bundled activity guide (activity_guide.json): its names, category and
 * situations, the texts of its detail cards and the MET values used for the calorie estimate.
 * Only id and title must be present; lists default to empty and the rest to "" or null.
 */
public final class GuideActivity {
    public final String id;
    public final String title;
    public final String nameEn;
    public final String subtitle;
    public final String description;
    public final String category;
    /**
     * situationIds and the other list fields are never null, because an absent key gives an empty
     * list.
     */
    public final List<String> situationIds;
    public final String iconKey;
    public final String primaryTag;
    public final String secondaryTag;
    public final List<String> tags;
    public final List<String> steps;
    public final List<String> tips;
    public final List<String> warnings;
    public final List<String> benefits;
    public final List<String> sources;
    public final String easierVariant;
    public final String harderVariant;
    public final String video;
    public final String image;
    /**
     * met, prescription and programme are null when their key is missing or holds JSON null.
     */
    public final GuideMet met;
    public final GuidePrescription prescription;
    public final GuideProgramme programme;

    public GuideActivity(String id, String title, String nameEn, String subtitle, String description, String category, List<String> situationIds, String iconKey, String primaryTag, String secondaryTag, List<String> tags, List<String> steps, List<String> tips, List<String> warnings, List<String> benefits, List<String> sources, String easierVariant, String harderVariant, String video, String image, GuideMet met, GuidePrescription prescription, GuideProgramme programme) {
        this.id = id;
        this.title = title;
        this.nameEn = nameEn;
        this.subtitle = subtitle;
        this.description = description;
        this.category = category;
        this.situationIds = situationIds;
        this.iconKey = iconKey;
        this.primaryTag = primaryTag;
        this.secondaryTag = secondaryTag;
        this.tags = tags;
        this.steps = steps;
        this.tips = tips;
        this.warnings = warnings;
        this.benefits = benefits;
        this.sources = sources;
        this.easierVariant = easierVariant;
        this.harderVariant = harderVariant;
        this.video = video;
        this.image = image;
        this.met = met;
        this.prescription = prescription;
        this.programme = programme;
    }

    @Override
    public String toString() {
        return "GuideActivity(id=" + this.id + ", title=" + this.title + ")";
    }

    /** Reads the activity from the guide's JSON; the guide is never written back. */
    public static final class $serializer implements KSerializer<GuideActivity> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * These names only build the descriptor. deserialize looks keys up by its own string
         * literals, so renaming a key means changing both places.
         */
        private static final String[] NAMES = {"id", "title", "nameEn", "subtitle", "description", "category", "situationIds", "iconKey", "primaryTag", "secondaryTag", "tags", "steps", "tips", "warnings", "benefits", "sources", "easierVariant", "harderVariant", "video", "image", "met", "prescription", "programme"};
        private static final SerialDescriptor descriptor = descriptor("ir.quarorio.app.domain.model.GuideActivity", NAMES);

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public GuideActivity deserialize(Decoder decoder) {
            JsonDecoder json = (JsonDecoder) decoder;
            // The decoder must be a JsonDecoder and the input a JSON object. Any other format or
            // shape fails one of these casts with a ClassCastException.
            JsonObject o = (JsonObject) json.decodeJsonElement();
            JsonElement met = o.get("met");
            JsonElement prescription = o.get("prescription");
            JsonElement programme = o.get("programme");
            // With input {"id":"walk","title":"Walk"}, the activity gets "" for nameEn, subtitle,
            // description, category, iconKey and primaryTag; null for secondaryTag, the variants,
            // video and image; and empty lists. The nested objects are decoded through
            // json.getJson(), so they use the same Json settings as the outer read.
            return new GuideActivity(required(o, "id"), required(o, "title"), text(o, "nameEn", ""), text(o, "subtitle", ""), text(o, "description", ""), text(o, "category", ""), texts(o, "situationIds"), text(o, "iconKey", ""), text(o, "primaryTag", ""), text(o, "secondaryTag", null), texts(o, "tags"), texts(o, "steps"), texts(o, "tips"), texts(o, "warnings"), texts(o, "benefits"), texts(o, "sources"), text(o, "easierVariant", null), text(o, "harderVariant", null), text(o, "video", null), text(o, "image", null),
                    isNull(met) ? null : (GuideMet) json.getJson().decodeFromJsonElement(GuideMet.$serializer.INSTANCE, met),
                    isNull(prescription) ? null : (GuidePrescription) json.getJson().decodeFromJsonElement(GuidePrescription.$serializer.INSTANCE, prescription),
                    isNull(programme) ? null : (GuideProgramme) json.getJson().decodeFromJsonElement(GuideProgramme.$serializer.INSTANCE, programme));
        }

        @Override
        public void serialize(Encoder encoder, GuideActivity value) {
            // Any attempt to encode an activity throws, so an activity can't be written through
            // this serializer.
            throw new UnsupportedOperationException("the activity guide is read only");
        }
    }

    static SerialDescriptor descriptor(String serialName, String[] names) {
        // No generated serializer is attached, and every name is added as optional. GuideCategory
        // builds its descriptor with this helper too.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(serialName, null, names.length);
        for (String name : names) {
            d.addElement(name, true);
        }
        return d;
    }

    static boolean isNull(JsonElement e) {
        // A missing key, which makes get return null, and an explicit JSON null are treated alike.
        return e == null || e instanceof JsonNull;
    }

    static String required(JsonObject o, String key) {
        // Only a missing or null value fails, and the thrown SerializationException names the key.
        // An empty string passes.
        String value = text(o, key, null);
        if (value == null) {
            throw new kotlinx.serialization.SerializationException("Field '" + key + "' is required");
        }
        return value;
    }

    static String text(JsonObject o, String key, String fallback) {
        JsonElement e = o.get(key);
        // getContent gives a string's text without quotes and a number's literal, so "title": 12
        // reads as "12". An object or array under the key fails the JsonPrimitive cast.
        return isNull(e) ? fallback : ((JsonPrimitive) e).getContent();
    }

    static List<String> texts(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (isNull(e)) {
            // The empty list is the shared immutable one, so callers can't add to it; a present
            // array gets a fresh ArrayList instead.
            return Collections.emptyList();
        }
        ArrayList<String> list = new ArrayList<>();
        for (JsonElement item : (JsonArray) e) {
            // Each array item must be a primitive and is kept as its content text, so [1, "a"]
            // gives "1" and "a".
            list.add(((JsonPrimitive) item).getContent());
        }
        return list;
    }
}
