/*
 * Represents one day of a meal plan: an id, a date string, a day number, a calorie target and a
 * list of MealPlanItemDto items. The nested $serializer decodes elements in any order and sets one
 * mask bit per element, and the mask constructor demands all five. The list is read and written
 * through a list serializer that wraps the item type's own serializer. That list serializer is
 * built once in the static serializers array, so the item serializer must be available when this
 * class loads.
 */
package ir.quarorio.app.data.remote.dto.mealplan;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import markers.SerializerAnnotation;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoders.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

@Serializable2
public final class MealPlanDayDto {
   public static final Companion Companion = new Companion();
   /**
    * Only slot 4, the items element, needs a nested serializer; the other four slots stay null
    * because they use direct string and int calls. This field is built when the class loads, which
    * reads MealPlanItemDto.$serializer.INSTANCE at that moment.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, new ListSerializer(MealPlanItemDto.$serializer.INSTANCE, 0)};
   public final String id;
   public final String date;
   public final int dayNumber;
   public final int targetCalories;
   public final List items;

   /**
    * Bits 0 to 4 stand for id, date, dayNumber, targetCalories and items, and 31 is all five.
    * Example: a day with no items element gives 15, and 15 & 31 is 15, so construction fails.
    */
   public MealPlanDayDto(int seenMask, String id, String date, int dayNumber, int targetCalories, List items) {
      // All five fields are required.
      if (31 != (seenMask & 31)) {
         EmptySerializers.throwMissingFieldException(seenMask, 31, MealPlanDayDto.$serializer.INSTANCE.getDescriptor());
         // Ends the branch with an exception even if the helper returns, so no field is assigned
         // from a partial payload.
         throw null;
      } else {
         this.id = id;
         this.date = date;
         this.dayNumber = dayNumber;
         this.targetCalories = targetCalories;
         this.items = items;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MealPlanDayDto)) {
         return false;
      } else {
         MealPlanDayDto dto = (MealPlanDayDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, dto.date)) {
            return false;
         } else if (this.dayNumber != dto.dayNumber) {
            return false;
         } else if (this.targetCalories != dto.targetCalories) {
            return false;
         } else {
            return Intrinsics.areEqual(this.items, dto.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode is called directly on id and on items, so both must be non-null. date goes
      // through the combining helper, and the fold follows the same field order as equals.
      int result = HashCombiner.combine(this.id.hashCode() * 31, 31, this.date);
      int withDayNumber = HashCodes.combineInt(this.dayNumber, result, 31);
      int withTargetCalories = HashCodes.combineInt(this.targetCalories, withDayNumber, 31);
      return this.items.hashCode() + withTargetCalories;
   }

   @Override
   public final String toString() {
      return HashCodes.appendTail(new StringBuilder("MealPlanDayDto(id=").append(this.id).append(", date=").append(this.date)
            .append(", dayNumber=").append(this.dayNumber).append(", targetCalories=").append(this.targetCalories).append(", items="), this.items, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return MealPlanDayDto.$serializer.INSTANCE;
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
         // Five elements, all added with false. Their order fixes indices 0 to 4 used by
         // deserialize and serialize.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.mealplan.MealPlanDayDto", serializer, 5);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("date", false);
         generatedDescriptor.addElement("dayNumber", false);
         generatedDescriptor.addElement("targetCalories", false);
         generatedDescriptor.addElement("items", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Reads the shared list serializer for items. The other four entries are string, string,
         // int and int, in element order.
         KSerializer itemsSerializer = MealPlanDayDto.serializers[4];
         KSerializer[] result = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, itemsSerializer};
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
      public final MealPlanDayDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter("decoder", decoder);
         SerialDescriptor desc = descriptor;
         CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
         KSerializer[] kS = MealPlanDayDto.serializers;
         // Every local starts at null or 0; only mask tells which ones were actually read.
         int mask = 0;
         int dayNumber = 0;
         boolean reading = true;
         int targetCalories = 0;
         String date = null;
         String id = null;
         List items = null;

         // Stops on -1. A second items element is decoded with the earlier list passed in as its
         // previous value, other repeats overwrite, and an index outside 0 to 4 throws
         // UnknownFieldException.
         while (reading) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = dec.decodeStringElement(desc, 0);
                  mask |= 1;
                  break;
               case 1:
                  date = dec.decodeStringElement(desc, 1);
                  mask |= 2;
                  break;
               case 2:
                  dayNumber = dec.decodeIntElement(desc, 2);
                  mask |= 4;
                  break;
               case 3:
                  targetCalories = dec.decodeIntElement(desc, 3);
                  mask |= 8;
                  break;
               case 4:
                  items = (List)dec.decodeSerializableElement(desc, 4, kS[4], items);
                  mask |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before the constructor checks mask, so missing fields surface
         // only after all input has been consumed.
         dec.endStructure(desc);
         return new MealPlanDayDto(mask, id, date, dayNumber, targetCalories, items);
      }

      public final void serialize(Encoder encoder, MealPlanDayDto value) {
         Intrinsics.checkNotNullParameter("encoder", encoder);
         Intrinsics.checkNotNullParameter("value", value);
         SerialDescriptor dedesc = descriptor;
         CompositeEncoder end = new CompositeEncoder(encoder.beginStructure(dedesc));
         end.encodeStringElement(dedesc, 0, value.id);
         end.encodeStringElement(dedesc, 1, value.date);
         end.encodeIntElement(2, value.dayNumber, dedesc);
         end.encodeIntElement(3, value.targetCalories, dedesc);
         // Uses the same list serializer as deserialize, so items written here read back as
         // MealPlanItemDto values.
         end.encodeSerializableElement(dedesc, 4, MealPlanDayDto.serializers[4], value.items);
         end.endStructure(dedesc);
      }

      // Untyped entry point of the serializer interface.
      @Override
      public void serialize(Encoder encoder, Object value) {
         // A value of any other type fails this cast with ClassCastException.
         this.serialize(encoder, (MealPlanDayDto)value);
      }
   }
}
