/*
 * Holds one product and is decoded through a FieldsSerializer subclass whose ten-key order drives
 * make and values. Nested DTOs come through their own serializers: nutrition through
 * ProductNutritionDto's, each warning through ProductWarningDto's and each additive through
 * ProductAdditiveDto's. A whole product therefore decodes in one pass.
 */
package ir.quarorio.app.data.remote.dto.product;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** A product from the barcode lookup; the three lists default to empty when absent. */
public final class ProductDto {
    public final String id;
    public final String barcode;
    public final String nameFa;
    public final String nameEn;
    public final String brand;
    public final boolean isVerified;
    /**
     * Null when the key is absent or null, since its serializer is a nullable wrapper with a null
     * default.
     */
    public final ProductNutritionDto nutrition;
    public final List<ProductWarningDto> warnings;
    public final List<String> allergens;
    public final List<ProductAdditiveDto> additives;

    public ProductDto(String id, String barcode, String nameFa, String nameEn, String brand, boolean isVerified, ProductNutritionDto nutrition,
                      List<ProductWarningDto> warnings, List<String> allergens, List<ProductAdditiveDto> additives) {
        this.id = id;
        this.barcode = barcode;
        this.nameFa = nameFa;
        this.nameEn = nameEn;
        this.brand = brand;
        this.isVerified = isVerified;
        this.nutrition = nutrition;
        this.warnings = warnings;
        this.allergens = allergens;
        this.additives = additives;
    }

    public static final class $serializer extends FieldsSerializer<ProductDto> {
        public static final $serializer INSTANCE = new $serializer();

        @SuppressWarnings("unchecked")
        private $serializer() {
            // id, barcode and nameFa are required strings; nameEn, brand and nutrition accept
            // null; isVerified defaults to false. The three lists default to
            // Collections.emptyList, which is immutable, so adding to a list that was never sent
            // throws UnsupportedOperationException.
            super("ir.quarorio.app.data.remote.dto.product.ProductDto",
                    new String[]{"id", "barcode", "nameFa", "nameEn", "brand", "isVerified", "nutrition", "warnings", "allergens", "additives"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                            BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ProductNutritionDto.Companion.serializer()),
                            new ArrayListSerializer<>(ProductWarningDto.Companion.serializer()), new ArrayListSerializer<>(StringSerializer.INSTANCE),
                            new ArrayListSerializer<>(ProductAdditiveDto.$serializer.INSTANCE)},
                    new Object[]{null, null, null, null, null, false, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList()});
        }

        @Override
        @SuppressWarnings("unchecked")
        ProductDto make(Object[] v) {
            // The list casts are unchecked, so element types are not verified here; they rest on
            // the serializers at indices 7 to 9.
            return new ProductDto((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (Boolean) v[5], (ProductNutritionDto) v[6],
                    (List<ProductWarningDto>) v[7], (List<String>) v[8], (List<ProductAdditiveDto>) v[9]);
        }

        @Override
        Object[] values(ProductDto d) {
            // Must list fields in the same order as the names array, because serialize writes v[i]
            // with children[i].
            return new Object[]{d.id, d.barcode, d.nameFa, d.nameEn, d.brand, d.isVerified, d.nutrition, d.warnings, d.allergens, d.additives};
        }
    }
}
