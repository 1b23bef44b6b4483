/*
 * Holds one additive of a product and is decoded as an element of ProductDto's additives list
 * through its $serializer, which builds on FieldsSerializer.
 */
package ir.quarorio.app.data.remote.dto.product;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One food additive of a scanned product (E number, names, risk level). */
public final class ProductAdditiveDto {
    public final String eNumber;
    public final String nameFa;
    public final String nameEn;
    public final int riskLevel;

    public ProductAdditiveDto(String eNumber, String nameFa, String nameEn, int riskLevel) {
        this.eNumber = eNumber;
        this.nameFa = nameFa;
        this.nameEn = nameEn;
        this.riskLevel = riskLevel;
    }

    public static final class $serializer extends FieldsSerializer<ProductAdditiveDto> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // eNumber and nameFa have no default and non-nullable serializers, so both are
            // required; nameEn may be null or absent, and riskLevel falls back to 0.
            super("ir.quarorio.app.data.remote.dto.product.ProductAdditiveDto", new String[]{"eNumber", "nameFa", "nameEn", "riskLevel"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE},
                    new Object[]{null, null, null, 0});
        }

        /**
         * riskLevel arrives as an Integer, from input or the 0 default, and is unboxed into the
         * int parameter.
         */
        @Override ProductAdditiveDto make(Object[] v) { return new ProductAdditiveDto((String) v[0], (String) v[1], (String) v[2], (Integer) v[3]); }

        @Override Object[] values(ProductAdditiveDto d) { return new Object[]{d.eNumber, d.nameFa, d.nameEn, d.riskLevel}; }
    }
}
