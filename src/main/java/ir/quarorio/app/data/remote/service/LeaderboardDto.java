/*
 * Describes a ranked result set: a required challengeTitle, goal and totalParticipants, an
 * optional nullable myRank, and an optional list of LeaderboardEntryDto items that defaults to an
 * empty list. Its $serializer reads elements in whatever order the decoder reports them and
 * records each in a five-bit mask. It passes the mask to the seen1 constructor, which throws when
 * any required element is missing and fills in defaults for the rest. Writing emits the three
 * required elements, then myRank and entries only when they differ from their defaults or the
 * encoder requests defaults. The list element is both encoded and decoded through the shared
 * entrySerializers array.
 */
package ir.quarorio.app.data.remote.service;

import annotations.Serializable;

import app.recipe.ui.BuiltinSerializers;

import collections.EmptyList;

import app.camera.internal.HashCodes;

import decoding.CompositeDecoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.ListSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import meta.SerializerAnnotation;

@Serializable
public final class LeaderboardDto {
  public static final Companion Companion = new Companion();
  // Only the entries element (index 4) needs a prebuilt serializer.
  public static final KSerializer[] entrySerializers = {null, null, null, null, new ListSerializer(LeaderboardEntryDto.$serializer.INSTANCE, 0)};
  public final String challengeTitle;
  public final int goal;
  public final int totalParticipants;
  public final Integer myRank;
  /**
   * Holds the items decoded by the list serializer at entrySerializers[4], or EmptyList.INSTANCE
   * when the input had no entries element.
   */
  public final List entries;

