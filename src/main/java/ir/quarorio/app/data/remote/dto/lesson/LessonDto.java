/*
 * Holds one lesson as it arrives from or goes to a remote service, and converts it to and from
 * kotlinx.serialization form through the nested $serializer singleton. The serializer's static
 * descriptor fixes twelve element names and their indices, and deserialize, serialize and
 * childSerializers all rely on those same indices. deserialize collects elements in whatever order
 * they arrive and records each one as a bit in a seen mask. It then passes the raw values and the
 * mask to the constructor, which fills in defaults for absent elements and rejects input that has
 * no id. serialize uses the same defaults, so it can skip any element whose value equals its
 * default.
 */
package ir.quarorio.app.data.remote.dto.lesson;

import U4.O4_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z9.U_2;

/**
 * Wire DTO for a lesson.
 */
@Serializable
public final class LessonDto {

    public static final Companion Companion = new Companion();
    /**
     * Required element 0. It is the only field whose absence makes construction fail instead of
     * falling back to a default.
     */
    public final String id;
    public final String slug;
    public final String category;
    public final String categoryFa;
    /**
     * Nullable, unlike the other text fields. An absent element and an explicit null both leave it
     * null.
     */
    public final String categoryEmoji;
    public final int order;
    public final String titleFa;
    public final String summaryFa;
    public final String emoji;
    /**
     * Defaults to 3 when absent, the only non-zero default, and serialize skips it only when it is
     * exactly 3.
     */
    public final int minutes;
    public final boolean completed;
    public final boolean isLocked;

