/*
 * Holds a premium flag and optional limit, used and remaining counts, and converts them to and
 * from a kotlinx.serialization format. Every element is optional, so the nested $serializer never
 * rejects input for a missing key. It collects whatever elements appear and marks each in a seen
 * mask; the constructor then falls back to false for isPremium and to null for any count whose bit
 * is clear. Encoding omits each value that equals its default unless the format asks for defaults,
 * and no relation between limit, used and remaining is checked or computed here.
 */
package ir.quarorio.app.data.remote.dto.ai;

import M8.c_2;

import U4.O4_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import z9.U_2;

@Serializable
public final class ScanQuotaDto {
    public static final Companion Companion = new Companion();
    /**
     * Primitive, so once an instance is built, an absent flag cannot be told apart from false.
     */
    public final boolean isPremium;
    /**
     * The counts are boxed so that a missing or null element stays null instead of turning into 0.
     */
    public final Integer limit;
    public final Integer used;
    public final Integer remaining;

    // seen: bit mask of the elements present in the decoded input; all elements are optional
    public ScanQuotaDto(int seen, boolean isPremium, Integer limit, Integer used, Integer remaining) {
        // Bit 1 marks isPremium; when it is clear the decoded value is ignored and false is used.
        // For example, input with limit 5 and remaining 2 gives seen 2 | 8 = 10, so isPremium is
        // false, limit 5, used null and remaining 2.
        this.isPremium = (seen & 1) == 0 ? false : isPremium;
        if ((seen & 2) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen & 4) == 0) {
            this.used = null;
        } else {
            this.used = used;
        }
        if ((seen & 8) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
    }

    /**
     * Compares the flag directly and the three counts with null-safe equality, so a null count
     * equals only another null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanQuotaDto)) {
            return false;
        }
        ScanQuotaDto dto = (ScanQuotaDto) o;
        boolean isPremium = dto.isPremium;
        if (this.isPremium != isPremium) {
            return false;
        }
        if (!Intrinsics.areEqual(limit, dto.limit)) {
            return false;
        }
        if (!Intrinsics.areEqual(used, dto.used)) {
            return false;
        }
        if (!Intrinsics.areEqual(remaining, dto.remaining)) {
            return false;
        }
        return true;
    }

    /**
     * Folds isPremium and the three counts with a factor of 31 between steps, counting null as 0.
     * A null count and Integer 0 therefore hash alike, but equals still tells them apart.
     */
    @Override
    public final int hashCode() {
        int premiumHash = Boolean.hashCode(isPremium) * 31;
        Integer limit = this.limit;
        int limitHash = (premiumHash + (limit == null ? 0 : limit.hashCode())) * 31;
        Integer used = this.used;
        int usedHash = (limitHash + (used == null ? 0 : used.hashCode())) * 31;
        Integer remaining = this.remaining;
        return usedHash + (remaining != null ? remaining.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScanQuotaDto(isPremium=" + isPremium + ", limit=" + limit + ", used=" + used + ", remaining=" + remaining + ")";
    }

    /**
     * Singleton serializer whose descriptor indices are isPremium 0, limit 1, used 2 and remaining
     * 3; the seen bits 1, 2, 4 and 8 follow from those indices.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.ScanQuotaDto", INSTANCE, 4);
            // Every element is registered as optional, which is why the constructor has no
            // required-field check; empty input yields false and three nulls.
            generatedDescriptor.addElement("isPremium", true);
            generatedDescriptor.addElement("limit", true);
            generatedDescriptor.addElement("used", true);
            generatedDescriptor.addElement("remaining", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ScanQuotaDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean isPremium = false;
            Integer limit = null;
            Integer used = null;
            Integer remaining = null;
            int reading = 1;
            // Reads until decodeElementIndex returns -1. Each recognised index stores its value
            // and sets its bit, and any index above 3 throws UnknownFieldException.
            while (reading != 0) {
                int elementIndex = input.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    throw new UnknownFieldException(elementIndex);
                                }
                                // Counts are decoded as nullable Integer with the current value
                                // passed as the previous one, so a repeated key overwrites it and
                                // an explicit null keeps the field null.
                                remaining = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, remaining);
                                seen |= 8;
                                continue;
                            }
                            used = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, used);
                            seen |= 4;
                            continue;
                        }
                        limit = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, limit);
                        seen |= 2;
                        continue;
                    }
                    isPremium = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ScanQuotaDto(seen, isPremium, limit, used, remaining);
        }

        public final void serialize(Encoder encoder, ScanQuotaDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // isPremium is skipped when it is false, its default, unless
            // shouldEncodeElementDefault asks for defaults; true is always written. Decoding the
            // omitted key gives false again, so the value survives a round trip.
            boolean encodePremium = output.shouldEncodeElementDefault(descriptor, 0);
            boolean isPremium = dto.isPremium;
            if (encodePremium || isPremium) {
                output.encodeBooleanElement(descriptor, 0, isPremium);
            }
            // Each count follows the same rule, with null as its default: it is written when
            // non-null or when defaults are requested.
            boolean encodeLimit = output.shouldEncodeElementDefault(descriptor, 1);
            Integer limit = dto.limit;
            if (encodeLimit || limit != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, limit);
            }
            boolean encodeUsed = output.shouldEncodeElementDefault(descriptor, 2);
            Integer used = dto.used;
            if (encodeUsed || used != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, used);
            }
            boolean encodeRemaining = output.shouldEncodeElementDefault(descriptor, 3);
            Integer remaining = dto.remaining;
            if (encodeRemaining || remaining != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, remaining);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge that casts to ScanQuotaDto and delegates; other types fail the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScanQuotaDto) o);
        }

        private $serializer() {}

        /**
         * BooleanSerializer comes first, then three IntSerializer-based entries, matching
         * descriptor order; this order must change together with the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableLimit = O4_2.getNullable(intSerializer);
            KSerializer nullableUsed = O4_2.getNullable(intSerializer);
            KSerializer nullableRemaining = O4_2.getNullable(intSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableLimit, nullableUsed, nullableRemaining};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