  /**
   * Example: input with challengeTitle, goal, totalParticipants and entries but no myRank yields
   * seen1 = 1|2|4|16 = 23. Then 23 & 7 == 7 passes the check, 23 & 8 == 0 leaves myRank null, and
   * 23 & 16 keeps the decoded list.
   */
  public LeaderboardDto(final int seen1, final String challengeTitle, final int goal, final int totalParticipants, final Integer myRank, final List entries) {
    // challengeTitle, goal and totalParticipants are required
    if ((seen1 & 7) != 7) {
      // always throws
      EmptySerializers.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.challengeTitle = challengeTitle;
    this.goal = goal;
    this.totalParticipants = totalParticipants;
    if ((seen1 & 8) == 0) {
      this.myRank = null;
    } else {
      this.myRank = myRank;
    }
    // A missing list becomes the shared EmptyList.INSTANCE, the same value serialize tests against
    // to decide whether to skip the element.
    if ((seen1 & 16) == 0) {
      this.entries = EmptyList.INSTANCE;
    } else {
      this.entries = entries;
    }
  }

  @Override
  public final boolean equals(final java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LeaderboardDto)) {
      return false;
    }
    final LeaderboardDto that = (LeaderboardDto) other;
    final boolean objEquals = Intrinsics.areEqual(this.challengeTitle, that.challengeTitle);
    if (objEquals == false) {
      return false;
    }
    if (this.goal != that.goal) {
      return false;
    }
    if (this.totalParticipants != that.totalParticipants) {
      return false;
    }
    // The nullable myRank and the list are compared as objects through Intrinsics.areEqual, after
    // the title and the two ints.
    final boolean areEqual = Intrinsics.areEqual(this.myRank, that.myRank);
    if (areEqual == false) {
      return false;
    }
    final boolean areEqual2 = Intrinsics.areEqual(this.entries, that.entries);
    if (areEqual2 == false) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Follows the field order of equals with a multiplier of 31. A null myRank counts 0, and the
    // list's own hashCode is added last without a further multiply.
    int result = this.challengeTitle.hashCode() * 31;
    result = HashCodes.hashCombine(this.goal, result, 31);
    result = HashCodes.hashCombine(this.totalParticipants, result, 31);
    final Integer myRank = this.myRank;
    int myRankHash;
    if (myRank == null) {
      myRankHash = 0;
    } else {
      myRankHash = myRank.hashCode();
    }
    result = (result + myRankHash) * 31;
    result = result + this.entries.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return HashCodes.appendList(new StringBuilder("LeaderboardDto(challengeTitle=").append(this.challengeTitle).append(", goal=").append(this.goal)
        .append(", totalParticipants=").append(this.totalParticipants).append(", myRank=").append(this.myRank).append(", entries="), this.entries, ")");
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
      // Index 4 comes from the shared array, so encoding and decoding use the same list
      // serializer. Wrapping the int serializer as nullable lets myRank carry null.
      final KSerializer[] serializers = LeaderboardDto.entrySerializers;
      final IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, BuiltinSerializers.nullable(intSerializer), serializers[4]};
    }

    @Override
    public final LeaderboardDto deserialize(final Decoder decoder) {
      Intrinsics.checkNotNullParameter("decoder", decoder);
      final SerialDescriptor descriptor = getDescriptor();
      final CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
      // Indices are tested one after another: -1 ends the loop, and indices 0 to 4 decode their
      // field and OR in bits 1, 2, 4, 8 and 16. Any other index throws UnknownFieldException.
      final KSerializer[] serializers = LeaderboardDto.entrySerializers;
      String challengeTitle = null;
      Integer myRank = null;
      List entries = null;
      int goal = 0;
      int totalParticipants = 0;
      int seen = 0;
      int reading = 1;
      while (reading != 0) {
        final int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
        if (elementIndex != -1) {
          if (elementIndex != 0) {
            if (elementIndex != 1) {
              if (elementIndex != 2) {
                if (elementIndex != 3) {
                  if (elementIndex != 4) {
                    throw new UnknownFieldException(elementIndex);
                  }
                  // The list read so far is passed as the previous value to the list serializer at
                  // index 4.
                  entries = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, serializers[4], entries);
                  seen |= 16;
                }
                else {
                  myRank = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, myRank);
                  seen |= 8;
                }
              }
              else {
                totalParticipants = compositeDecoder.decodeIntElement(descriptor, 2);
                seen |= 4;
              }
            }
            else {
              goal = compositeDecoder.decodeIntElement(descriptor, 1);
              seen |= 2;
            }
          }
          else {
            challengeTitle = compositeDecoder.decodeStringElement(descriptor, 0);
            seen |= 1;
          }
        }
        else {
          reading = 0;
        }
      }
      compositeDecoder.endStructure(descriptor);
      return new LeaderboardDto(seen, challengeTitle, goal, totalParticipants, myRank, entries);
    }

    public final void serialize(final Encoder encoder, final LeaderboardDto leaderboardDto) {
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", leaderboardDto);
      final SerialDescriptor descriptor = getDescriptor();
      final CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
      compositeEncoder.encodeStringElement(descriptor, 0, leaderboardDto.challengeTitle);
      compositeEncoder.encodeIntElement(1, leaderboardDto.goal, descriptor);
      compositeEncoder.encodeIntElement(2, leaderboardDto.totalParticipants, descriptor);
      // optional values are skipped while they hold their defaults, unless defaults must be written
      boolean encodeMyRank;
      if (compositeEncoder.shouldEncodeElementDefault(descriptor) || leaderboardDto.myRank != null) {
        encodeMyRank = true;
      } else {
        encodeMyRank = false;
      }
      if (encodeMyRank != false) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, leaderboardDto.myRank);
      }
      int encodeEntries;
      // entries is skipped only when defaults are not forced and the list equals
      // EmptyList.INSTANCE by Intrinsics.areEqual. A list that was absent on input therefore stays
      // absent on re-encoding.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(leaderboardDto.entries, EmptyList.INSTANCE)) {
        encodeEntries = 1;
      } else {
        encodeEntries = 0;
      }
      if (encodeEntries != 0) {
        compositeEncoder.encodeSerializableElement(descriptor, 4, LeaderboardDto.entrySerializers[4], leaderboardDto.entries);
      }
      compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
      serialize(encoder, (LeaderboardDto) value);
    }

    static {
      // Five elements in index order; the true flags make myRank and entries optional, matching
      // the constructor's check of bits 1, 2 and 4 only.
      final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.LeaderboardDto", INSTANCE, 5);
      generatedDescriptor.addElement("challengeTitle", false);
      generatedDescriptor.addElement("goal", false);
      generatedDescriptor.addElement("totalParticipants", false);
      generatedDescriptor.addElement("myRank", true);
      generatedDescriptor.addElement("entries", true);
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
      return LeaderboardDto.$serializer.INSTANCE;
    }
  }
}
