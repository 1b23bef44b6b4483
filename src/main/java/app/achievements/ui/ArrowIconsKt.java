/*
 * Holds two independent helpers. appendEscapedValue writes a quoted, escaped string into a
 * caller's StringBuilder. loadKeyboardArrowLeft builds a left-arrow vector icon and leaves it in
 * keyboardArrowLeftIcon, which stays null until the first call, so callers must invoke it before
 * reading the field.
 */
package app.achievements.ui;

import java.util.ArrayList;

public abstract class ArrowIconsKt {
    public static S0.e_2 keyboardArrowLeftIcon;

    // Appends the value in double quotes, percent-encoding line breaks and quotes.
    public static void appendEscapedValue(StringBuilder builder, String str) {
        a9.j.g("key", str);
        builder.append('\"');
        int index = 0;
        // The length check keeps charAt(0) from running on an empty string, which produces just
        // two quote marks. For example, a"b becomes "a%22b", and the loop stops after the last
        // index.
        if (str.length() > 0) {
            while (true) {
                char ch = str.charAt(index);
                if (ch == '\n') {
                    builder.append("%0A");
                } else if (ch == '\r') {
                    builder.append("%0D");
                } else if (ch == '\"') {
                    builder.append("%22");
                } else {
                    builder.append(ch);
                }
                if (index == str.length() - 1) {
                    break;
                } else {
                    index++;
                }
            }
        }
        builder.append('\"');
    }

    public static final void loadKeyboardArrowLeft() {
        // Later calls return at once, so the icon is built only while the field is still null.
        if (keyboardArrowLeftIcon != null) {
            return;
        }
        // Unlike the grass icon, this builder receives true as its eighth argument; the nodes that
        // follow use coordinates in the same 24 by 24 viewport.
        S0.d_2 imageVectorBuilder = new S0.d_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, true, 96);
        int fillType = S0.H_2.a;
        M0.X_2 fill = new M0.X_2(M0.v_2.b);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new S0.n_2(15.41f, 16.59f));
        pathNodes.add(new S0.m_2(10.83f, 12.0f));
        pathNodes.add(new S0.u_2(4.58f, -4.59f));
        pathNodes.add(new S0.m_2(14.0f, 6.0f));
        pathNodes.add(new S0.u_2(-6.0f, 6.0f));
        pathNodes.add(new S0.u_2(6.0f, 6.0f));
        pathNodes.add(new S0.u_2(1.41f, -1.41f));
        pathNodes.add(S0.j.c);
        S0.d_2.a(imageVectorBuilder, pathNodes, 0, fill);
        keyboardArrowLeftIcon = imageVectorBuilder.b();
    }
}
