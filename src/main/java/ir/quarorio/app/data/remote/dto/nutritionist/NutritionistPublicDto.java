/*
 * Holds a nutritionist's public record as read from or written to a serialized form, and turns it
 * into the NutritionistPublic domain object. The nested serializer describes four elements in the
 * order id, firstName, lastName, profile. That index order is shared by the descriptor, the decode
 * loop, the encode calls, childSerializers and the bit positions of the seen mask. Decoding
 * gathers the values and a presence mask, then passes both to the mask-taking constructor, which
 * rejects input without id and sets any optional element that never appeared to null. The profile
 * element is read and written by NutritionistProfileDto's own serializer.
 */
package ir.quarorio.app.data.remote.dto.nutritionist;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import meta.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.nutrition.NutritionistProfile;
import app.nutrition.NutritionistPublic;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import generated.EmptySerializers;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import generated.GeneratedSerializer;

@Serializable2
public final class NutritionistPublicDto {

    public static final Companion Companion = new Companion();

    public final String firstName;

    /**
     * This is the only required element. The mask constructor refuses input without it, and
     * hashCode calls id.hashCode() with no null check, so every instance must carry a non-null id.
     */
    public final String id;

    public final String lastName;

    public final NutritionistProfileDto profile;

    // Bit n of seen is set when element n was present in the decoded input.
    public NutritionistPublicDto(int seen, String id, String firstName, String lastName, NutritionistProfileDto profile) {
        // Bit 0 (id) must be set. For example, seen = 11 (binary 1011) passes and keeps id,
        // firstName and profile while lastName becomes null, whereas seen = 6 (binary 0110) fails
        // here.
        if (1 != (seen & 1)) {
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // This ends the path in every case: if the helper returned instead of throwing, throw
            // null would still stop construction with a NullPointerException.
            throw null;
        }
        this.id = id;
        // Each optional field takes its argument only when its bit is set; otherwise it is null
        // whatever value was passed.
        if ((seen & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 8) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
    }

    /**
     * Builds the domain object field by field. The profile's nine fields are passed by position to
     * NutritionistProfile, so their order must match that constructor's parameter order. A missing
     * profile maps to null, not to an empty profile.
     */
    public final NutritionistPublic toDomain() {
        NutritionistProfile nutritionistProfileToDomain;
        NutritionistProfileDto nutritionistProfileDto = this.profile;
        if (nutritionistProfileDto != null) {
            nutritionistProfileToDomain = new NutritionistProfile(nutritionistProfileDto.bio, nutritionistProfileDto.specialties, nutritionistProfileDto.education, nutritionistProfileDto.clinicName, nutritionistProfileDto.city, nutritionistProfileDto.licenseNumber, nutritionistProfileDto.yearsOfExperience, nutritionistProfileDto.acceptingClients, nutritionistProfileDto.avatarUrl);
        } else {
            nutritionistProfileToDomain = null;
        }
        return new NutritionistPublic(this.id, this.firstName, this.lastName, nutritionistProfileToDomain);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then compares id, firstName, lastName and profile in that order
        // and stops at the first difference; profile equality depends on
        // NutritionistProfileDto.equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NutritionistPublicDto)) {
            return false;
        }
        NutritionistPublicDto nutritionistPublicDto = (NutritionistPublicDto) other;
        if (!Intrinsics.areEqual(this.id, nutritionistPublicDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, nutritionistPublicDto.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, nutritionistPublicDto.lastName)) {
            return false;
        }
        return Intrinsics.areEqual(this.profile, nutritionistPublicDto.profile);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, in the same order equals checks them, with null
        // fields counting as 0: ((h(id)*31 + h(firstName))*31 + h(lastName))*31 + h(profile). An
        // instance with only id set therefore hashes to h(id)*29791. The arithmetic wraps on int
        // overflow.
        int result = this.id.hashCode() * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        NutritionistProfileDto profile = this.profile;
        return result + (profile != null ? profile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NutritionistPublicDto(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", profile=" + this.profile + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        /**
         * Static initialisers run in textual order, so INSTANCE is set before the static block
         * below passes it into the descriptor. Moving this line below that block would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutritionist.NutritionistPublicDto", INSTANCE, 4);
            // The boolean marks an element as optional. Only id is required, which matches bit 0
            // being the only bit the constructor insists on. The order of these calls fixes each
            // element's index.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("firstName", true);
            pluginGeneratedSerialDescriptor.addElement("lastName", true);
            pluginGeneratedSerialDescriptor.addElement("profile", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final NutritionistPublicDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int seen = 0;
            String firstName = null;
            String lastName = null;
            NutritionistProfileDto profile = null;
            String id = null;
            // Elements are handled in whatever order the decoder reports them, and each index maps
            // to one local and one presence bit. A repeated element replaces the earlier value,
            // and setting its bit again changes nothing.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // id is decoded as a plain string, while the other three elements go through
                    // the nullable path and accept an explicit null.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    firstName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, firstName);
                    seen |= 2;
                } else if (index == 2) {
                    lastName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lastName);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 or 0 to 3 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    profile = (NutritionistProfileDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, NutritionistProfileDto.$serializer.INSTANCE, profile);
                    seen |= 8;
                }
            }
            // The structure is closed before the constructor runs, so a missing id is reported
            // only after the whole structure has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new NutritionistPublicDto(seen, id, firstName, lastName, profile);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NutritionistPublicDto nutritionistPublicDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", nutritionistPublicDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // id is written as element 0 in every case.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, nutritionistPublicDto.id);
            // Optional elements are written when non-null or when the format asks for defaults.
            boolean encodeFirstName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            String firstName = nutritionistPublicDto.firstName;
            // A null firstName is left out unless the format asks for defaults, in which case an
            // explicit null is written. Both forms decode back to a null firstName, because an
            // absent bit also yields null.
            if (encodeFirstName || firstName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, firstName);
            }
            boolean encodeLastName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            String lastName = nutritionistPublicDto.lastName;
            if (encodeLastName || lastName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lastName);
            }
            boolean encodeProfile = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            NutritionistProfileDto profile = nutritionistPublicDto.profile;
            if (encodeProfile || profile != null) {
                // The profile is written through its own serializer; the same null-or-defaults
                // rule as above applies.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, NutritionistProfileDto.$serializer.INSTANCE, profile);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point. A value of any other type fails the cast with a
            // ClassCastException.
            serialize(encoder, (NutritionistPublicDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(NutritionistProfileDto.$serializer.INSTANCE)};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than building a new serializer on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
