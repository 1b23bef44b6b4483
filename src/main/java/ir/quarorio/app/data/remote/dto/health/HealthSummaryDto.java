/*
 * Holds a health summary made of a list of per-day metrics and an averages object, and converts it
 * to and from a serialized form with kotlinx.serialization. The nested $serializer declares two
 * optional elements, days and averages. deserialize reads element indices in a loop, records each
 * one received as a bit in a mask, and passes the mask to the constructor, which fills any absent
 * field with its default. serialize leaves out a field that equals its default unless B reports
 * true for the descriptor, so an omitted field decodes back to that same default.
 * Companion.serializer returns the one shared serializer instance.
 */
package ir.quarorio.app.data.remote.dto.health;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import collections.EmptyList;

import jvm.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

import decoding.CompositeDecoder;

import plugin.EmptySerializers;
import plugin.GeneratedSerializer;
import plugin.ListSerializer;
import plugin.PluginGeneratedSerialDescriptor;

import annotations.SerializerAnnotation;

@Serializable
public final class HealthSummaryDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is the list serializer for days, built on HealthMetricDayDto's serializer. Index 1
     * is null because averages is handled through HealthSummaryAveragesDto.$serializer directly,
     * as childSerializers, serialize and deserialize show.
     */
    public static final KSerializer[] serializers = {new ListSerializer(HealthMetricDayDto.$serializer.INSTANCE, 0), null};
    public final List days;
    public final HealthSummaryAveragesDto averages;

    // i has one bit set for each field present in the decoded input; missing fields take their defaults
    public HealthSummaryDto(int i, List days, HealthSummaryAveragesDto averages) {
        // Bit 1 marks days as decoded; for example seen = 2 (only averages arrived) leaves days as
        // EmptyList.INSTANCE.
        this.days = (i & 1) == 0 ? EmptyList.INSTANCE : days;
        if ((i & 2) == 0) {
            // Bit 2 missing means averages was absent, so a new default HealthSummaryAveragesDto
            // is created for each such instance.
            this.averages = new HealthSummaryAveragesDto();
        } else {
            this.averages = averages;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof HealthSummaryDto)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.days, ((HealthSummaryDto)o).days)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.averages, ((HealthSummaryDto)o).averages)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 31 * days.hashCode() + averages.hashCode(), built from the same two fields that
        // equals compares.
        return this.averages.hashCode() + (this.days.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "HealthSummaryDto(days=" + this.days + ", averages=" + this.averages + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static  {
            INSTANCE = new $serializer();
            $stable = 8;
            // Elements are added in declaration order, so index 0 is days and index 1 is averages
            // in every method below. The true flag marks both as optional, which is why this class
            // has no missing-field check.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.health.HealthSummaryDto", INSTANCE, 2);
            generatedDescriptor.addElement("days", true);
            generatedDescriptor.addElement("averages", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((HealthSummaryDto)value));
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: the days list serializer first, then
            // the averages serializer.
            return new KSerializer[]{HealthSummaryDto.serializers[0], HealthSummaryAveragesDto.$serializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, HealthSummaryDto dto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", dto);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = HealthSummaryDto.Companion;
            // days is written when B reports true for the descriptor or the list differs from
            // EmptyList; otherwise an empty list is left out and the constructor restores it.
            if(composite.B(descriptor) || !Intrinsics.areEqual(dto.days, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, HealthSummaryDto.serializers[0], dto.days);
            }

            // Equality against a freshly built HealthSummaryAveragesDto decides whether averages
            // still holds its default and can be skipped.
            if(composite.B(descriptor) || !Intrinsics.areEqual(dto.averages, new HealthSummaryAveragesDto())) {
                composite.encodeSerializableElement(descriptor, 1, HealthSummaryAveragesDto.$serializer.INSTANCE, dto.averages);
            }

            // Closes the structure opened by beginStructure, after every element has been written.
            composite.endStructure(descriptor);
        }

        @Override
        public final HealthSummaryDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = HealthSummaryDto.serializers;
            boolean running = true;
            // Each element read sets one bit: 1 for days and 2 for averages. Input holding only
            // days ends with seen = 1.
            int seen = 0;
            Object days = null;
            HealthSummaryAveragesDto averages = null;
            while(running) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    // An index of -1 means no elements remain, which ends the loop.
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        // The value decoded so far is passed back in as the previous value. It is
                        // null unless days has already appeared earlier in the same input.
                        days = composite.decodeSerializableElement(descriptor, 0, serializers[0], days);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        averages = (HealthSummaryAveragesDto)composite.decodeSerializableElement(descriptor, 1, HealthSummaryAveragesDto.$serializer.INSTANCE, averages);
                        seen |= 2;
                        break;
                    }
                    default: {
                        // Any index other than -1, 0 or 1 has no matching field and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            composite.endStructure(descriptor);
            // Fields whose bit is unset in seen get their defaults in the constructor, so the null
            // locals never reach the object.
            return new HealthSummaryDto(seen, ((List)days), averages);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return EmptySerializers.EMPTY_ARRAY;
        }
    }


    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
