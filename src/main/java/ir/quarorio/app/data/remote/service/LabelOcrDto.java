/*
 * Carries a result made of a required modelVersion string and confidence double, plus seven
 * optional nullable Double values from servingSizeG to sodiumMgPer100g, and maps it to and from
 * kotlinx.serialization structures. $serializer.deserialize collects whichever of the nine
 * elements the decoder reports into locals and tracks them in a nine-bit mask. It passes both to
 * the seen1 constructor, which throws if either required element is missing and sets unreported
 * optionals to null. serialize writes the two required elements, then each optional one only when
 * it is non-null or the encoder asks for defaults. equals and hashCode cover all nine fields.
 */
package ir.quarorio.app.data.remote.service;

import annotations.Serializable;

import app.recipe.ui.BuiltinSerializers;

import app.camera.internal.HashCodes;

import decoding.CompositeDecoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import internal.DoubleSerializer;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import meta.SerializerAnnotation;

@Serializable
public final class LabelOcrDto {
  public static final Companion Companion = new Companion();
  /**
   * Fields follow descriptor order: modelVersion and confidence are indices 0 and 1 (bits 1 and
   * 2), and servingSizeG through sodiumMgPer100g are indices 2 to 8 (bits 4 up to 256).
   */
  public final String modelVersion;
  public final double confidence;
  public final Double servingSizeG;
  public final Double caloriesPer100g;
  public final Double proteinPer100g;
  public final Double carbsPer100g;
  public final Double fatPer100g;
  public final Double sugarPer100g;
  public final Double sodiumMgPer100g;

