/*
 * Holds a health rating for a food, made of a grade string, an integer score and a list of reason
 * strings, and serializes it through a nested singleton. Decoding reads elements in any order and
 * sets one mask bit per element found. The constructor requires grade and score and substitutes
 * the empty list when reasonsFa is missing. Encoding always writes grade and score, and skips
 * reasonsFa when it equals the empty list unless the format asks for defaults. The
 * $childSerializers array at the bottom provides the list serializer for index 2 in both
 * directions.
 */
package ir.quarorio.app.data.remote.dto.food;

import app.camera.internal.HashCodes;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import z9.U_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import z9.c_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

// reasonsFa holds the reasons for the score in Farsi.
@Serializable
public final class HealthScoreDto {

    public static final Companion Companion = new Companion();

    public final String grade;

    public final int score;

    /**
     * When the element is missing from the input, the constructor stores EmptyList.INSTANCE; a
     * decoded value is kept as it was read.
     */
    public final List reasonsFa;

    // grade and score are required; reasonsFa defaults to an empty list.
    public HealthScoreDto(int seen, String grade, int score, List reasonsFa) {
        // seen & 3 must equal 3. With seen = 5 (grade and reasonsFa present, no score) it is 1,
        // and construction ends with an exception.
        if (3 != (seen & 3)) {
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.grade = grade;
        this.score = score;
        // Example: seen = 3 stores EmptyList.INSTANCE here, which serialize later treats as the
        // default and omits.
        if ((seen & 4) == 0) {
            this.reasonsFa = EmptyList.INSTANCE;
        } else {
            this.reasonsFa = reasonsFa;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HealthScoreDto)) {
            return false;
        } else {
            final HealthScoreDto dto = (HealthScoreDto) other;
            // grade is compared with equals, score with ==, and then reasonsFa with List equality,
            // so EmptyList.INSTANCE and any other empty list compare equal.
            if (!Intrinsics.areEqual(this.grade, dto.grade)) {
                return false;
            } else if (this.score != dto.score) {
                return false;
            } else {
                return Intrinsics.areEqual(this.reasonsFa, dto.reasonsFa);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The grade hash times 31 is combined with score through HashCodes.mixInt, and the
        // reasonsFa hash is added last without a further multiply.
        int result = HashCodes.mixInt(this.score, this.grade.hashCode() * 31, 31);
        return this.reasonsFa.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashCodes.appendAndBuild(new StringBuilder("HealthScoreDto(grade=").append(this.grade).append(", score=").append(this.score)
                .append(", reasonsFa="), this.reasonsFa, ")");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final HealthScoreDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Reads the outer class's static $childSerializers array, declared at the bottom of
            // the file; only slot 2 is used here.
            KSerializer[] childSerializers = HealthScoreDto.$childSerializers;
            String grade = null;
            int score = 0;
            List reasonsFa = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        grade = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // score is a primitive int, so a missing score leaves 0 here, but its
                        // unset bit 1 still makes the constructor fail.
                        score = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        reasonsFa = (List) composite.decodeSerializableElement(descriptor, 2, childSerializers[2], reasonsFa);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new HealthScoreDto(seen, grade, score, reasonsFa);
        }

        public final void serialize(Encoder encoder, HealthScoreDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.grade);
            composite.encodeIntElement(descriptor, 1, value.score);
            // Intrinsics.areEqual calls equals on the field, and under java.util.List equality any
            // empty list counts as the default, not only EmptyList.INSTANCE. For example, an empty
            // ArrayList is skipped while a one-item list is written.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.reasonsFa, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, HealthScoreDto.$childSerializers[2], value.reasonsFa);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HealthScoreDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: String for grade, Int for score, then the shared
            // list serializer for reasonsFa.
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, HealthScoreDto.$childSerializers[2]};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
            super();
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.food.HealthScoreDto", instance, 3);
            pluginDescriptor.addElement("grade", false);
            pluginDescriptor.addElement("score", false);
            // Only reasonsFa is optional (true), matching the constructor's required mask 3 and
            // its empty-list default.
            pluginDescriptor.addElement("reasonsFa", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Slots 0 and 1 are null because grade and score use the primitive decode and encode calls;
     * slot 2 is built from StringSerializer for the reasons list.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, new c_2(StringSerializer.INSTANCE, 0)};
}
