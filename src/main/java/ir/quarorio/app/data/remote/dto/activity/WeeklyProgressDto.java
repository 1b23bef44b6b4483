/*
 * Holds weekly progress counts (planned, done, remaining) and an optional percent, and converts
 * them to and from kotlinx.serialization formats through the nested $serializer. Every element is
 * optional: deserialize records which ones arrived in a bit mask, and the mask-taking constructor
 * falls back to 0, or to null for percent, for each one missing. Empty input therefore gives the
 * same values as the no-argument constructor. serialize mirrors this by skipping any property that
 * still holds its default, unless the encoder asks for defaults. percent is a nullable Integer and
 * the only property that needs null handling in equals, hashCode and encoding.
 */
package ir.quarorio.app.data.remote.dto.activity;

import app.recipe.ui.BuiltinSerializers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import markers.SerializerAnnotation;

import serialsupport.EmptySerializers;

@Serializable
public final class WeeklyProgressDto {
    public static final Companion Companion = new Companion();
    public final int done;

    /**
     * Null both when the element is absent and when the input carries an explicit null, since it
     * is decoded as a nullable element.
     */
    public final Integer percent;
    public final int planned;
    public final int remaining;

    /**
     * All-default instance, with zero counts and a null percent; it equals what decoding an empty
     * object produces.
     */
    public WeeklyProgressDto() {
        this.planned = 0;
        this.done = 0;
        this.percent = null;
        this.remaining = 0;
    }

    // Used by the deserializer; each bit of i marks a property that was present in the input.
    public WeeklyProgressDto(int i, int planned, int done, Integer percent, int remaining) {
        // Bits 1, 2, 4 and 8 map to planned, done, percent and remaining; for example, mask 5
        // keeps planned and percent and sets done and remaining to 0.
        this.planned = (i & 1) == 0 ? 0 : planned;
        this.done = (i & 2) == 0 ? 0 : done;
        this.percent = (i & 4) == 0 ? null : percent;
        this.remaining = (i & 8) == 0 ? 0 : remaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyProgressDto)) {
            return false;
        }
        final WeeklyProgressDto weeklyProgressDto = (WeeklyProgressDto)obj;
        if (this.planned != weeklyProgressDto.planned) {
            return false;
        }
        if (this.done != weeklyProgressDto.done) {
            return false;
        }
        // areEqual treats two null percents as equal, so two all-default instances compare equal.
        if (!Intrinsics.areEqual(this.percent, weeklyProgressDto.percent)) {
            return false;
        }
        if (this.remaining != weeklyProgressDto.remaining) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int plannedHash = Integer.hashCode(this.planned);
        final int i = plannedHash * 31;
        final int doneHash = Integer.hashCode(this.done);
        final int i2 = (i + doneHash) * 31;
        final int percentHash;
        // A null percent adds 0 instead of calling hashCode on it, so the default instance can be
        // hashed.
        if (this.percent == null) {
            percentHash = 0;
        } else {
            percentHash = this.percent.hashCode();
        }
        // For the all-default instance every term is 0 (Integer.hashCode(0) is 0, and a null
        // percent adds 0), so each running product stays 0 and hashCode returns 0.
        final int i3 = (i2 + percentHash) * 31;
        return i3 + Integer.hashCode(this.remaining);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WeeklyProgressDto(planned=");
        sb.append(this.planned);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(')');
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.activity.WeeklyProgressDto", INSTANCE, 4);
            // Each addElement passes true, marking all four elements optional, so decoding never
            // reports missing fields for this class.
            generatedDescriptor.addElement("planned", true);
            generatedDescriptor.addElement("done", true);
            generatedDescriptor.addElement("percent", true);
            generatedDescriptor.addElement("remaining", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final WeeklyProgressDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            int planned = 0;
            int done = 0;
            int remaining = 0;
            // Starts null and is handed to decodeNullableSerializableElement as the previous
            // value.
            Integer percent = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop; indexes 0 to 3 read planned, done, percent and remaining and
                // set bits 1, 2, 4 and 8, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                remaining = composite.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // Decoded with IntSerializer as a nullable element, so an explicit
                            // null is accepted and still sets bit 4, which makes the constructor
                            // keep that null.
                            percent = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, percent);
                            seen |= 4;
                            continue;
                        }
                        done = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    planned = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure before the object is built from the collected values and mask.
            composite.endStructure(descriptor);
            return new WeeklyProgressDto(seen, planned, done, percent, remaining);
        }

        public final void serialize(Encoder encoder, WeeklyProgressDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each property is written only when it differs from its default or defaults are requested
            boolean encodePlanned = composite.shouldEncodeElementDefault(descriptor, 0);
            int planned = dto.planned;
            // Example: planned 0 is skipped unless defaults are requested, while planned 3 is
            // always written; done and remaining follow the same rule.
            if (encodePlanned || planned != 0) {
                composite.encodeIntElement(descriptor, 0, planned);
            }
            boolean encodeDone = composite.shouldEncodeElementDefault(descriptor, 1);
            int done = dto.done;
            if (encodeDone || done != 0) {
                composite.encodeIntElement(descriptor, 1, done);
            }
            boolean encodePercent = composite.shouldEncodeElementDefault(descriptor, 2);
            Integer percent = dto.percent;
            // A non-null percent is always written; a null percent is written as an explicit null
            // only when defaults are requested.
            if (encodePercent || percent != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, percent);
            }
            boolean encodeRemaining = composite.shouldEncodeElementDefault(descriptor, 3);
            int remaining = dto.remaining;
            if (encodeRemaining || remaining != 0) {
                composite.encodeIntElement(descriptor, 3, remaining);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload, so an argument of another type fails with
            // ClassCastException.
            serialize(encoder, (WeeklyProgressDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Element-index order; BuiltinSerializers.nullable wraps IntSerializer for percent at
            // index 2, matching the nullable decode and encode calls.
            return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializers.nullable(intSerializer), intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
