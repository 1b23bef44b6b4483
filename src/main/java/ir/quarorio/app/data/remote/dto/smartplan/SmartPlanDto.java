/*
 * Holds the top-level smart plan as an immutable value. It has a required ready flag, a list of
 * missingFields strings, an optional message, optional targets, trajectory and regimen objects,
 * and a mealAllocation list of SmartPlanAllocationDto. It also converts that value to and from a
 * kotlinx.serialization structure. Element indices 0 to 6 map to mask bits 1, 2, 4 and so on up to
 * 64; deserialize sets these bits as elements arrive, and the constructor checks only ready and
 * fills every other absent element with its default. The two lists default to the empty list and
 * the other four elements to null. serialize leaves out any element still at its default unless
 * the encoder asks for defaults, so decoding the output reproduces the same defaults.
 */
package ir.quarorio.app.data.remote.dto.smartplan;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import collections.EmptyList;

import app.recipe.ui.BuiltinSerializers;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serialsupport.BooleanSerializer;
import serialsupport.EmptySerializers;
import serialsupport.PluginGeneratedSerialDescriptor;
import serialsupport.ListSerializer;
import serialsupport.StringSerializer;
import serialsupport.GeneratedSerializer;

import markers.SerializerAnnotation;

@Serializable2
public final class SmartPlanDto {
   public static final SmartPlanDto.Companion Companion;
   /**
    * Indices 1 and 5 hold the list serializers for missingFields and mealAllocation; the other
    * slots are null because those elements use singleton or nullable-wrapped serializers built in
    * childSerializers.
    */
   public static final KSerializer[] serializers;
   public final String message;
   public final SmartPlanRegimenDto regimen;
   public final boolean ready;
   public final List<SmartPlanAllocationDto> mealAllocation;
   public final List<String> missingFields;
   public final SmartPlanTargetsDto targets;
   public final SmartPlanTrajectoryDto trajectory;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmartPlanDto)) {
         return false;
      } else {
         SmartPlanDto dto = (SmartPlanDto)other;
         // Comparison order is ready, missingFields, message, targets, trajectory, mealAllocation,
         // regimen. Intrinsics.areEqual is used for the reference fields, which may be null.
         if (this.ready != dto.ready) {
            return false;
         } else if (!Intrinsics.areEqual(this.missingFields, dto.missingFields)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, dto.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.targets, dto.targets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trajectory, dto.trajectory)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mealAllocation, dto.mealAllocation)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.regimen, dto.regimen);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The ready hash is scaled by 31 before missingFields is folded in through mixList.
      int readyHash = Boolean.hashCode(this.ready) * 31;
      List missing = this.missingFields;
      String message = this.message;
      // regimenHash starts at 0 and is replaced only when regimen is non-null. The same rule
      // applies to each nullable field below, so an absent value adds nothing to the hash.
      int regimenHash = 0;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      SmartPlanTargetsDto targets = this.targets;
      int targetsHash;
      if (targets == null) {
         targetsHash = 0;
      } else {
         targetsHash = targets.hashCode();
      }

      SmartPlanTrajectoryDto trajectory = this.trajectory;
      int trajectoryHash;
      if (trajectory == null) {
         trajectoryHash = 0;
      } else {
         trajectoryHash = trajectory.hashCode();
      }

      List allocation = this.mealAllocation;
      SmartPlanRegimenDto regimen = this.regimen;
      if (regimen != null) {
         regimenHash = regimen.hashCode();
      }

      // Evaluated from the inside out: readyHash is mixed with missingFields, then messageHash is
      // added and the sum multiplied by 31. targetsHash is added and multiplied by 31, then
      // trajectoryHash is added and multiplied by 31. That total is mixed with mealAllocation, and
      // regimenHash is added last without scaling. Equal plans, including those with matching
      // nulls, give the same hash.
      return regimenHash + HashCodes.mixList((trajectoryHash + (targetsHash + (messageHash + HashCodes.mixList(readyHash, 31, missing)) * 31) * 31) * 31, 31, allocation);
   }

   @Override
   public final String toString() {
      // The text shows the fields in the same order equals compares them; null fields print as
      // null.
      StringBuilder builder = new StringBuilder("SmartPlanDto(ready=");
      builder.append(this.ready);
      builder.append(", missingFields=");
      builder.append(this.missingFields);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", targets=");
      builder.append(this.targets);
      builder.append(", trajectory=");
      builder.append(this.trajectory);
      builder.append(", mealAllocation=");
      builder.append(this.mealAllocation);
      builder.append(", regimen=");
      builder.append(this.regimen);
      builder.append(")");
      return builder.toString();
   }

   static {
      SmartPlanDto.Companion companion = new SmartPlanDto.Companion();
      Companion = companion;
      // Array positions match element indices, so fieldSerializers[1] and fieldSerializers[5] can
      // be looked up by index in childSerializers, deserialize and serialize.
      serializers = new KSerializer[]{null, new ListSerializer(StringSerializer.INSTANCE, 0), null, null, null, new ListSerializer(ir.quarorio.app.data.remote.dto.smartplan.SmartPlanAllocationDto.$serializer.INSTANCE, 0), null};
   }

   // Each bit of seenMask marks a property read from the input; only ready is required.
   public SmartPlanDto(int seenMask, boolean ready, List missingFields, String message, SmartPlanTargetsDto targets, SmartPlanTrajectoryDto trajectory, List mealAllocation, SmartPlanRegimenDto regimen) {
      // Only bit 1, which is ready at index 0, is required. For example, a mask of 6
      // (missingFields and message present but no ready) gives 6 & 1 = 0 and throws.
      if (1 != (seenMask & 1)) {
         EmptySerializers.throwMissingFieldException(seenMask, 1, SmartPlanDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.ready = ready;
         // One shared EmptyList instance is the default for both list fields, which is the same
         // value serialize compares against when deciding to skip them.
         kotlin.collections.EmptyList empty = EmptyList.INSTANCE;
         // The remaining bits in order are 2 missingFields, 4 message, 8 targets, 16 trajectory,
         // 32 mealAllocation and 64 regimen. For example, input with only ready and missingFields
         // gives mask 3: message, targets, trajectory and regimen become null, and mealAllocation
         // becomes the empty list.
         if ((seenMask & 2) == 0) {
            this.missingFields = (List)empty;
         } else {
            this.missingFields = missingFields;
         }

         if ((seenMask & 4) == 0) {
            this.message = null;
         } else {
            this.message = message;
         }

         if ((seenMask & 8) == 0) {
            this.targets = null;
         } else {
            this.targets = targets;
         }

         if ((seenMask & 16) == 0) {
            this.trajectory = null;
         } else {
            this.trajectory = trajectory;
         }

         if ((seenMask & 32) == 0) {
            this.mealAllocation = (List)empty;
         } else {
            this.mealAllocation = mealAllocation;
         }

         if ((seenMask & 64) == 0) {
            this.regimen = null;
         } else {
            this.regimen = regimen;
         }

      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final SmartPlanDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer[] fieldSerializers = SmartPlanDto.serializers;
         // Nullable wrappers cover message, targets, trajectory and regimen, so an explicit null
         // in the input is accepted for those four elements. The two lists come from the static
         // array.
         return new KSerializer[]{BooleanSerializer.INSTANCE, fieldSerializers[1], BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(ir.quarorio.app.data.remote.dto.smartplan.SmartPlanTargetsDto.$serializer.INSTANCE), BuiltinSerializers.nullable(ir.quarorio.app.data.remote.dto.smartplan.SmartPlanTrajectoryDto.$serializer.INSTANCE), fieldSerializers[5], BuiltinSerializers.nullable(ir.quarorio.app.data.remote.dto.smartplan.SmartPlanRegimenDto.$serializer.INSTANCE)};
      }

      @Override
      public SmartPlanDto deserialize(Decoder decoder) {
         Intrinsics.checkParameterNotNull("decoder", decoder);
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         KSerializer[] fieldSerializers = SmartPlanDto.serializers;
         // These starting values stand in for absent elements until the constructor swaps in the
         // real defaults. The false for ready is never used, because a missing ready throws.
         String message = null;
         List missingFields = null;
         SmartPlanTargetsDto targets = null;
         SmartPlanTrajectoryDto trajectory = null;
         List mealAllocation = null;
         SmartPlanRegimenDto regimen = null;
         boolean ready = false;
         int seenMask = 0;

         boolean running = true;
         while (running) {
            int index = input.decodeElementIndex(descriptor);
            // Each case stores its element and sets the bit 1 << index. Index -1 ends the loop,
            // and any other unknown index raises UnknownFieldException.
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  seenMask |= 1;
                  ready = input.decodeBooleanElement(descriptor, 0);
                  break;
               case 1:
                  // The earlier list is passed as the previous value, so a repeated missingFields
                  // element can be built on by the decoder.
                  missingFields = (List)input.decodeSerializableElement(descriptor, 1, fieldSerializers[1], missingFields);
                  seenMask |= 2;
                  break;
               case 2:
                  // An explicit null still sets bit 4, so a null message and an absent message
                  // both leave the field null.
                  message = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                  seenMask |= 4;
                  break;
               case 3:
                  targets = (SmartPlanTargetsDto)input.decodeNullableSerializableElement(descriptor, 3, ir.quarorio.app.data.remote.dto.smartplan.SmartPlanTargetsDto.$serializer.INSTANCE, targets);
                  seenMask |= 8;
                  break;
               case 4:
                  trajectory = (SmartPlanTrajectoryDto)input.decodeNullableSerializableElement(descriptor, 4, ir.quarorio.app.data.remote.dto.smartplan.SmartPlanTrajectoryDto.$serializer.INSTANCE, trajectory);
                  seenMask |= 16;
                  break;
               case 5:
                  mealAllocation = (List)input.decodeSerializableElement(descriptor, 5, fieldSerializers[5], mealAllocation);
                  seenMask |= 32;
                  break;
               case 6:
                  regimen = (SmartPlanRegimenDto)input.decodeNullableSerializableElement(descriptor, 6, ir.quarorio.app.data.remote.dto.smartplan.SmartPlanRegimenDto.$serializer.INSTANCE, regimen);
                  seenMask |= 64;
                  break;
               // An index above 6 means the descriptor and the input disagree; decoding stops here
               // with an exception.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The structure is already closed at this point; the constructor now applies the ready
         // check and the per-field defaults.
         return new SmartPlanDto(seenMask, ready, missingFields, message, targets, trajectory, mealAllocation, regimen);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (SmartPlanDto)value);
      }

      public void serialize(Encoder encoder, SmartPlanDto value) {
         Intrinsics.checkParameterNotNull("encoder", encoder);
         Intrinsics.checkParameterNotNull("value", value);
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
         // ready is required and is always written first.
         output.encodeBooleanElement(descriptor, 0, value.ready);
         // The list is written only when defaults are requested or when it is not equal to
         // EmptyList. The same rule is applied to mealAllocation below.
         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.missingFields, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, SmartPlanDto.serializers[1], value.missingFields);
         }

         // The defaults flag is queried again for each element. When it is false, a null message
         // is left out entirely rather than written as an explicit null.
         boolean encodeMessage = output.shouldEncodeDefaults(descriptor);
         String message = value.message;
         if (encodeMessage || message != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
         }

         // targets, trajectory and regimen follow the message rule: they are written when
         // non-null, or as explicit nulls only when defaults are requested.
         if (output.shouldEncodeDefaults(descriptor) || value.targets != null) {
            output.encodeNullableSerializableElement(descriptor, 3, ir.quarorio.app.data.remote.dto.smartplan.SmartPlanTargetsDto.$serializer.INSTANCE, value.targets);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.trajectory != null) {
            output.encodeNullableSerializableElement(descriptor, 4, ir.quarorio.app.data.remote.dto.smartplan.SmartPlanTrajectoryDto.$serializer.INSTANCE, value.trajectory);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.mealAllocation, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 5, SmartPlanDto.serializers[5], value.mealAllocation);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.regimen != null) {
            output.encodeNullableSerializableElement(descriptor, 6, ir.quarorio.app.data.remote.dto.smartplan.SmartPlanRegimenDto.$serializer.INSTANCE, value.regimen);
         }

         // After the structure is closed, the output holds ready and only the elements that differ
         // from their defaults, unless defaults were requested.
         output.endStructure(descriptor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         SmartPlanDto.$serializer instance = new SmartPlanDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The descriptor has seven elements. The addElement order sets indices 0 to 6, matching
         // the switch cases in deserialize and the mask bits 1 << index.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.smartplan.SmartPlanDto", instance, 7);
         // ready is the only element marked required; the true flag on the other six matches the
         // defaults the constructor fills in.
         generated.addElement("ready", false);
         generated.addElement("missingFields", true);
         generated.addElement("message", true);
         generated.addElement("targets", true);
         generated.addElement("trajectory", true);
         generated.addElement("mealAllocation", true);
         generated.addElement("regimen", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single shared instance.
         return SmartPlanDto.$serializer.INSTANCE;
      }
   }
}