  /**
   * Example: input with modelVersion, confidence and caloriesPer100g gives seen1 = 1|2|8 = 11.
   * Then 11 & 3 == 3 passes the check and 11 & 8 keeps caloriesPer100g. Every other optional bit
   * is 0, so those fields become null whatever the matching arguments hold.
   */
  public LabelOcrDto(final int seen1,
      final String modelVersion,
      final double confidence,
      final Double servingSizeG,
      final Double caloriesPer100g,
      final Double proteinPer100g,
      final Double carbsPer100g,
      final Double fatPer100g,
      final Double sugarPer100g,
      final Double sodiumMgPer100g) {
    // modelVersion and confidence are required
    if ((seen1 & 3) != 3) {
      // always throws
      EmptySerializers.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.modelVersion = modelVersion;
    this.confidence = confidence;
    // An optional element that was present but decoded as null ends up the same as one that was
    // absent, since both leave the field null.
    if ((seen1 & 4) == 0) {
      this.servingSizeG = null;
    } else {
      this.servingSizeG = servingSizeG;
    }
    if ((seen1 & 8) == 0) {
      this.caloriesPer100g = null;
    } else {
      this.caloriesPer100g = caloriesPer100g;
    }
    if ((seen1 & 16) == 0) {
      this.proteinPer100g = null;
    } else {
      this.proteinPer100g = proteinPer100g;
    }
    if ((seen1 & 32) == 0) {
      this.carbsPer100g = null;
    } else {
      this.carbsPer100g = carbsPer100g;
    }
    if ((seen1 & 64) == 0) {
      this.fatPer100g = null;
    } else {
      this.fatPer100g = fatPer100g;
    }
    if ((seen1 & 128) == 0) {
      this.sugarPer100g = null;
    } else {
      this.sugarPer100g = sugarPer100g;
    }
    if ((seen1 & 256) == 0) {
      this.sodiumMgPer100g = null;
    } else {
      this.sodiumMgPer100g = sodiumMgPer100g;
    }
  }

  @Override
  public final boolean equals(final java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LabelOcrDto)) {
      return false;
    }
    final LabelOcrDto that = (LabelOcrDto) other;
    final boolean objEquals = Intrinsics.areEqual(this.modelVersion, that.modelVersion);
    if (objEquals == false) {
      return false;
    }
    // Double.compare is used rather than ==, so two NaN confidences count as equal and 0.0 differs
    // from -0.0. This is the same rule boxed Double equality applies to the optional fields.
    final int compare = Double.compare(this.confidence, that.confidence);
    if (compare != 0) {
      return false;
    }
    // The seven optional Doubles are compared as objects through Intrinsics.areEqual, each
    // mismatch returning false at once.
    final boolean objEquals2 = Intrinsics.areEqual(this.servingSizeG, that.servingSizeG);
    if (objEquals2 == false) {
      return false;
    }
    final boolean objEquals3 = Intrinsics.areEqual(this.caloriesPer100g, that.caloriesPer100g);
    if (objEquals3 == false) {
      return false;
    }
    final boolean objEquals4 = Intrinsics.areEqual(this.proteinPer100g, that.proteinPer100g);
    if (objEquals4 == false) {
      return false;
    }
    final boolean objEquals5 = Intrinsics.areEqual(this.carbsPer100g, that.carbsPer100g);
    if (objEquals5 == false) {
      return false;
    }
    final boolean objEquals6 = Intrinsics.areEqual(this.fatPer100g, that.fatPer100g);
    if (objEquals6 == false) {
      return false;
    }
    final boolean objEquals7 = Intrinsics.areEqual(this.sugarPer100g, that.sugarPer100g);
    if (objEquals7 == false) {
      return false;
    }
    final boolean objEquals8 = Intrinsics.areEqual(this.sodiumMgPer100g, that.sodiumMgPer100g);
    if (objEquals8 == false) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each step adds one field's hash to the running result and multiplies by 31, following the
    // same field order as equals. The last field is added without a final multiply.
    int result = this.modelVersion.hashCode() * 31;
    result = HashCodes.hashCombine(this.confidence, result, 31);
    final Double servingSizeG = this.servingSizeG;
    int servingSizeHash;
    // A null optional contributes 0. An object with every optional null therefore hashes from
    // modelVersion and confidence alone, scaled by the repeated multiplications.
    if (servingSizeG == null) {
      servingSizeHash = 0;
    } else {
      servingSizeHash = servingSizeG.hashCode();
    }
    result = (result + servingSizeHash) * 31;
    final Double caloriesPer100g = this.caloriesPer100g;
    int caloriesHash;
    if (caloriesPer100g == null) {
      caloriesHash = 0;
    } else {
      caloriesHash = caloriesPer100g.hashCode();
    }
    result = (result + caloriesHash) * 31;
    final Double proteinPer100g = this.proteinPer100g;
    int proteinHash;
    if (proteinPer100g == null) {
      proteinHash = 0;
    } else {
      proteinHash = proteinPer100g.hashCode();
    }
    result = (result + proteinHash) * 31;
    final Double carbsPer100g = this.carbsPer100g;
    int carbsHash;
    if (carbsPer100g == null) {
      carbsHash = 0;
    } else {
      carbsHash = carbsPer100g.hashCode();
    }
    result = (result + carbsHash) * 31;
    final Double fatPer100g = this.fatPer100g;
    int fatHash;
    if (fatPer100g == null) {
      fatHash = 0;
    } else {
      fatHash = fatPer100g.hashCode();
    }
    result = (result + fatHash) * 31;
    final Double sugarPer100g = this.sugarPer100g;
    int sugarHash;
    if (sugarPer100g == null) {
      sugarHash = 0;
    } else {
      sugarHash = sugarPer100g.hashCode();
    }
    result = (result + sugarHash) * 31;
    final Double sodiumMgPer100g = this.sodiumMgPer100g;
    int sodiumHash;
    if (sodiumMgPer100g == null) {
      sodiumHash = 0;
    } else {
      sodiumHash = sodiumMgPer100g.hashCode();
    }
    result = result + sodiumHash;
    return result;
  }

  @Override
  public final String toString() {
    return "LabelOcrDto(modelVersion=" + this.modelVersion + ", confidence=" + this.confidence + ", servingSizeG=" + this.servingSizeG + ", caloriesPer100g=" + this.caloriesPer100g + ", proteinPer100g=" + this.proteinPer100g + ", carbsPer100g=" + this.carbsPer100g + ", fatPer100g=" + this.fatPer100g + ", sugarPer100g=" + this.sugarPer100g + ", sodiumMgPer100g=" + this.sodiumMgPer100g + ")";
  }

  @SerializerAnnotation
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    private $serializer() {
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
    public final KSerializer[] childSerializers() {
      final DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // One serializer per element index in descriptor order: a string serializer, then a plain
      // double serializer for the required confidence. Each of the seven optionals gets a
      // nullable-wrapped double serializer so those elements can carry null.
      return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(doubleSerializer)};
    }

    @Override
    public final LabelOcrDto deserialize(final Decoder decoder) {
      Intrinsics.checkNotNullParameter("decoder", decoder);
      final SerialDescriptor descriptor = getDescriptor();
      final CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
      // The locals start at the values the constructor substitutes for absent elements; seen
      // decides which decoded values it keeps.
      Double fatPer100g = null;
      String modelVersion = null;
      Double servingSizeG = null;
      Double caloriesPer100g = null;
      Double proteinPer100g = null;
      Double carbsPer100g = null;
      double confidence = 0.0;
      int reading = 1;
      int seen = 0;
      Double sugarPer100g = null;
      Double sodiumMgPer100g = null;
      while (reading != 0) {
        final int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
        // Each case decodes its own index, ORs in its bit and continues the loop, and -1 stops it.
        // Any index outside 0 to 8 throws UnknownFieldException.
        switch (elementIndex) {
          case -1: {
            reading = 0;
            continue;
          }
          case 0: {
            modelVersion = compositeDecoder.decodeStringElement(descriptor, 0);
            seen |= 1;
            continue;
          }
          case 1: {
            confidence = compositeDecoder.decodeDoubleElement(descriptor, 1);
            seen |= 2;
            continue;
          }
          case 2: {
            // The current local is passed as the previous value for the element. The bit is set
            // even when the decoded value is null.
            servingSizeG = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, servingSizeG);
            seen |= 4;
            continue;
          }
          case 3: {
            caloriesPer100g = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, caloriesPer100g);
            seen |= 8;
            continue;
          }
          case 4: {
            proteinPer100g = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, proteinPer100g);
            seen |= 16;
            continue;
          }
          case 5: {
            carbsPer100g = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, carbsPer100g);
            seen |= 32;
            continue;
          }
          case 6: {
            fatPer100g = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, fatPer100g);
            seen |= 64;
            continue;
          }
          case 7: {
            sugarPer100g = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, sugarPer100g);
            seen |= 128;
            continue;
          }
          case 8: {
            sodiumMgPer100g = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, sodiumMgPer100g);
            seen |= 256;
            continue;
          }
          default: {
            throw new UnknownFieldException(elementIndex);
          }
        }
      }
      // Runs only after -1, closing the structure opened by beginStructure before the object is
      // built.
      compositeDecoder.endStructure(descriptor);
      return new LabelOcrDto(seen, modelVersion, confidence, servingSizeG, caloriesPer100g, proteinPer100g, carbsPer100g, fatPer100g, sugarPer100g, sodiumMgPer100g);
    }

    public final void serialize(final Encoder encoder, final LabelOcrDto labelOcrDto) {
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", labelOcrDto);
      final SerialDescriptor descriptor = getDescriptor();
      final CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
      // The two required elements are written first and unconditionally.
      compositeEncoder.encodeStringElement(descriptor, 0, labelOcrDto.modelVersion);
      compositeEncoder.encodeDoubleElement(descriptor, 1, labelOcrDto.confidence);
      // optional values are skipped while null, unless defaults must be written
      boolean encode;
      // With default encoding off, a null servingSizeG is omitted. Decoding that output leaves bit
      // 4 clear, and the constructor restores null, so the round trip gives an equal object.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor) || labelOcrDto.servingSizeG != null) {
        encode = true;
      } else {
        encode = false;
      }
      if (encode != false) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, labelOcrDto.servingSizeG);
      }
      // The same rule applies to each remaining optional, reusing the encode flag for every
      // element.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor) || labelOcrDto.caloriesPer100g != null) {
        encode = true;
      } else {
        encode = false;
      }
      if (encode != false) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, labelOcrDto.caloriesPer100g);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor) || labelOcrDto.proteinPer100g != null) {
        encode = true;
      } else {
        encode = false;
      }
      if (encode != false) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, labelOcrDto.proteinPer100g);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor) || labelOcrDto.carbsPer100g != null) {
        encode = true;
      } else {
        encode = false;
      }
      if (encode != false) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, labelOcrDto.carbsPer100g);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor) || labelOcrDto.fatPer100g != null) {
        encode = true;
      } else {
        encode = false;
      }
      if (encode != false) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, labelOcrDto.fatPer100g);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor) || labelOcrDto.sugarPer100g != null) {
        encode = true;
      } else {
        encode = false;
      }
      if (encode != false) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, labelOcrDto.sugarPer100g);
      }
      int encodeSodium;
      // The same test written as its negation: sodiumMgPer100g is skipped only when defaults are
      // off and the value is null.
      if (!compositeEncoder.shouldEncodeElementDefault(descriptor) && labelOcrDto.sodiumMgPer100g == null) {
        encodeSodium = 0;
      } else {
        encodeSodium = 1;
      }
      if (encodeSodium != 0) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, labelOcrDto.sodiumMgPer100g);
      }
      compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
      serialize(encoder, (LabelOcrDto) value);
    }

    static {
      // The nine addElement calls fix indices 0 to 8 used by every switch case and encode call.
      // true marks the seven Double elements optional, matching the constructor, which checks only
      // bits 1 and 2.
      final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.LabelOcrDto", INSTANCE, 9);
      generatedDescriptor.addElement("modelVersion", false);
      generatedDescriptor.addElement("confidence", false);
      generatedDescriptor.addElement("servingSizeG", true);
      generatedDescriptor.addElement("caloriesPer100g", true);
      generatedDescriptor.addElement("proteinPer100g", true);
      generatedDescriptor.addElement("carbsPer100g", true);
      generatedDescriptor.addElement("fatPer100g", true);
      generatedDescriptor.addElement("sugarPer100g", true);
      generatedDescriptor.addElement("sodiumMgPer100g", true);
      descriptor = generatedDescriptor;
    }
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * Returns the shared $serializer instance.
     */
    public final KSerializer serializer() {
      return LabelOcrDto.$serializer.INSTANCE;
    }
  }
}
