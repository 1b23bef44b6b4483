/*
 * Holds one row of a group ranking (rank, name, score and an isMe flag) and converts it to and
 * from kotlinx.serialization formats through the nested $serializer singleton. Deserializing walks
 * the elements the decoder reports and records each one in a bit mask. It then passes the mask and
 * the values to the seen1 constructor, which throws when any of the first three elements is
 * missing and falls back to false for isMe. Serializing writes the three required elements in
 * index order and writes isMe only when needed. Companion.serializer hands out the same singleton,
 * and equals, hashCode and toString cover all four fields.
 */
package ir.quarorio.app.data.remote.service;

import annotations.Serializable;

import app.camera.internal.HashCodes;

import decoding.CompositeDecoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import hashing.HashCombiner;

import internal.BooleanSerializer;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import meta.SerializerAnnotation;

@Serializable
public final class GroupLeaderboardEntryDto {
  public static final Companion Companion = new Companion();
  /**
   * The four fields map, in order, to descriptor element indices 0 to 3 and to bits 1, 2, 4 and 8
   * of seen1.
   */
  public final int rank;
  public final String name;
  public final int score;
  public final boolean isMe;

  /**
   * Deserialization path: seen1 carries one bit per element actually read, so the constructor can
   * tell an absent isMe from one read as false. Example: a row with only rank, name and score
   * gives seen1 = 1|2|4 = 7, which passes the check and leaves isMe false. A row without name
   * gives 5, and 5 & 7 is not 7, so it throws.
   */
  public GroupLeaderboardEntryDto(final int seen1, final int rank, final int score, final String name, final boolean isMe) {
    // rank, name and score are required
    if ((seen1 & 7) != 7) {
      // always throws
      EmptySerializers.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.rank = rank;
    this.name = name;
    this.score = score;
    // Bit 8 is set only when the decoder met isMe, so an absent isMe ends up with the same false
    // that the skip rule in serialize leaves out.
    if ((seen1 & 8) == 0) {
      this.isMe = false;
    } else {
      this.isMe = isMe;
    }
  }

  @Override
  public final boolean equals(final java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GroupLeaderboardEntryDto)) {
      return false;
    }
    final GroupLeaderboardEntryDto that = (GroupLeaderboardEntryDto) other;
    if (this.rank != that.rank) {
      return false;
    }
    // name is compared as an object through Intrinsics.areEqual, while the primitive fields use
    // !=; every field must match for true.
    final boolean objEquals = Intrinsics.areEqual(this.name, that.name);
    if (objEquals == false) {
      return false;
    }
    if (this.score != that.score) {
      return false;
    }
    if (this.isMe != that.isMe) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the same order as equals with a multiplier of 31, so objects equal by
    // equals hash alike. The last step adds the Boolean hash (1231 for true, 1237 for false)
    // without a further multiply.
    int result = Integer.hashCode(this.rank) * 31;
    result = HashCombiner.hashCombine(result, 31, this.name);
    result = HashCodes.hashCombine(this.score, result, 31);
    result = Boolean.hashCode(this.isMe) + result;
    return result;
  }

  @Override
  public final String toString() {
    return "GroupLeaderboardEntryDto(rank=" + this.rank + ", name=" + this.name + ", score=" + this.score + ", isMe=" + this.isMe + ")";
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
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final GroupLeaderboardEntryDto deserialize(final Decoder decoder) {
      Intrinsics.checkNotNullParameter("decoder", decoder);
      final SerialDescriptor descriptor = getDescriptor();
      // Elements may arrive in any order, hence the loop. Each reported index is read with its
      // typed call and its bit is ORed into seen, and -1 ends the loop. A repeated index
      // overwrites the earlier value and leaves the bit set. An index above 3 throws
      // UnknownFieldException.
      final CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
      int rank = 0;
      int seen = 0;
      String name = null;
      int score = 0;
      int reading = 1;
      boolean isMe = false;
      while (reading != 0) {
        final int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
        if (elementIndex == -1) {
          reading = 0;
        } else {
          if (elementIndex != 0) {
            if (elementIndex != 1) {
              if (elementIndex != 2) {
                if (elementIndex != 3) {
                  throw new UnknownFieldException(elementIndex);
                }
                isMe = compositeDecoder.decodeBooleanElement(descriptor, 3);
                seen |= 8;
              } else {
                score = compositeDecoder.decodeIntElement(descriptor, 2);
                seen |= 4;
              }
            } else {
              name = compositeDecoder.decodeStringElement(descriptor, 1);
              seen |= 2;
            }
          } else {
            rank = compositeDecoder.decodeIntElement(descriptor, 0);
            seen |= 1;
          }
        }
      }
      // Closes the structure opened by beginStructure once the decoder reports the end, before the
      // object is built.
      compositeDecoder.endStructure(descriptor);
      return new GroupLeaderboardEntryDto(seen, rank, score, name, isMe);
    }

    public final void serialize(final Encoder encoder, final GroupLeaderboardEntryDto groupLeaderboardEntryDto) {
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", groupLeaderboardEntryDto);
      final SerialDescriptor descriptor = getDescriptor();
      final CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
      compositeEncoder.encodeIntElement(0, groupLeaderboardEntryDto.rank, descriptor);
      compositeEncoder.encodeStringElement(descriptor, 1, groupLeaderboardEntryDto.name);
      compositeEncoder.encodeIntElement(2, groupLeaderboardEntryDto.score, descriptor);
      // isMe is skipped when it holds its default, unless defaults must be written
      int encodeIsMe;
      // The skip test matches only false, so a true isMe is always written; a skipped false comes
      // back on decode through the constructor's fallback.
      if (!compositeEncoder.shouldEncodeElementDefault(descriptor) && groupLeaderboardEntryDto.isMe == false) {
        encodeIsMe = 0;
      } else {
        encodeIsMe = 1;
      }
      if (encodeIsMe != 0) {
        compositeEncoder.encodeBooleanElement(descriptor, 3, groupLeaderboardEntryDto.isMe);
      }
      compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
      serialize(encoder, (GroupLeaderboardEntryDto) value);
    }

    static {
      // The names and order of these addElement calls fix the indices used by deserialize,
      // serialize and childSerializers. The boolean marks whether an element may be absent, so
      // only isMe is optional. Reordering them without changing those index constants would
      // mismatch fields.
      final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.GroupLeaderboardEntryDto", INSTANCE, 4);
      generatedDescriptor.addElement("rank", false);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("score", false);
      generatedDescriptor.addElement("isMe", true);
      descriptor = generatedDescriptor;
    }
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * Returns the shared $serializer instance rather than creating one per call.
     */
    public final KSerializer serializer() {
      return GroupLeaderboardEntryDto.$serializer.INSTANCE;
    }
  }
}
