/*
 * Turns a path-data string into an array of R1.f_2 nodes, each pairing a letter with the floats
 * that follow it, and builds a photo-camera S0.e_2 once, keeping it in a static field.
 * parsePathData cuts the string at letters and splits each piece into numbers with a small
 * character scanner. It trims its scratch array through copyOfFloats. copyPathNodes returns a
 * fresh array of fresh nodes built from an existing array.
 */
package app.achievements.ui;

import java.util.ArrayList;

public abstract class FastingIcons {

    /**
     * getPhotoCameraIcon fills this on its first call and returns it on later calls while it stays
     * non-null.
     */
    public static S0.e_2 cachedIcon;

    /**
     * Returns a new array of newLength: the first min(newLength, original.length) values are
     * copied and any extra slots stay 0f, so copyOfFloats on [1, 2, 0, 0] with 2 gives [1, 2]. A
     * negative newLength throws IllegalArgumentException before anything is allocated.
     */
    public static float[] copyOfFloats(float[] original, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        if (original.length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        float[] copy = new float[newLength];
        System.arraycopy(original, 0, copy, 0, Math.min(newLength, original.length));
        return copy;
    }

    /**
     * Example: "M1,2L3-4z" yields ('M', [1, 2]), ('L', [3, -4]) and ('z', []). Empty input yields
     * an empty array, and pieces that are blank after trim are dropped.
     */
    public static R1.f_2[] parsePathData(String pathData) {
        int start = 0;
        int end;
        ArrayList<R1.f_2> list = new ArrayList<>();
        // The outer increment steps past the letter that opened the current piece, so the scan
        // below finds the next letter instead of stopping on this one; end is shared by both
        // loops.
        for (end = 1; end < pathData.length(); end++) {
            // advance to the next command letter; 'e' and 'E' belong to exponents
            for (; end < pathData.length(); end++) {
                char ch1 = pathData.charAt(end);
                if (((ch1 - 'Z') * (ch1 - 'A') <= 0 || (ch1 - 'z') * (ch1 - 'a') <= 0) && ch1 != 'e' && ch1 != 'E') {
                    break;
                }
            }
            String chunk = pathData.substring(start, end).trim();
            if (!chunk.isEmpty()) {
                float[] curPoint;
                if (chunk.charAt(0) != 'z' && chunk.charAt(0) != 'Z') {
                    try {
                        // Each number takes at least one character, so chunk.length() slots are
                        // always enough; count tracks how many are filled.
                        float[] tmp = new float[chunk.length()];
                        int count = 0;
                        // Index 0 holds the letter, so number scanning starts at 1.
                        int start1 = 1;
                        int k1 = chunk.length();
                        while (start1 < k1) {
                            boolean exponent = false;
                            boolean seenDot = false;
                            boolean foundSeparator = false;
                            boolean endWithNegOrDot = false;
                            int current1;
                            for (current1 = start1; current1 < chunk.length(); current1++) {
                                switch (chunk.charAt(current1)) {
                                    case ' ':
                                    case ',':
                                        exponent = false;
                                        foundSeparator = true;
                                        break;
                                    case '-':
                                        // a minus sign starts a new number unless it follows an exponent
                                        if (current1 != start1 && !exponent) {
                                            foundSeparator = true;
                                            endWithNegOrDot = true;
                                        }
                                        exponent = false;
                                        break;
                                    // A second dot ends the current number and opens the next, so
                                    // "1.5.5" reads as 1.5 and 0.5.
                                    case '.':
                                        if (!seenDot) {
                                            seenDot = true;
                                        } else {
                                            foundSeparator = true;
                                            endWithNegOrDot = true;
                                        }
                                        exponent = false;
                                        break;
                                    case 'E':
                                    case 'e':
                                        exponent = true;
                                        break;
                                    default:
                                        exponent = false;
                                        break;
                                }
                                if (foundSeparator) {
                                    break;
                                }
                            }
                            if (start1 < current1) {
                                tmp[count++] = Float.parseFloat(chunk.substring(start1, current1));
                            }
                            // When a minus or a second dot ended the number, that character
                            // belongs to the next one, so start1 stays on it rather than skipping
                            // it as it does for a space or comma.
                            if (endWithNegOrDot) {
                                start1 = current1;
                            } else {
                                start1 = current1 + 1;
                            }
                        }
                        curPoint = copyOfFloats(tmp, count);
                    } catch (NumberFormatException e) {
                        throw new RuntimeException("error in parsing \"" + chunk + "\"", e);
                    }
                } else {
                    // A piece starting with z or Z gets no numbers, even if digits follow the
                    // letter.
                    curPoint = new float[0];
                }
                list.add(new R1.f_2(chunk.charAt(0), curPoint));
            }
            start = end;
        }
        // The loop exits before handling a final piece one character long, such as a closing "z";
        // this adds it with no numbers. Input of a single character reaches only this step.
        if ((end - start == 1) && start < pathData.length()) {
            list.add(new R1.f_2(pathData.charAt(start), new float[0]));
        }
        return list.toArray(new R1.f_2[0]);
    }

    /**
     * Builds a new array as long as from, each slot holding new R1.f_2(from[i]); a null from fails
     * at from.length.
     */
    public static R1.f_2[] copyPathNodes(R1.f_2[] from) {
        R1.f_2[] result = new R1.f_2[from.length];
        for (int i1 = 0; i1 < from.length; i1++) {
            result[i1] = new R1.f_2(from[i1]);
        }
        return result;
    }

    /**
     * On the first call, builds the icon named "Filled.PhotoCamera" with all four sizes 24, stores
     * it in cachedIcon and returns it; later calls return that same instance.
     */
    public static final S0.e_2 getPhotoCameraIcon() {
        S0.e_2 imageVector = FastingIcons.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        S0.d_2 builderFill = new S0.d_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = S0.H_2.a;
        long argb = M0.v_2.b;
        M0.X_2 brush = new M0.X_2(argb);
        ArrayList pathNodes = new ArrayList<>(0x20);
        pathNodes.add(new S0.n_2(12.0f, 12.0f));
        pathNodes.add(new S0.v_2(-3.2f, 0.0f));
        pathNodes.add(new S0.r_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
        pathNodes.add(new S0.r_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
        S0.d_2.a(builderFill, pathNodes, 0, brush);
        // Each path gets its own M0.X_2, both built from the same color M0.v_2.b.
        brush = new M0.X_2(argb);
        S0.f_2 clipNode = e.c_2.c(9.0f, 2.0f, 7.17f, 4.0f);
        clipNode.f(4.0f, 4.0f);
        clipNode.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        clipNode.l(12.0f);
        clipNode.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        clipNode.e(16.0f);
        clipNode.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        clipNode.f(22.0f, 6.0f);
        clipNode.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        clipNode.e(-3.17f);
        e.c_2.o(clipNode, 15.0f, 2.0f, 9.0f, 2.0f);
        clipNode.h(12.0f, 17.0f);
        clipNode.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        clipNode.j(2.24f, -5.0f, 5.0f, -5.0f);
        clipNode.j(5.0f, 2.24f, 5.0f, 5.0f);
        clipNode.j(-2.24f, 5.0f, -5.0f, 5.0f);
        clipNode.a();
        // The second path is passed through clipNode.X only after every clipNode call above has
        // run.
        S0.d_2.a(builderFill, clipNode.X, 0, brush);
        S0.e_2 result1 = builderFill.b();
        FastingIcons.cachedIcon = result1;
        return result1;
    }

}
