/*
 * Holds one user record and converts it to and from a structured format through a nested singleton
 * serializer with nine indexed elements. Decoding reads elements in whatever order the decoder
 * reports them and records each one in a bit mask. It then hands the mask to the constructor,
 * which rejects input without id and fills defaults for the other elements. Encoding always writes
 * id and skips the other elements while they hold their defaults, unless the encoder asks for
 * defaults. Element indices must agree across the descriptor, the mask bits, childSerializers,
 * serialize and deserialize.
 */
package ir.quarorio.app.data.remote.service;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import collections.EmptyList;

import markers.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.ListSerializer;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

@Serializable2
public final class UserDto {
   /**
    * Static entry point whose serializer() returns the shared serializer instance.
    */
   public static final UserDto.Companion Companion = new UserDto.Companion();
   /**
    * The only element the constructor requires; hashCode dereferences it without a null check.
    */
   public final String id;
   public final String phone;
   public final String email;
   public final String firstName;
   public final String lastName;
   public final UserProfileDto profile;
   public final UserGoalDto goal;
   /**
    * When the input lacks this element it holds the shared empty list rather than null.
    */
   public final List allergies;
   public final UserDietaryProfileDto dietaryProfile;
   /**
    * Only slot 7 is filled: it holds a list serializer over allergy items, created once and reused
    * by childSerializers, serialize and deserialize. The other element serializers are used
    * directly, so their slots stay null.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new ListSerializer(AllergyDto.$serializer.INSTANCE, 0), null};

   // Each bit of seen marks a field that was present in the input; missing optional fields get their defaults.
   public UserDto(int seen, String id, String phone, String email, String firstName, String lastName, UserProfileDto profile, UserGoalDto goal, List allergies, UserDietaryProfileDto dietaryProfile) {
      // Bit 0 stands for id. For example, seen = 6 (phone and email present) gives 6 & 1 = 0, so
      // construction fails with a missing-field error.
      if ((seen & 1) != 1) {
         EmptySerializers.throwMissingFieldException(seen, 1, UserDto.$serializer.INSTANCE.getDescriptor());
         // The helper is expected to throw. This line ends the branch so the final fields need no
         // assignment on this path; it would raise a NullPointerException only if the helper
         // returned.
         throw null;
      }
      this.id = id;
      if ((seen & 2) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }

      if ((seen & 4) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      if ((seen & 8) == 0) {
         this.firstName = null;
      } else {
         this.firstName = firstName;
      }

      if ((seen & 16) == 0) {
         this.lastName = null;
      } else {
         this.lastName = lastName;
      }

      if ((seen & 32) == 0) {
         this.profile = null;
      } else {
         this.profile = profile;
      }

      if ((seen & 64) == 0) {
         this.goal = null;
      } else {
         this.goal = goal;
      }

      // Unlike the other optional fields, the default here is an empty list. It must match the
      // comparison in serialize so that an omitted list reads back as empty.
      if ((seen & 128) == 0) {
         this.allergies = EmptyList.INSTANCE;
      } else {
         this.allergies = allergies;
      }

      if ((seen & 256) == 0) {
         this.dietaryProfile = null;
      } else {
         this.dietaryProfile = dietaryProfile;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all nine fields in declaration order with null-tolerant checks and stops at the
      // first mismatch.
      if (this == other) {
         return true;
      }
      if (!(other instanceof UserDto)) {
         return false;
      }
      UserDto dto = (UserDto) other;
      if (!Intrinsics.areEqual(this.id, dto.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.phone, dto.phone)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.email, dto.email)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.firstName, dto.firstName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lastName, dto.lastName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.profile, dto.profile)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.goal, dto.goal)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.allergies, dto.allergies)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.dietaryProfile, dto.dietaryProfile)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each step adds a field's hash (0 for null) and multiplies by 31, so a null field still
      // shifts the later terms. No null guard is applied to id.
      int result = this.id.hashCode() * 31;
      result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
      result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
      result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
      result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
      result = (result + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
      // Allergies are folded in through the combine helper with the same multiplier 31, and unlike
      // the neighbouring fields are passed without a null check.
      result = HashCodes.combine((result + (this.goal == null ? 0 : this.goal.hashCode())) * 31, 31, this.allergies);
      // The last field is added without a trailing multiply.
      return result + (this.dietaryProfile != null ? this.dietaryProfile.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints every field, including null ones, in declaration order.
      return "UserDto(id=" + this.id + ", phone=" + this.phone + ", email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName
            + ", profile=" + this.profile + ", goal=" + this.goal + ", allergies=" + this.allergies + ", dietaryProfile=" + this.dietaryProfile + ")";
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final UserDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes elements in index order 0 to 8 inside one structure that begins and ends around
       * them.
       */
      public final void serialize(Encoder encoder, UserDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
         output.encodeStringElement(descriptor, 0, value.id);
         // An element is skipped only when it equals the constructor's default and defaults are
         // not requested. For example, a null phone is omitted, decoding leaves bit 2 clear, and
         // the constructor restores null.
         if (output.shouldEncodeDefaults(descriptor) || value.phone != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.phone);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.email != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.email);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.firstName != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.firstName);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.lastName != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.lastName);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.profile != null) {
            output.encodeNullableSerializableElement(descriptor, 5, UserProfileDto.$serializer.INSTANCE, value.profile);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.goal != null) {
            output.encodeNullableSerializableElement(descriptor, 6, UserGoalDto.$serializer.INSTANCE, value.goal);
         }

         // Here the default is the shared empty list rather than null, mirroring the constructor.
         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.allergies, EmptyList.INSTANCE)) {
            // Uses the non-nullable element call with the cached list serializer from slot 7.
            output.encodeSerializableElement(descriptor, 7, UserDto.$childSerializers[7], value.allergies);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.dietaryProfile != null) {
            output.encodeNullableSerializableElement(descriptor, 8, UserDietaryProfileDto.$serializer.INSTANCE, value.dietaryProfile);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge; a value of another type fails the cast with a ClassCastException.
         this.serialize(encoder, (UserDto) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Order must match the element indices. Every element except id and allergies is wrapped
         // as nullable, matching the nullable calls in serialize and deserialize.
         KSerializer[] serializers = UserDto.$childSerializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(UserProfileDto.$serializer.INSTANCE), BuiltinSerializers.nullable(UserGoalDto.$serializer.INSTANCE), serializers[7], BuiltinSerializers.nullable(UserDietaryProfileDto.$serializer.INSTANCE)};
      }

      @Override
      public final UserDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         // Decodes one structure: loop over element indices until the decoder reports the end,
         // then build the object from the collected values and mask.
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         KSerializer[] $childSerializers = UserDto.$childSerializers;
         String id = null;
         String phone = null;
         String email = null;
         String firstName = null;
         String lastName = null;
         UserProfileDto profile = null;
         UserGoalDto goal = null;
         // Each local starts as null and is passed back as the previous value to its decode call,
         // so a repeated element is decoded with the earlier value available.
         List allergies = null;
         UserDietaryProfileDto dietaryProfile = null;
         // Accumulates one bit per element index (bit n means index n was read) and becomes the
         // constructor's presence mask.
         int seen = 0;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               // The decoder reports -1 at the end of the structure; continue returns to the loop
               // test, which now exits.
               case -1:
                  reading = false;
                  continue;
               case 0:
                  // id is read as a plain non-nullable string, matching its non-nullable
                  // serializer in childSerializers.
                  id = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  phone = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, phone);
                  seen |= 2;
                  break;
               case 2:
                  email = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                  seen |= 4;
                  break;
               case 3:
                  firstName = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, firstName);
                  seen |= 8;
                  break;
               case 4:
                  lastName = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lastName);
                  seen |= 16;
                  break;
               case 5:
                  profile = (UserProfileDto)input.decodeNullableSerializableElement(descriptor, 5, UserProfileDto.$serializer.INSTANCE, profile);
                  seen |= 32;
                  break;
               case 6:
                  goal = (UserGoalDto)input.decodeNullableSerializableElement(descriptor, 6, UserGoalDto.$serializer.INSTANCE, goal);
                  seen |= 64;
                  break;
               case 7:
                  allergies = (List)input.decodeSerializableElement(descriptor, 7, $childSerializers[7], allergies);
                  seen |= 128;
                  break;
               case 8:
                  dietaryProfile = (UserDietaryProfileDto)input.decodeNullableSerializableElement(descriptor, 8, UserDietaryProfileDto.$serializer.INSTANCE, dietaryProfile);
                  seen |= 256;
                  break;
               default:
                  // Any index outside 0 to 8 aborts decoding.
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction, so a missing id is reported only after all
         // input elements have been consumed.
         input.endStructure(descriptor);
         // For example, input holding only id and goal gives seen = 1 | 64 = 65. The constructor
         // keeps id and goal, sets allergies to the empty list and the rest to null.
         return new UserDto(seen, id, phone, email, firstName, lastName, profile, goal, allergies, dietaryProfile);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // UserDto has no type parameters, so no serializers are supplied for them.
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // INSTANCE is assigned before the descriptor is built because the descriptor constructor
         // takes the serializer itself.
         UserDto.$serializer serializer = new UserDto.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.UserDto", serializer, 9);
         // The order of addElement calls fixes indices 0 to 8. Only id is added with false as the
         // optional flag, matching the constructor's single required-field check.
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("phone", true);
         generatedDescriptor.addElement("email", true);
         generatedDescriptor.addElement("firstName", true);
         generatedDescriptor.addElement("lastName", true);
         generatedDescriptor.addElement("profile", true);
         generatedDescriptor.addElement("goal", true);
         generatedDescriptor.addElement("allergies", true);
         generatedDescriptor.addElement("dietaryProfile", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the single serializer instance built in its static block.
       */
      public final KSerializer serializer() {
         return UserDto.$serializer.INSTANCE;
      }
   }
}
