/*
 * Holds one dietary profile in serialized form: an id, two lists of strings and five integer meal
 * percentages. The nested $serializer reads elements in any order and records each one it sees as
 * a bit in a mask. It then hands the mask to the first constructor, which refuses to build the
 * object unless all eight bits are set. Writing goes the other way and emits the eight elements in
 * descriptor order. The static serializers array is shared by both paths and supplies the element
 * serializers for the two list fields.
 */
package ir.quarorio.app.data.remote.dto.mealplan;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import markers.SerializerAnnotation;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import strings.StringBuilders;

import annotations.Serializable2;

import decoders.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

@Serializable2
public final class DietaryProfileDto {
   /**
    * Gives callers the serializer singleton through the outer class, so they need not name the
    * nested type.
    */
   public static final Companion Companion = new Companion();
   /**
    * Indexed by element position. Only slots 1 and 2 are filled, for the two string lists. The
    * other slots stay null because those elements are read and written with dedicated string and
    * int calls.
    */
   public static final KSerializer[] serializers;
   public final String id;
   public final List restrictions;
   public final List excludedFoodIds;
   /**
    * The five percentages are stored exactly as decoded; nothing here checks their range or their
    * total.
    */
   public final int breakfastPct;
   public final int morningSnackPct;
   public final int lunchPct;
   public final int afternoonSnackPct;
   public final int dinnerPct;

   /**
    * Bit i of seenMask is set when element i was decoded, in the order id, restrictions,
    * excludedFoodIds, then the five percentages. Example: a payload lacking dinnerPct gives 127,
    * and 127 & 255 is 127, not 255, so construction fails.
    */
   public DietaryProfileDto(int seenMask, String id, List restrictions, List excludedFoodIds, int breakfastPct, int morningSnackPct, int lunchPct, int afternoonSnackPct, int dinnerPct) {
      // All eight fields are required.
      if (255 != (seenMask & 255)) {
         EmptySerializers.throwMissingFieldException(seenMask, 255, DietaryProfileDto.$serializer.INSTANCE.getDescriptor());
         // Ends this branch with an exception even if the helper call returns, so no field is left
         // unassigned on a partial payload.
         throw null;
      } else {
         this.id = id;
         this.restrictions = restrictions;
         this.excludedFoodIds = excludedFoodIds;
         this.breakfastPct = breakfastPct;
         this.morningSnackPct = morningSnackPct;
         this.lunchPct = lunchPct;
         this.afternoonSnackPct = afternoonSnackPct;
         this.dinnerPct = dinnerPct;
      }
   }

