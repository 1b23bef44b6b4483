// Stands in for androidx.compose.foundation.layout.PaddingKt (minified a_2; R8 merged offset, aspectRatio and intrinsic height in).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Padding modifiers and PaddingValues; the other names of PaddingKt extend this class. */
public class a_2 {
    protected a_2() {
    }

    /** PaddingValues(horizontal, vertical) with Kotlin's default-argument mask. */
    public static Z.p0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new Z.p0_2(h, v, h, v);
    }

    /** PaddingValues(all). */
    public static Z.p0_2 c(float all) {
        return new Z.p0_2(all, all, all, all);
    }

    /** aspectRatio(ratio). */
    public static F0.o_2 d(Modifier modifier, float ratio) {
        return modifier.then(new LayoutValueElement("aspectRatio", ratio));
    }

    /** height(IntrinsicSize.Min). */
    public static F0.o_2 g(Modifier modifier) {
        return modifier.then(new LayoutValueElement("height", "IntrinsicSize.Min"));
    }

    /** offset { IntOffset }. */
    public static F0.o_2 h(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return modifier.then(new LayoutValueElement("offset", offset));
    }

    /** offset(y = dy). */
    public static F0.o_2 i(Modifier modifier, float y) {
        return modifier.then(new LayoutValueElement("offsetY", y));
    }

    /** padding(paddingValues). */
    public static F0.o_2 j(Modifier modifier, Z.n0 values) {
        // Only a Z.p0_2 gives the element its sides; any other PaddingValues reads as 0 on every
        // side, whereas the library asks the values for each side at layout.
        return modifier.then(new PaddingElement(values));
    }

    /** padding(all). */
    public static F0.o_2 k(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static F0.o_2 l(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with Kotlin's default-argument mask. */
    public static F0.o_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static F0.o_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with Kotlin's default-argument mask. */
    public static F0.o_2 o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }
}
