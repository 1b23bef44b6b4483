/*
 * Builds packed text index values and text-field objects.
 */
package app.recipe.ui;

import java.util.List;

public abstract class TextFieldFactory {

    // Packs the index into the high 32 bits.
    public static final long packTextIndex(int index) {
        int unused = W0.a_2.n;
        // & binds before |, so the low half is 0 & 0xffffffffL, which is 0. Index 3 gives
        // 0x300000000.
        return (long) index << 32 | 0 & 0xffffffffL;
    }

    public static n1.a_2 createTextField(String text, n1.H_2 textStyleSpec,
            long constraints, z1.b_2 density, s1.m_2 resourceHolder,
            List spanStyles, int maxLines, int defaultMask) {
        kotlin.collections.EmptyList empty = N8.u_2.X;
        // Bit 0x20 of defaultMask swaps spanStyles for the empty list. The second list argument is
        // always empty.
        List usedSpanStyles = (defaultMask & 0x20) != 0 ? empty : spanStyles;
        return new n1.a_2(new v1.c_2(text, textStyleSpec, usedSpanStyles,
                empty, resourceHolder, density), maxLines, false, constraints);
    }
}
