/*
 * Holds a nutritionist's profile and converts it to and from any kotlinx.serialization format
 * through the nested $serializer. Its descriptor lists nine keys at indices 0 to 8. That index
 * order ties together childSerializers, the defaults array in deserialize, the constructor
 * arguments and the encode calls in serialize. Decoding fills a per-call array that starts from
 * defaults and builds the object once the decoder signals the end; encoding writes every field in
 * index order.
 */
package ir.quarorio.app.data.remote.dto.nutritionist;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A nutritionist's public profile.
 */
public final class NutritionistProfileDto {
    public static final Companion Companion = new Companion();
    public final String bio;
    public final List<String> specialties;
    public final String education;
    public final String clinicName;
    public final String city;
    public final String licenseNumber;
    /**
     * Boxed, so a missing or null value stays null instead of collapsing to 0.
     */
    public final Integer yearsOfExperience;
    /**
     * Primitive: an absent acceptingClients key decodes to false, taken from the defaults array in
     * deserialize.
     */
    public final boolean acceptingClients;
    public final String avatarUrl;

    public NutritionistProfileDto(String bio, List<String> specialties, String education, String clinicName, String city, String licenseNumber, Integer yearsOfExperience, boolean acceptingClients, String avatarUrl) {
        this.bio = bio;
        this.specialties = specialties;
        this.education = education;
        this.clinicName = clinicName;
        this.city = city;
        this.licenseNumber = licenseNumber;
        this.yearsOfExperience = yearsOfExperience;
        this.acceptingClients = acceptingClients;
        this.avatarUrl = avatarUrl;
    }

    public static final class Companion {
        /**
         * Always returns the one shared INSTANCE rather than making a serializer per call.
         */
        public final KSerializer<NutritionistProfileDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<NutritionistProfileDto> {
        /**
         * Declared before descriptor so it is already set when the next line builds the descriptor
         * with it; Java runs static initializers in text order, so swapping the two would pass
         * null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutritionist.NutritionistProfileDto", INSTANCE, 9);

        static {
            // Every key is flagged optional, so input may omit any of them; the order of these
            // calls fixes each key's index, and any reordering must be mirrored in
            // childSerializers, deserialize and serialize.
            descriptor.addElement("bio", true);
            descriptor.addElement("specialties", true);
            descriptor.addElement("education", true);
            descriptor.addElement("clinicName", true);
            descriptor.addElement("city", true);
            descriptor.addElement("licenseNumber", true);
            descriptor.addElement("yearsOfExperience", true);
            descriptor.addElement("acceptingClients", true);
            descriptor.addElement("avatarUrl", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index-aligned with the descriptor: the strings and yearsOfExperience accept null,
            // while specialties at index 1 and acceptingClients at index 7 use non-nullable
            // serializers.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer<>(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        @SuppressWarnings("unchecked")
        public NutritionistProfileDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            // A fresh array each call holds the value kept when a key never arrives: null for the
            // nullable fields, an empty list for specialties and false for acceptingClients.
            Object[] values = {null, java.util.Collections.emptyList(), null, null, null, null, null, false, null};
            for (int index = c.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = c.decodeElementIndex(descriptor)) {
                // The decoder yields indices in input order, not 0 to 8, and each decoded value
                // overwrites its slot; for input {"city":"x"} only index 4 is set, so specialties
                // stays empty and acceptingClients false.
                values[index] = c.decodeSerializableElement(descriptor, index, (KSerializer<Object>) children[index], values[index]);
            }
            c.endStructure(descriptor);
            // values[7] is a Boolean that is unboxed into the primitive acceptingClients
            // parameter.
            return new NutritionistProfileDto((String) values[0], (List<String>) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (Integer) values[6], (Boolean) values[7], (String) values[8]);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, NutritionistProfileDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            KSerializer<?>[] children = childSerializers();
            // All nine elements are written every time, in index order, with null fields passed to
            // their nullable serializers rather than skipped here.
            c.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) children[0], value.bio);
            c.encodeSerializableElement(descriptor, 1, (KSerializer<Object>) children[1], value.specialties);
            c.encodeSerializableElement(descriptor, 2, (KSerializer<Object>) children[2], value.education);
            c.encodeSerializableElement(descriptor, 3, (KSerializer<Object>) children[3], value.clinicName);
            c.encodeSerializableElement(descriptor, 4, (KSerializer<Object>) children[4], value.city);
            c.encodeSerializableElement(descriptor, 5, (KSerializer<Object>) children[5], value.licenseNumber);
            c.encodeSerializableElement(descriptor, 6, (KSerializer<Object>) children[6], value.yearsOfExperience);
            c.encodeSerializableElement(descriptor, 7, (KSerializer<Object>) children[7], value.acceptingClients);
            c.encodeSerializableElement(descriptor, 8, (KSerializer<Object>) children[8], value.avatarUrl);
            c.endStructure(descriptor);
        }
    }
}
