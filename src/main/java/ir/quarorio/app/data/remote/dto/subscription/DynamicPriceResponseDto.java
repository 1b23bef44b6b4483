/*
 * Holds a dynamic price quote: a token, a sku, a discount percent, original and final prices as
 * strings, and an expiry. The nested serializer converts it to and from a kotlinx.serialization
 * encoding. Decoding reads elements in whatever order the decoder reports their indices. It
 * records each element read as one bit in a mask and passes that mask to the seven-argument
 * constructor, so absent properties take defaults: null for the three nullable strings, 0 for the
 * discount and "0" for both prices. Encoding skips a property equal to its default unless
 * composite.B(descriptor) returns true.
 */
package ir.quarorio.app.data.remote.dto.subscription;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.achievements.ui.ProtoBuilder;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

import annotations.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Serializable2;

import decoding.CompositeDecoder;

import internal.IntSerializer;
import internal.EmptySerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

@Serializable2
public final class DynamicPriceResponseDto {
    /**
     * Shared entry point through which callers obtain the single serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String token;
    public final String sku;
    public final int discountPercent;
    public final String originalPriceRials;
    public final String finalPriceRials;
    public final String expiresAt;

    // Each bit of seen marks a property that was present in the input; the others take their defaults
    public DynamicPriceResponseDto(int seen, int discountPercent, String token, String sku, String originalPriceRials, String finalPriceRials, String expiresAt) {
        // Bit 1 is token, 2 is sku, 4 is discountPercent, 8 is originalPriceRials, 0x10 is
        // finalPriceRials and 0x20 is expiresAt. For example, seen = 6 keeps sku and
        // discountPercent, leaves token and expiresAt null and sets both prices to "0".
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 2) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        // The mask decides, not the argument: an absent discount becomes 0 even if a non-zero
        // value was passed in.
        this.discountPercent = (seen & 4) == 0 ? 0 : discountPercent;
        if ((seen & 8) == 0) {
            // The price defaults are the string "0" rather than null, so after decoding each price
            // holds either "0" or the decoded string.
            this.originalPriceRials = "0";
        } else {
            this.originalPriceRials = originalPriceRials;
        }
        if ((seen & 0x10) == 0) {
            this.finalPriceRials = "0";
        } else {
            this.finalPriceRials = finalPriceRials;
        }
        if ((seen & 0x20) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof DynamicPriceResponseDto)) {
            return false;
        }
        DynamicPriceResponseDto dto = (DynamicPriceResponseDto) o;
        String token = dto.token;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.token, token)) {
            return false;
        }
        if (!Intrinsics.areEqual(sku, dto.sku)) {
            return false;
        }
        if (discountPercent != dto.discountPercent) {
            return false;
        }
        if (!Intrinsics.areEqual(originalPriceRials, dto.originalPriceRials)) {
            return false;
        }
        if (!Intrinsics.areEqual(finalPriceRials, dto.finalPriceRials)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, dto.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // Uses the 31-multiplier pattern: a null field contributes 0, and each partial result is
        // multiplied by 31 before the next field is added. Objects that are equal under equals
        // therefore hash the same.
        int tokenHash = (token == null ? 0 : token.hashCode()) * 31;
        String sku = this.sku;
        int skuHash = (tokenHash + (sku == null ? 0 : sku.hashCode())) * 31;
        // The discount and both price strings are folded into the running hash through helper
        // calls, each given the multiplier 31. expiresAt is then added last with no further
        // multiply.
        int pricesHash = HashCombiner.combine(HashCombiner.combine(HashCodes.mixInt(discountPercent, skuHash, 31), 31, originalPriceRials), 31, finalPriceRials);
        String expiresAt = this.expiresAt;
        return pricesHash + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // appendToString receives the builder, the final field and the closing parenthesis. Null
        // fields print as "null", as StringBuilder.append renders them.
        return ProtoBuilder.appendToString(new StringBuilder("DynamicPriceResponseDto(token=").append(token).append(", sku=").append(sku)
                .append(", discountPercent=").append(discountPercent).append(", originalPriceRials=").append(originalPriceRials)
                .append(", finalPriceRials=").append(finalPriceRials).append(", expiresAt="), expiresAt, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it already exists when the descriptor
         * is built with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, each added with the flag true, which marks it optional and matches the
            // defaults the mask constructor fills in.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.subscription.DynamicPriceResponseDto", INSTANCE, 6);
            // The order of these addElement calls fixes indices 0 to 5, which the decode switch,
            // the encode calls and childSerializers all rely on.
            generatedDescriptor.addElement("token", true);
            generatedDescriptor.addElement("sku", true);
            generatedDescriptor.addElement("discountPercent", true);
            generatedDescriptor.addElement("originalPriceRials", true);
            generatedDescriptor.addElement("finalPriceRials", true);
            generatedDescriptor.addElement("expiresAt", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final DynamicPriceResponseDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The local starting values never reach an absent field, because the constructor
            // substitutes defaults for every bit left clear in seen.
            int seen = 0;
            int discountPercent = 0;
            String token = null;
            String sku = null;
            String originalPriceRials = null;
            String finalPriceRials = null;
            String expiresAt = null;
            int reading = 1;
            while (reading != 0) {
                // An index of -1 means no elements remain and ends the loop; any other index
                // selects the element to read.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The previous value is passed in. A repeated key overwrites the earlier
                        // value and sets the same bit again.
                        token = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
                        seen |= 1;
                        continue;
                    case 1:
                        sku = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sku);
                        seen |= 2;
                        continue;
                    case 2:
                        discountPercent = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        originalPriceRials = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        finalPriceRials = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        expiresAt = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, expiresAt);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException, so
                        // endStructure is not reached.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after the loop has consumed every element, and before the
            // object is built.
            composite.endStructure(descriptor);
            return new DynamicPriceResponseDto(seen, discountPercent, token, sku, originalPriceRials, finalPriceRials, expiresAt);
        }

        public final void serialize(Encoder encoder, DynamicPriceResponseDto dto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Each property is written only when composite.B(descriptor) is true or the value
            // differs from its default. With B false, an all-default DTO encodes as an empty
            // structure, and decoding that structure restores the same defaults.
            boolean forceToken = composite.B(descriptor);
            String token = dto.token;
            if (forceToken || token != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
            }
            boolean forceSku = composite.B(descriptor);
            String sku = dto.sku;
            if (forceSku || sku != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sku);
            }
            boolean forceDiscount = composite.B(descriptor);
            int discountPercent = dto.discountPercent;
            if (forceDiscount || discountPercent != 0) {
                // A discount of 0 is omitted unless forced; decoding the omitted element yields 0
                // again.
                composite.v(2, discountPercent, descriptor);
            }
            boolean forceOriginalPrice = composite.B(descriptor);
            String originalPriceRials = dto.originalPriceRials;
            // Prices are compared with the exact string "0". Values such as "00" or "" differ from
            // it and are written.
            if (forceOriginalPrice || !Intrinsics.areEqual(originalPriceRials, "0")) {
                composite.encodeStringElement(descriptor, 3, originalPriceRials);
            }
            boolean forceFinalPrice = composite.B(descriptor);
            String finalPriceRials = dto.finalPriceRials;
            if (forceFinalPrice || !Intrinsics.areEqual(finalPriceRials, "0")) {
                composite.encodeStringElement(descriptor, 4, finalPriceRials);
            }
            boolean forceExpiresAt = composite.B(descriptor);
            String expiresAt = dto.expiresAt;
            if (forceExpiresAt || expiresAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, expiresAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This untyped override casts and delegates, so a value of any other type throws
            // ClassCastException.
            serialize(encoder, (DynamicPriceResponseDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indices: nullable wrappers for token, sku
            // and expiresAt, plain serializers for the discount and both prices.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableToken = BuiltinSerializers.nullable(string);
            KSerializer nullableSku = BuiltinSerializers.nullable(string);
            KSerializer nullableExpiresAt = BuiltinSerializers.nullable(string);
            return new KSerializer[]{nullableToken, nullableSku, IntSerializer.INSTANCE, string, string, nullableExpiresAt};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
