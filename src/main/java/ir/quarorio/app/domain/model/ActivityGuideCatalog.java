/*
 * Defines the root of the activity guide catalog as a serializable value holding three lists:
 * categories, situations and activities. One static serializers array, indexed by element
 * position, supplies the child serializers to childSerializers, deserialize and serialize alike.
 * Decoding collects a presence mask, and the mask constructor puts EmptyList in place of each list
 * that was absent. Encoding leaves out any list equal to an empty list unless the format asks for
 * defaults, so an empty catalog can round-trip to an empty structure and back.
 */
package ir.quarorio.app.domain.model;

import app.camera.internal.HashCodes;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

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

import z9.U_2;
import z9.c_2;

/**
 * Root of the activity guide catalog: the categories, the situations and the
 * activities. Every list defaults to empty when missing from the input.
 */
@Serializable
public final class ActivityGuideCatalog {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 serves categories, 1 situations and 2 activities, matching the descriptor's
     * addElement order; each entry wraps the element serializer of the matching model type.
     */
    public static final KSerializer[] serializers = {new c_2(GuideCategory.$serializer.INSTANCE, 0), new c_2(GuideSituation.$serializer.INSTANCE, 0), new c_2(GuideActivity.$serializer.INSTANCE, 0)};
    /**
     * Declared in a different order from the wire positions; only the descriptor order matters for
     * indices and mask bits.
     */
    public final List activities;
    public final List categories;
    public final List situations;

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Assigned in the static block at the end of this class, together with the descriptor, so
         * both are ready before any method uses them.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = serializers;
            // Returns a new array each time, so a caller changing it does not alter the shared
            // serializers array.
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ActivityGuideCatalog deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder a = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = serializers;
            List list4 = null;
            boolean z = true;
            int i2 = 0;
            List list5 = null;
            List list6 = null;
            while (z) {
                int n = a.decodeElementIndex(serialDescriptor);
                if (n == -1) {
                    z = false;
                } else if (n == 0) {
                    // The cast to List relies on serializers[0] producing a list; a repeated key
                    // passes the earlier list as the previous value.
                    list4 = (List) a.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list4);
                    i2 |= 1;
                } else if (n == 1) {
                    list5 = (List) a.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list5);
                    i2 |= 2;
                } else {
                    if (n != 2) {
                        // Only indices 0 to 2 exist, so anything else is rejected.
                        throw new UnknownFieldException(n);
                    }
                    list6 = (List) a.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list6);
                    i2 |= 4;
                }
            }
            a.endStructure(serialDescriptor);
            // Example: input containing only activities yields mask 4, so categories and
            // situations become EmptyList while activities keeps the decoded list.
            return new ActivityGuideCatalog(i2, list4, list5, list6);
        }

        public void serialize(Encoder encoder, ActivityGuideCatalog activityGuideCatalog) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(activityGuideCatalog, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder a = encoder.beginStructure(serialDescriptor);
            boolean B = a.shouldEncodeElementDefault(serialDescriptor, 0);
            EmptyList emptyList = EmptyList.INSTANCE;
            // By the List equality contract, any empty list compares equal to EmptyList, so an
            // empty categories list of any implementation is omitted unless defaults are
            // requested.
            if (B || !Intrinsics.areEqual(activityGuideCatalog.categories, emptyList)) {
                a.encodeSerializableElement(serialDescriptor, 0, serializers[0], activityGuideCatalog.categories);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(activityGuideCatalog.situations, emptyList)) {
                a.encodeSerializableElement(serialDescriptor, 1, serializers[1], activityGuideCatalog.situations);
            }
            if (a.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(activityGuideCatalog.activities, emptyList)) {
                a.encodeSerializableElement(serialDescriptor, 2, serializers[2], activityGuideCatalog.activities);
            }
            a.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ActivityGuideCatalog) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.domain.model.ActivityGuideCatalog", $serializer, 3);
            // All three elements are marked optional, which is why the constructor has no
            // required-bit check.
            pluginGeneratedSerialDescriptor.addElement("categories", true);
            pluginGeneratedSerialDescriptor.addElement("situations", true);
            pluginGeneratedSerialDescriptor.addElement("activities", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityGuideCatalog)) {
            return false;
        }
        ActivityGuideCatalog activityGuideCatalog = (ActivityGuideCatalog) obj;
        // Compares the lists by content, so catalogs decoded separately but holding equal items
        // are equal.
        return Intrinsics.areEqual(this.categories, activityGuideCatalog.categories) && Intrinsics.areEqual(this.situations, activityGuideCatalog.situations) && Intrinsics.areEqual(this.activities, activityGuideCatalog.activities);
    }

    public int hashCode() {
        // Dereferences activities and categories directly, relying on the constructor never
        // leaving a field null when its bit is clear.
        return this.activities.hashCode() + HashCodes.addHash(this.categories.hashCode() * 31, 31, this.situations);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ActivityGuideCatalog(categories=");
        sb.append(this.categories);
        sb.append(", situations=");
        sb.append(this.situations);
        sb.append(", activities=");
        return HashCodes.appendTail(sb, this.activities, ")");
    }

    // Bit i of the mask is set when element i was present in the input.
    public ActivityGuideCatalog(int i, List list, List list2, List list3) {
        // A mask of 0, from an empty input, gives a catalog whose three lists all share the same
        // EmptyList instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.categories = (i & 1) == 0 ? emptyList : list;
        this.situations = (i & 2) == 0 ? emptyList : list2;
        this.activities = (i & 4) == 0 ? emptyList : list3;
    }
}
