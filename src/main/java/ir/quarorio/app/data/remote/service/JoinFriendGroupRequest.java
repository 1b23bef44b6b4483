/*
 * Wraps one required inviteCode string and maps it to and from a kotlinx.serialization structure
 * with a single element. Callers build it with the one-argument constructor.
 * $serializer.deserialize reads the element, marks it in a one-bit mask and calls the seen1
 * constructor, which throws when the element never appeared. serialize always writes the element,
 * since it has no default, and Companion.serializer hands out the same serializer singleton.
 */
package ir.quarorio.app.data.remote.service;

import annotations.Serializable;

import decoding.CompositeDecoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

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

import app.achievements.ui.ProtoBuilder;

@Serializable
public final class JoinFriendGroupRequest {
  public static final Companion Companion = new Companion();

  public final String inviteCode;

  /**
   * Deserialization path only: seen1 is 1 when inviteCode was read and 0 when the input lacked it,
   * and 0 leads straight to the throwing call below.
   */
  public JoinFriendGroupRequest(final int seen1, final String inviteCode) {
    // inviteCode is required
    if ((seen1 & 1) != 1) {
      // always throws
      EmptySerializers.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.inviteCode = inviteCode;
  }

  @Override
  public final boolean equals(final java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof JoinFriendGroupRequest)) {
      return false;
    }
    final JoinFriendGroupRequest that = (JoinFriendGroupRequest) other;
    // With a single field, equality reduces to comparing inviteCode through Intrinsics.areEqual.
    final boolean objEquals = Intrinsics.areEqual(this.inviteCode, that.inviteCode);
    if (objEquals) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Depends on inviteCode alone, as equals does, so equal requests hash alike.
    return this.inviteCode.hashCode();
  }

  @Override
  public final String toString() {
    return ProtoBuilder.appendValue(new StringBuilder("JoinFriendGroupRequest(inviteCode="), this.inviteCode, ")");
  }

  /**
   * Direct-construction path for callers: it takes no presence mask, and inviteCode goes through
   * Intrinsics.checkNotNullParameter before being stored.
   */
  public JoinFriendGroupRequest(final String inviteCode) {
    Intrinsics.checkNotNullParameter("inviteCode", inviteCode);
    this.inviteCode = inviteCode;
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
      return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final JoinFriendGroupRequest deserialize(final Decoder decoder) {
      Intrinsics.checkNotNullParameter("decoder", decoder);
      final SerialDescriptor descriptor = getDescriptor();
      final CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
      int seen = 0;
      String inviteCode = null;
      // The loop ends on -1. Index 0 reads the string and sets seen to 1, and plain assignment
      // suffices with one element. A repeated inviteCode keeps only the last value, and any other
      // index throws UnknownFieldException.
      boolean reading = true;
      while (reading) {
        final int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
        if (elementIndex == -1) {
          reading = false;
        } else if (elementIndex == 0) {
          inviteCode = compositeDecoder.decodeStringElement(descriptor, 0);
          seen = 1;
        } else {
          throw new UnknownFieldException(elementIndex);
        }
      }
      compositeDecoder.endStructure(descriptor);
      return new JoinFriendGroupRequest(seen, inviteCode);
    }

    public final void serialize(final Encoder encoder, final JoinFriendGroupRequest joinFriendGroupRequest) {
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", joinFriendGroupRequest);
      final SerialDescriptor descriptor = getDescriptor();
      final CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
      // inviteCode has no default, so it is written unconditionally, with no
      // shouldEncodeElementDefault check.
      compositeEncoder.encodeStringElement(descriptor, 0, joinFriendGroupRequest.inviteCode);
      compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
      serialize(encoder, (JoinFriendGroupRequest) value);
    }

    static {
      // One element, flagged non-optional by false; being first makes it index 0 for both decode
      // and encode.
      final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.JoinFriendGroupRequest", INSTANCE, 1);
      generatedDescriptor.addElement("inviteCode", false);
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
      return JoinFriendGroupRequest.$serializer.INSTANCE;
    }
  }
}