    // Each bit of seen marks a field that was present in the input; absent ones get their defaults.
    public LessonDto(int seen, String id, String slug, String category, String categoryFa,
                     String categoryEmoji, int order, String titleFa, String summaryFa,
                     String emoji, int minutes, boolean completed, boolean isLocked) {
        // Bit 1 is id. Without it, the mask and the expected bit are passed to U_2.f together with
        // the descriptor, so a payload that lacks id never produces an instance.
        if ((seen & 1) == 0) {
            // U_2.f always throws; the throw only satisfies definite assignment.
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is stored without a null check. On the deserialize path this line runs only when bit
        // 1 is set, which means decodeStringElement supplied the value.
        this.id = id;
        // Index n in the descriptor maps to bit 1 << n. For input carrying only id and minutes,
        // seen is 1 | 512 = 513. The remaining text fields then take defaults, order becomes 0,
        // both emoji fields stay null, minutes keeps the sent value and both flags are false.
        if ((seen & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.categoryFa = "";
        } else {
            this.categoryFa = categoryFa;
        }
        // An explicit null in the input still sets bit 16 and stores null, which is the same
        // result as leaving the element out.
        if ((seen & 16) == 0) {
            this.categoryEmoji = null;
        } else {
            this.categoryEmoji = categoryEmoji;
        }
        if ((seen & 32) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
        if ((seen & 64) == 0) {
            this.titleFa = "";
        } else {
            this.titleFa = titleFa;
        }
        if ((seen & 128) == 0) {
            this.summaryFa = "";
        } else {
            this.summaryFa = summaryFa;
        }
        if ((seen & 256) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
        // Missing minutes becomes 3 rather than 0, which matches the check in serialize that omits
        // minutes equal to 3.
        if ((seen & 512) == 0) {
            this.minutes = 3;
        } else {
            this.minutes = minutes;
        }
        if ((seen & 1024) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
        if ((seen & 2048) == 0) {
            this.isLocked = false;
        } else {
            this.isLocked = isLocked;
        }
    }

    /**
     * Compares all twelve fields. Only the two emoji fields use the null-aware branch, because
     * they are the only nullable ones; the other strings are dereferenced directly.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LessonDto)) return false;
        LessonDto that = (LessonDto) other;
        if (!this.id.equals(that.id)) return false;
        if (!this.slug.equals(that.slug)) return false;
        if (!this.category.equals(that.category)) return false;
        if (!this.categoryFa.equals(that.categoryFa)) return false;
        if (!(this.categoryEmoji == null ? that.categoryEmoji == null
                : this.categoryEmoji.equals(that.categoryEmoji))) return false;
        if (this.order != that.order) return false;
        if (!this.titleFa.equals(that.titleFa)) return false;
        if (!this.summaryFa.equals(that.summaryFa)) return false;
        if (!(this.emoji == null ? that.emoji == null
                : this.emoji.equals(that.emoji))) return false;
        if (this.minutes != that.minutes) return false;
        if (this.completed != that.completed) return false;
        return this.isLocked == that.isLocked;
    }

    @Override
    public int hashCode() {
        // Combines the same twelve fields as equals, in the same order, using the multiply-by-31
        // scheme, so equal instances hash equally. Overflow simply wraps, and a null emoji field
        // contributes 0.
        int h = this.id.hashCode() * 31 + this.slug.hashCode();
        h = h * 31 + this.category.hashCode();
        h = h * 31 + this.categoryFa.hashCode();
        h = h * 31 + (this.categoryEmoji == null ? 0 : this.categoryEmoji.hashCode());
        h = h * 31 + Integer.hashCode(this.order);
        h = h * 31 + this.titleFa.hashCode();
        h = h * 31 + this.summaryFa.hashCode();
        h = h * 31 + (this.emoji == null ? 0 : this.emoji.hashCode());
        h = h * 31 + Integer.hashCode(this.minutes);
        h = h * 31 + Boolean.hashCode(this.completed);
        h = h * 31 + Boolean.hashCode(this.isLocked);
        return h;
    }

    /**
     * Lists every field in declaration order. A null emoji field is appended as the text null by
     * StringBuilder.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("LessonDto(id=").append(this.id)
                .append(", slug=").append(this.slug)
                .append(", category=").append(this.category)
                .append(", categoryFa=").append(this.categoryFa)
                .append(", categoryEmoji=").append(this.categoryEmoji)
                .append(", order=").append(this.order)
                .append(", titleFa=").append(this.titleFa)
                .append(", summaryFa=").append(this.summaryFa)
                .append(", emoji=").append(this.emoji)
                .append(", minutes=").append(this.minutes)
                .append(", completed=").append(this.completed)
                .append(", isLocked=").append(this.isLocked);
        return sb.append(')').toString();
    }

    /**
     * Singleton created eagerly in INSTANCE. Its descriptor is built in the static block, and each
     * method reads it back through INSTANCE.getDescriptor().
     */
    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public final LessonDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.INSTANCE.getDescriptor();
            CompositeDecoder c = decoder.beginStructure(desc);
            String idRaw = null, slugRaw = null, categoryRaw = null, categoryFaRaw = null;
            String categoryEmojiRaw = null, titleFaRaw = null, summaryFaRaw = null, emojiRaw = null;
            // The raw locals start at placeholder values. The constructor reads each one only when
            // its seen bit is set.
            int seen = 0, orderRaw = 0, minutesRaw = 0;
            boolean completedRaw = false, isLockedRaw = false;
            boolean alive = true;
            while (alive) {
                // Elements may arrive in any order, and -1 means no more remain. A repeated
                // element overwrites the earlier value and sets the same bit again. For the two
                // nullable elements, the value read so far is passed in as the old value.
                int idx = c.decodeElementIndex(desc);
                switch (idx) {
                    case -1: alive = false; break;
                    case 0: idRaw = c.decodeStringElement(desc, 0); seen |= 1; break;
                    case 1: slugRaw = c.decodeStringElement(desc, 1); seen |= 2; break;
                    case 2: categoryRaw = c.decodeStringElement(desc, 2); seen |= 4; break;
                    case 3: categoryFaRaw = c.decodeStringElement(desc, 3); seen |= 8; break;
                    case 4: categoryEmojiRaw = (String) c.decodeNullableSerializableElement(desc, 4,
                            StringSerializer.INSTANCE, categoryEmojiRaw); seen |= 16; break;
                    case 5: orderRaw = c.decodeIntElement(desc, 5); seen |= 32; break;
                    case 6: titleFaRaw = c.decodeStringElement(desc, 6); seen |= 64; break;
                    case 7: summaryFaRaw = c.decodeStringElement(desc, 7); seen |= 128; break;
                    case 8: emojiRaw = (String) c.decodeNullableSerializableElement(desc, 8,
                            StringSerializer.INSTANCE, emojiRaw); seen |= 256; break;
                    case 9: minutesRaw = c.decodeIntElement(desc, 9); seen |= 512; break;
                    case 10: completedRaw = c.decodeBooleanElement(desc, 10); seen |= 1024; break;
                    case 11: isLockedRaw = c.decodeBooleanElement(desc, 11); seen |= 2048; break;
                    // Any index other than -1 and 0 through 11 aborts the whole decode.
                    default: throw new UnknownFieldException(idx);
                }
            }
            c.endStructure(desc);
            // A missing id is not caught here but in the constructor, which checks bit 1 of seen.
            return new LessonDto(seen, idRaw, slugRaw, categoryRaw, categoryFaRaw, categoryEmojiRaw,
                    orderRaw, titleFaRaw, summaryFaRaw, emojiRaw, minutesRaw, completedRaw, isLockedRaw);
        }

        public void serialize(Encoder encoder, LessonDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.INSTANCE.getDescriptor();
            CompositeEncoder c = encoder.beginStructure(desc);
            // id is written unconditionally because the descriptor marks it as not optional.
            c.encodeStringElement(desc, 0, value.id);
            // Optional fields are written only when they differ from their defaults, unless forced.
            if (c.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.slug, "")) {
                c.encodeStringElement(desc, 1, value.slug);
            }
            if (c.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.category, "")) {
                c.encodeStringElement(desc, 2, value.category);
            }
            if (c.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.categoryFa, "")) {
                c.encodeStringElement(desc, 3, value.categoryFa);
            }
            if (c.shouldEncodeElementDefault(desc, 4) || value.categoryEmoji != null) {
                c.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.categoryEmoji);
            }
            if (c.shouldEncodeElementDefault(desc, 5) || value.order != 0) {
                c.encodeIntElement(desc, 5, value.order);
            }
            if (c.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.titleFa, "")) {
                c.encodeStringElement(desc, 6, value.titleFa);
            }
            if (c.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.summaryFa, "")) {
                c.encodeStringElement(desc, 7, value.summaryFa);
            }
            if (c.shouldEncodeElementDefault(desc, 8) || value.emoji != null) {
                c.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.emoji);
            }
            // Compared with 3, not 0, to match the constructor's default. A lesson with minutes
            // equal to 3 therefore round-trips even though the element is omitted.
            if (c.shouldEncodeElementDefault(desc, 9) || value.minutes != 3) {
                c.encodeIntElement(desc, 9, value.minutes);
            }
            // Booleans are written only when true or when the encoder forces defaults, since false
            // is their default.
            if (c.shouldEncodeElementDefault(desc, 10) || value.completed) {
                c.encodeBooleanElement(desc, 10, value.completed);
            }
            if (c.shouldEncodeElementDefault(desc, 11) || value.isLocked) {
                c.encodeBooleanElement(desc, 11, value.isLocked);
            }
            c.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (LessonDto) value);
        }

        /**
         * Array positions must match descriptor indices. Positions 0 to 3 are strings, 4 is the
         * categoryEmoji entry, 5 and 9 are ints, 6 and 7 are strings, 8 is the emoji entry, and 10
         * and 11 are booleans.
         */
        public final KSerializer[] childSerializers() {
            KSerializer nullableString = O4_2.c(StringSerializer.INSTANCE);
            KSerializer nullableEmoji = O4_2.c(StringSerializer.INSTANCE);
            KSerializer plainInt = IntSerializer.INSTANCE;
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    nullableString,
                    plainInt,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    nullableEmoji,
                    plainInt,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE
            };
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            // The order of addElement calls defines indices 0 to 11, which every switch case and
            // encode call uses. Reordering or inserting an element means changing all of them
            // together. The boolean marks whether the element may be absent, and only id is false.
            PluginGeneratedSerialDescriptor pgsd = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.lesson.LessonDto", INSTANCE, 12);
            pgsd.addElement("id", false);
            pgsd.addElement("slug", true);
            pgsd.addElement("category", true);
            pgsd.addElement("categoryFa", true);
            pgsd.addElement("categoryEmoji", true);
            pgsd.addElement("order", true);
            pgsd.addElement("titleFa", true);
            pgsd.addElement("summaryFa", true);
            pgsd.addElement("emoji", true);
            pgsd.addElement("minutes", true);
            pgsd.addElement("completed", true);
            pgsd.addElement("isLocked", true);
            descriptor = pgsd;
        }

        /**
         * Private, so INSTANCE is the only instance created through ordinary code.
         */
        private $serializer() {
        }
    }

    /**
     * Reached as LessonDto.Companion; serializer() returns the shared $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