   static {
      // One slot per descriptor element. Any read of serializers from $serializer first triggers
      // this block when the class loads, so the array is filled before childSerializers,
      // deserialize or serialize use it.
      final KSerializer[] childSerializers = new KSerializer[8];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Two separate list serializer instances over the same string serializer, one for each list
      // element.
      childSerializers[1] = new ListSerializer(stringSerializer, 0);
      childSerializers[2] = new ListSerializer(stringSerializer, 0);
      serializers = childSerializers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DietaryProfileDto)) {
         return false;
      } else {
         DietaryProfileDto dto = (DietaryProfileDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.restrictions, dto.restrictions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.excludedFoodIds, dto.excludedFoodIds)) {
            return false;
         } else if (this.breakfastPct != dto.breakfastPct) {
            return false;
         } else if (this.morningSnackPct != dto.morningSnackPct) {
            return false;
         } else if (this.lunchPct != dto.lunchPct) {
            return false;
         } else if (this.afternoonSnackPct != dto.afternoonSnackPct) {
            return false;
         } else {
            return this.dinnerPct == dto.dinnerPct;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id.hashCode() times 31, so id must be non-null. It then folds in the two lists
      // and each percentage with the factor 31 passed to the helpers, so every field that equals
      // checks takes part.
      int result = HashCodes.combineObject(HashCodes.combineObject(this.id.hashCode() * 31, 31, this.restrictions), 31, this.excludedFoodIds);
      int withBreakfast = HashCodes.combineInt(this.breakfastPct, result, 31);
      int withMorningSnack = HashCodes.combineInt(this.morningSnackPct, withBreakfast, 31);
      int withLunch = HashCodes.combineInt(this.lunchPct, withMorningSnack, 31);
      int withAfternoonSnack = HashCodes.combineInt(this.afternoonSnackPct, withLunch, 31);
      // dinnerPct is added last without a further multiply; reordering the fold changes every hash
      // value.
      return Integer.hashCode(this.dinnerPct) + withAfternoonSnack;
   }

   @Override
   public final String toString() {
      // The helper receives the text built so far, the last value and the closing parenthesis, and
      // finishes the string from them.
      return StringBuilders.appendTail(new StringBuilder("DietaryProfileDto(id=").append(this.id).append(", restrictions=").append(this.restrictions)
            .append(", excludedFoodIds=").append(this.excludedFoodIds).append(", breakfastPct=").append(this.breakfastPct).append(", morningSnackPct=")
            .append(this.morningSnackPct).append(", lunchPct=").append(this.lunchPct).append(", afternoonSnackPct=").append(this.afternoonSnackPct)
            .append(", dinnerPct="), this.dinnerPct, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return DietaryProfileDto.$serializer.INSTANCE;
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The element names and their order define indices 0 to 7 for the decode switch and the
         // encode calls. Every element is added with false, in line with the constructor requiring
         // all eight.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.mealplan.DietaryProfileDto", serializer, 8);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("restrictions", false);
         generatedDescriptor.addElement("excludedFoodIds", false);
         generatedDescriptor.addElement("breakfastPct", false);
         generatedDescriptor.addElement("morningSnackPct", false);
         generatedDescriptor.addElement("lunchPct", false);
         generatedDescriptor.addElement("afternoonSnackPct", false);
         generatedDescriptor.addElement("dinnerPct", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Builds a fresh array on each call: the string serializer for id, the shared list
         // serializers for slots 1 and 2, and the int serializer for the five percentages.
         KSerializer[] kS = DietaryProfileDto.serializers;
         KSerializer restrictionsSerializer = kS[1];
         KSerializer excludedFoodIdsSerializer = kS[2];
         KSerializer[] result = new KSerializer[8];
         result[0] = StringSerializer.INSTANCE;
         result[1] = restrictionsSerializer;
         result[2] = excludedFoodIdsSerializer;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         result[3] = intSerializer;
         result[4] = intSerializer;
         result[5] = intSerializer;
         result[6] = intSerializer;
         result[7] = intSerializer;
         return result;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final DietaryProfileDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter("decoder", decoder);
         SerialDescriptor desc = descriptor;
         CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
         KSerializer[] kS = DietaryProfileDto.serializers;
         // Locals start as null or 0, so a real 0 percentage and a missing one look alike here.
         // Only mask tells them apart.
         String id = null;
         List restrictions = null;
         List excludedFoodIds = null;
         int mask = 0;
         int breakfastPct = 0;
         int morningSnackPct = 0;
         int lunchPct = 0;
         int afternoonSnackPct = 0;
         int dinnerPct = 0;
         int reading = 1;

         // Elements may arrive in any order. -1 ends the loop; indices 0 to 7 fill the matching
         // field and set bit 1 << index; any other index throws UnknownFieldException.
         while (reading != 0) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  id = dec.decodeStringElement(desc, 0);
                  mask |= 1;
                  break;
               case 1:
                  // A repeated list element is decoded again with the list read so far passed in
                  // as its previous value (null the first time), and the mask bit is simply set
                  // again.
                  restrictions = (List)dec.decodeSerializableElement(desc, 1, kS[1], restrictions);
                  mask |= 2;
                  break;
               case 2:
                  excludedFoodIds = (List)dec.decodeSerializableElement(desc, 2, kS[2], excludedFoodIds);
                  mask |= 4;
                  break;
               case 3:
                  breakfastPct = dec.decodeIntElement(desc, 3);
                  mask |= 8;
                  break;
               case 4:
                  morningSnackPct = dec.decodeIntElement(desc, 4);
                  mask |= 16;
                  break;
               case 5:
                  lunchPct = dec.decodeIntElement(desc, 5);
                  mask |= 32;
                  break;
               case 6:
                  afternoonSnackPct = dec.decodeIntElement(desc, 6);
                  mask |= 64;
                  break;
               case 7:
                  dinnerPct = dec.decodeIntElement(desc, 7);
                  mask |= 128;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction, so a missing field is reported only after
         // the whole input has been consumed.
         dec.endStructure(desc);
         return new DietaryProfileDto(mask, id, restrictions, excludedFoodIds, breakfastPct, morningSnackPct, lunchPct, afternoonSnackPct, dinnerPct);
      }

      /**
       * Writes all eight elements every time, in descriptor order. Each index passed must match
       * its position from addElement, or a reader would put values in the wrong fields.
       */
      public final void serialize(Encoder encoder, DietaryProfileDto value) {
         Intrinsics.checkNotNullParameter("encoder", encoder);
         Intrinsics.checkNotNullParameter("value", value);
         SerialDescriptor dedesc = descriptor;
         CompositeEncoder end = new CompositeEncoder(encoder.beginStructure(dedesc));
         end.encodeStringElement(dedesc, 0, value.id);
         KSerializer[] kS = DietaryProfileDto.serializers;
         end.encodeSerializableElement(dedesc, 1, kS[1], value.restrictions);
         end.encodeSerializableElement(dedesc, 2, kS[2], value.excludedFoodIds);
         // The int calls take the index first and the descriptor last, unlike the string and
         // serializable calls above.
         end.encodeIntElement(3, value.breakfastPct, dedesc);
         end.encodeIntElement(4, value.morningSnackPct, dedesc);
         end.encodeIntElement(5, value.lunchPct, dedesc);
         end.encodeIntElement(6, value.afternoonSnackPct, dedesc);
         end.encodeIntElement(7, value.dinnerPct, dedesc);
         end.endStructure(dedesc);
      }

      // Untyped entry point of the serializer interface.
      @Override
      public void serialize(Encoder encoder, Object value) {
         // Any value of another type fails this cast with ClassCastException.
         this.serialize(encoder, (DietaryProfileDto)value);
      }
   }
}
