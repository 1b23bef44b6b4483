/*
 * Bundles an optional connected source, a list of sources and an optional day of metrics into one
 * structure that kotlinx.serialization can read and write. The nested $serializer decodes each
 * element into a local, records its bit in a mask and hands the mask to the mask constructor. That
 * constructor fills any absent element with its default: null for connected and today, an empty
 * list for sources. No element is required, so an empty input object decodes successfully. The
 * list goes through the ListSerializer stored in $childSerializers, while the two object elements
 * reuse their own classes' serializers.
 */
package ir.quarorio.app.data.remote.dto.health;

import app.recipe.ui.BuiltinSerializers;

import app.camera.internal.HashCodes;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import markers.SerializerAnnotation;

import runtime.Checks;

import serialsupport.EmptySerializers;
import serialsupport.ListSerializer;

@Serializable
public final class HealthOverviewDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 1 holds the list serializer shared by deserialize, serialize and childSerializers;
     * indices 0 and 2 stay null because those elements use their class serializers directly.
     */
    public static final KSerializer[] $childSerializers = {null,
            new ListSerializer(ConnectedHealthSourceDto.$serializer.INSTANCE, 0), null};
    public final ConnectedHealthSourceDto connected;
    public final List sources;
    public final HealthMetricDayDto today;

    /**
     * Bits: 1 connected, 2 sources, 4 today. Example: seen = 4 (only today present) gives
     * connected = null and sources = EmptyList.INSTANCE.
     */
    public HealthOverviewDto(int seen1, ConnectedHealthSourceDto connected, List sources, HealthMetricDayDto today) {
        if ((seen1 & 1) == 0) {
            this.connected = null;
        } else {
            this.connected = connected;
        }
        if ((seen1 & 2) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
        if ((seen1 & 4) == 0) {
            this.today = null;
        } else {
            this.today = today;
        }
    }

    /**
     * Compares connected, sources and today through Checks.areEqual, returning false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthOverviewDto)) {
            return false;
        }
        HealthOverviewDto dto = (HealthOverviewDto) other;
        ConnectedHealthSourceDto connected = dto.connected;
        if (!Checks.areEqual(this.connected, connected)) {
            return false;
        }
        if (!Checks.areEqual(sources, dto.sources)) {
            return false;
        }
        if (!Checks.areEqual(today, dto.today)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from connected's hash (0 if null) times 31, mixes sources in through
     * HashCodes.combine, then adds today's hash, or 0 when today is null.
     */
    @Override
    public final int hashCode() {
        ConnectedHealthSourceDto connected = this.connected;
        int result = HashCodes.combine((connected == null ? 0 : connected.hashCode()) * 31, 31, sources);
        HealthMetricDayDto today = this.today;
        return result + (today != null ? today.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HealthOverviewDto(connected=" + connected + ", sources=" + sources + ", today=" + today + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.health.HealthOverviewDto", INSTANCE, 3);
            pluginDescriptor.addElement("connected", true);
            pluginDescriptor.addElement("sources", true);
            pluginDescriptor.addElement("today", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Dispatches on the element index with nested ifs: 2 is today, 1 is sources, 0 is
         * connected, -1 ends the loop, and anything else throws UnknownFieldException. sources is
         * read with the non-nullable decodeSerializableElement, unlike the two object elements.
         */
        @Override
        public final HealthOverviewDto deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = HealthOverviewDto.$childSerializers;
            ConnectedHealthSourceDto connected = null;
            int reading = 1;
            int seen = 0;
            List sources = null;
            HealthMetricDayDto today = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            today = (HealthMetricDayDto) composite.decodeNullableSerializableElement(descriptor, 2,
                                    HealthMetricDayDto.$serializer.INSTANCE, today);
                            seen |= 4;
                            continue;
                        }
                        sources = (List) composite.decodeSerializableElement(descriptor, 1, childSerializers[1],
                                sources);
                        seen |= 2;
                        continue;
                    }
                    connected = (ConnectedHealthSourceDto) composite.decodeNullableSerializableElement(descriptor, 0,
                            ConnectedHealthSourceDto.$serializer.INSTANCE, connected);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new HealthOverviewDto(seen, connected, sources, today);
        }

        /**
         * Writes each element only when shouldEncodeElementDefault returns true or the value
         * differs from the constructor's default for it.
         */
        public final void serialize(Encoder encoder, HealthOverviewDto value) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = HealthOverviewDto.Companion;
            boolean connectedDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            ConnectedHealthSourceDto connected = value.connected;
            // connected and today are skipped when null unless defaults are requested, which
            // mirrors their null defaults in the constructor.
            if (connectedDefault || connected != null) {
                composite.encodeNullableSerializableElement(descriptor, 0,
                        ConnectedHealthSourceDto.$serializer.INSTANCE, connected);
            }
            boolean sourcesDefault = composite.shouldEncodeElementDefault(descriptor, 1);
            List sources = value.sources;
            // sources is skipped when Checks.areEqual reports it equal to EmptyList.INSTANCE and
            // defaults are not requested; decoding such output restores EmptyList.INSTANCE through
            // the constructor.
            if (sourcesDefault || !Checks.areEqual(sources, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, HealthOverviewDto.$childSerializers[1], sources);
            }
            boolean todayDefault = composite.shouldEncodeElementDefault(descriptor, 2);
            HealthMetricDayDto today = value.today;
            if (todayDefault || today != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, HealthMetricDayDto.$serializer.INSTANCE,
                        today);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HealthOverviewDto) value);
        }

        private $serializer() {
        }

        /**
         * Lists element serializers in index order, wrapping the two object serializers with
         * BuiltinSerializers.nullable and reusing the list serializer from $childSerializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = HealthOverviewDto.$childSerializers;
            return new KSerializer[]{BuiltinSerializers.nullable(ConnectedHealthSourceDto.$serializer.INSTANCE),
                    childSerializers[1], BuiltinSerializers.nullable(HealthMetricDayDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Exposes the $serializer singleton as HealthOverviewDto.Companion.serializer(); the private
     * constructor keeps the static field as its only instance.
     */
    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
