/*
 * Carries the result of a barcode lookup, a found flag and the matching product. Its serializer is
 * a FieldsSerializer subclass that supplies key names, child serializers and defaults, then maps
 * filled arrays to objects and back.
 */
package ir.quarorio.app.data.remote.dto.product;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * The product found for a scanned barcode; product is null when found is false.
 */
public final class BarcodeResponseDto {
    public static final Companion Companion = new Companion();
    public final boolean found;
    public final ProductDto product;

    public BarcodeResponseDto(boolean found, ProductDto product) {
        this.found = found;
        this.product = product;
    }

    public static final class Companion {
        public final KSerializer<BarcodeResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer extends FieldsSerializer<BarcodeResponseDto> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // found has a non-nullable serializer and no default, so the descriptor marks it
            // required; product is nullable, so it is optional and defaults to null.
            super("ir.quarorio.app.data.remote.dto.product.BarcodeResponseDto", new String[]{"found", "product"},
                    new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ProductDto.$serializer.INSTANCE)},
                    new Object[]{null, null});
        }

        /**
         * Slots follow the names order: 0 is found, unboxed here, and 1 is product.
         */
        @Override BarcodeResponseDto make(Object[] v) { return new BarcodeResponseDto((Boolean) v[0], (ProductDto) v[1]); }

        @Override Object[] values(BarcodeResponseDto d) { return new Object[]{d.found, d.product}; }
    }
}
