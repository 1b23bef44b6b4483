/*
 * Holds a user's goal settings and converts them to and from a structured format through a nested
 * singleton serializer with seven elements. Every element is optional: decoding sets a mask bit
 * per element read, and the constructor fills defaults for the unset bits. pace defaults to
 * "steady" and is always a non-null string element. The other fields default to null. Encoding
 * skips any element still at its default unless the encoder requests defaults, so an omitted pace
 * decodes back as "steady".
 */
package ir.quarorio.app.data.remote.service;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import markers.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import hashes.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serializers.IntSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.DoubleSerializer;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

@Serializable2
public final class UserGoalDto {
   public static final UserGoalDto.Companion Companion = new UserGoalDto.Companion();
   public final String goalType;
   public final String pace;
   /**
    * Numeric targets are boxed so that absence can be represented as null.
    */
   public final Integer targetCalories;
   public final Double targetProteinG;
   public final Double targetCarbsG;
   public final Double targetFatG;
   public final Double targetWeightKg;

   // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
   public UserGoalDto(int seen, String goalType, String pace, Integer targetCalories, Double targetProteinG, Double targetCarbsG, Double targetFatG, Double targetWeightKg) {
      // No bit is required: seen = 0 yields all fields null except pace.
      if ((seen & 1) == 0) {
         this.goalType = null;
      } else {
         this.goalType = goalType;
      }

      if ((seen & 2) == 0) {
         // This literal must match the one compared in serialize, or a default pace would be
         // written or restored inconsistently.
         this.pace = "steady";
      } else {
         this.pace = pace;
      }

      if ((seen & 4) == 0) {
         this.targetCalories = null;
      } else {
         this.targetCalories = targetCalories;
      }

      if ((seen & 8) == 0) {
         this.targetProteinG = null;
      } else {
         this.targetProteinG = targetProteinG;
      }

      if ((seen & 16) == 0) {
         this.targetCarbsG = null;
      } else {
         this.targetCarbsG = targetCarbsG;
      }

      if ((seen & 32) == 0) {
         this.targetFatG = null;
      } else {
         this.targetFatG = targetFatG;
      }

      if ((seen & 64) == 0) {
         this.targetWeightKg = null;
      } else {
         this.targetWeightKg = targetWeightKg;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UserGoalDto)) {
         return false;
      }
      UserGoalDto dto = (UserGoalDto) other;
      // Compares all seven fields in declaration order with null-tolerant checks, returning false
      // at the first difference.
      if (!Intrinsics.areEqual(this.goalType, dto.goalType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.pace, dto.pace)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.targetCalories, dto.targetCalories)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.targetProteinG, dto.targetProteinG)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.targetCarbsG, dto.targetCarbsG)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.targetFatG, dto.targetFatG)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.targetWeightKg, dto.targetWeightKg)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The seed is goalType's hash (0 if null) times 31. pace is then folded in through the
      // combine helper with multiplier 31 and is passed without a null check.
      int result = HashCombiner.combine((this.goalType == null ? 0 : this.goalType.hashCode()) * 31, 31, this.pace);
      result = (result + (this.targetCalories == null ? 0 : this.targetCalories.hashCode())) * 31;
      result = (result + (this.targetProteinG == null ? 0 : this.targetProteinG.hashCode())) * 31;
      result = (result + (this.targetCarbsG == null ? 0 : this.targetCarbsG.hashCode())) * 31;
      result = (result + (this.targetFatG == null ? 0 : this.targetFatG.hashCode())) * 31;
      // Each remaining field adds its hash or 0 and multiplies by 31; the last one is added
      // without a trailing multiply.
      return result + (this.targetWeightKg != null ? this.targetWeightKg.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints every field, including nulls, in declaration order.
      return "UserGoalDto(goalType=" + this.goalType + ", pace=" + this.pace + ", targetCalories=" + this.targetCalories + ", targetProteinG=" + this.targetProteinG
            + ", targetCarbsG=" + this.targetCarbsG + ", targetFatG=" + this.targetFatG + ", targetWeightKg=" + this.targetWeightKg + ")";
   }

   public static final class Companion {
      /**
       * Returns the single serializer instance built in its static block.
       */
      public final KSerializer serializer() {
         return UserGoalDto.$serializer.INSTANCE;
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final UserGoalDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * No element is written unconditionally, since all seven are optional. A goal with every
       * field at its default and defaults off encodes as an empty structure.
       */
      public final void serialize(Encoder encoder, UserGoalDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
         if (output.shouldEncodeDefaults(descriptor) || value.goalType != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.goalType);
         }

         // pace counts as default only when it equals "steady". It is written with the plain
         // string call because it is never null.
         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.pace, "steady")) {
            output.encodeStringElement(descriptor, 1, value.pace);
         }

         // targetCalories uses the integer serializer; the four gram and weight targets use the
         // double serializer.
         if (output.shouldEncodeDefaults(descriptor) || value.targetCalories != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.targetCalories);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.targetProteinG != null) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.targetProteinG);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.targetCarbsG != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.targetCarbsG);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.targetFatG != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.targetFatG);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.targetWeightKg != null) {
            output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.targetWeightKg);
         }

         // Closes the structure opened at the start of this method.
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge; a value of another type fails the cast with a ClassCastException.
         this.serialize(encoder, (UserGoalDto) value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Index 1 (pace) is the only element not wrapped as nullable, matching its plain string
         // encode and decode calls.
         return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), stringSerializer, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE)};
      }

      @Override
      public final UserGoalDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         // Each local starts null and is passed back to its decode call as the previous value. A
         // missing pace stays null here, but the constructor replaces it because bit 1 stays
         // clear.
         String goalType = null;
         String pace = null;
         Integer targetCalories = null;
         Double targetProtein = null;
         Double targetCarbs = null;
         Double targetFat = null;
         Double targetWeight = null;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               // -1 marks the end of the structure; continue returns to the loop test, which now
               // exits.
               case -1:
                  reading = false;
                  continue;
               case 0:
                  goalType = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, goalType);
                  seen |= 1;
                  break;
               case 1:
                  // pace is read as a plain non-nullable string, matching index 1 in
                  // childSerializers.
                  pace = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  targetCalories = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, targetCalories);
                  seen |= 4;
                  break;
               case 3:
                  targetProtein = (Double)input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, targetProtein);
                  seen |= 8;
                  break;
               case 4:
                  targetCarbs = (Double)input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, targetCarbs);
                  seen |= 16;
                  break;
               case 5:
                  targetFat = (Double)input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, targetFat);
                  seen |= 32;
                  break;
               case 6:
                  targetWeight = (Double)input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, targetWeight);
                  seen |= 64;
                  break;
               default:
                  // Any index above 6 aborts decoding.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // For example, input with only pace and targetCalories gives seen = 2 | 4 = 6. goalType
         // and the four doubles become null, and pace keeps the decoded text.
         return new UserGoalDto(seen, goalType, pace, targetCalories, targetProtein, targetCarbs, targetFat, targetWeight);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // UserGoalDto has no type parameters, so no serializers are supplied for them.
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // INSTANCE is set first because the descriptor constructor receives the serializer.
         UserGoalDto.$serializer serializer = new UserGoalDto.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.UserGoalDto", serializer, 7);
         // The order of addElement calls fixes indices 0 to 6. All elements are added with true as
         // the optional flag, consistent with the constructor having no required-field check.
         generatedDescriptor.addElement("goalType", true);
         generatedDescriptor.addElement("pace", true);
         generatedDescriptor.addElement("targetCalories", true);
         generatedDescriptor.addElement("targetProteinG", true);
         generatedDescriptor.addElement("targetCarbsG", true);
         generatedDescriptor.addElement("targetFatG", true);
         generatedDescriptor.addElement("targetWeightKg", true);
         descriptor = generatedDescriptor;
      }
   }
}
