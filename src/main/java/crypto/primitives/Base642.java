/*
 * Converts between base-64 text and bytes using two tables from X5.e_2: a for decoding and b for
 * encoding. decode turns the string into UTF-8 bytes and runs a small state machine over sixtets.
 * It skips ignorable characters, accepts padded or unpadded endings, and trims its buffer to the
 * bytes actually written. encode turns each three input bytes into four table characters and pads
 * a final partial group with '='. Empty input gives an empty array both ways.
 */
package crypto.primitives;

import java.nio.charset.Charset;

public abstract class Base642 {
    public static final Charset CHARSET = Charset.forName("UTF-8");

    public static byte[] decode(String data) {
        // A null string throws NullPointerException here. A non-ASCII character becomes several
        // bytes, and each byte is looked up on its own.
        final byte[] bytes = data.getBytes(CHARSET);
        final int len = bytes.length;
        // Every four characters yield at most three bytes, and skipped characters only lower the
        // count. For example, 8 characters give a 6-byte buffer.
        final int len34 = len * 3 / 4;
        final byte[] outBuffer = new byte[len34];            // upper limit on size of output
        // Maps each byte value to its sixtet or to one of the negative codes described below.
        final int[] alphabet = X5.e_2.a;
        int outIndex = 0;
        int sixtetsAccumulated = 0;
        // Holds the bits gathered so far for the current group.
        int sixtetGroup = 0;
        int i = 0;

        // Alphabet entries: -1 is skipped, -2 is the '=' padding, other negative values are invalid.
        // sixtetsAccumulated counts pending sixtets (0 to 3); 4 means one '=' followed two sixtets,
        // 5 means the padding is complete.
        while (i < len) {
            if (sixtetsAccumulated == 0) {
                // Fast path: decode whole groups of four valid characters.
                for (int e = i + 4; e <= len; e = i + 4) {
                    sixtetGroup = alphabet[bytes[i] & 0xFF] << 18 |
                            alphabet[bytes[i + 1] & 0xFF] << 12 |
                            alphabet[bytes[i + 2] & 0xFF] << 6 |
                            alphabet[bytes[i + 3] & 0xFF];
                    // A small negative entry stays negative after a left shift of up to 18, and OR
                    // keeps the sign bit. So any skipped, padding or invalid character in the four
                    // makes the whole group negative.
                    if (sixtetGroup < 0)
                        break;              // the group holds a skipped, padding or invalid character
                    // The byte cast keeps the low 8 bits. For example, group 0x414243 is stored as
                    // 0x41, 0x42, 0x43.
                    outBuffer[outIndex + 2] = (byte) sixtetGroup;
                    outBuffer[outIndex + 1] = (byte) (sixtetGroup >> 8);
                    //noinspection PointlessArithmeticExpression
                    outBuffer[outIndex + 0] = (byte) (sixtetGroup >> (8 * 2));
                    outIndex += 3;
                    i += 4;
                }
                // If the fast path consumed everything, decoding is done. Otherwise the loop below
                // handles the character that stopped it, or a tail shorter than four.
                if (i >= len)
                    break;
            }

            final int sixtet = alphabet[bytes[i] & 0xFF];
            ++i;

            switch (sixtetsAccumulated) {
                case 0:
                    // In states 0 and 1, a skipped character leaves the state unchanged. Padding
                    // here comes too early and is rejected like any invalid code.
                    if (sixtet < 0)
                        if (sixtet == -1)
                            break;
                        else
                            throw new IllegalArgumentException("bad base-64");
                    sixtetsAccumulated = 1;
                    sixtetGroup = sixtet;
                    break;
                case 1:
                    if (sixtet < 0)
                        if (sixtet == -1)
                            break;
                        else
                            throw new IllegalArgumentException("bad base-64");
                    sixtetsAccumulated = 2;
                    sixtetGroup = sixtetGroup << 6 | sixtet;
                    break;
                case 2:
                    if (sixtet < 0)
                        if (sixtet == -2) {         // padding after 2 sixtets: one output byte
                            // Two sixtets carry 12 bits; dropping the low 4 leaves one byte. For
                            // example, 16 and 20 give 1044, and 1044 >> 4 is 65.
                            outBuffer[outIndex] = (byte) (sixtetGroup >> 4);
                            ++outIndex;
                            sixtetsAccumulated = 4;
                        } else if (sixtet == -1)
                            break;
                        else
                            throw new IllegalArgumentException("bad base-64");
                    else {
                        sixtetGroup = sixtetGroup << 6 | sixtet;
                        sixtetsAccumulated = 3;
                    }
                    break;
                case 3:
                    if (sixtet < 0)
                        if (sixtet == -2) {        // end of sequence after 3 sixtets
                            // Three sixtets carry 18 bits; dropping the low 2 leaves the 16 bits
                            // of two bytes.
                            sixtetGroup >>= 2;
                            //noinspection PointlessArithmeticExpression
                            outBuffer[outIndex + 1] = (byte) sixtetGroup;
                            //noinspection PointlessArithmeticExpression
                            outBuffer[outIndex + 0] = (byte) (sixtetGroup >> 8);
                            outIndex += 2;
                            sixtetsAccumulated = 5;
                        } else if (sixtet == -1)
                            break;
                        else
                            throw new IllegalArgumentException("bad base-64");
                    else {
                        // next sixtet merged in, now time to emit a 3-byte output
                        sixtetGroup = sixtetGroup << 6 | sixtet;
                        outBuffer[outIndex + 2] = (byte) sixtetGroup;
                        outBuffer[outIndex + 1] = (byte) (sixtetGroup >> 8);
                        //noinspection PointlessArithmeticExpression
                        outBuffer[outIndex + 0] = (byte) (sixtetGroup >> (8 * 2));
                        outIndex += 3;
                        // Resetting to state 0 lets the fast path resume on the next pass.
                        sixtetGroup = 0;   // and for next
                        sixtetsAccumulated = 0;
                    }
                    break;
                case 4: // one '=' seen after 2 sixtets, a second '=' must follow
                    if (sixtet == -2) {
                        sixtetsAccumulated = 5;
                    } else if (sixtet == -1) {
                        break;
                    } else
                        throw new IllegalArgumentException("bad base-64");
                    break;
                case 5:
                    if (sixtet == -1)
                        break;
                // else -- nothing can follow the padding
                default:
                    // Reached only by fall-through from case 5, since the state never leaves 0 to
                    // 5.
                    throw new IllegalArgumentException("bad base-64");
            }
        }

        // A single sixtet cannot form a byte, and state 4 means the second padding character never
        // came.
        if (sixtetsAccumulated == 1 || sixtetsAccumulated == 4)
            throw new IllegalArgumentException("bad base-64");
        if (sixtetsAccumulated == 2) {            // unpadded end after 2 sixtets
            outBuffer[outIndex] = (byte) (sixtetGroup >> 4);
            ++outIndex;
        } else if (sixtetsAccumulated == 3) {     // unpadded end after 3 sixtets
            // The 18 bits split as bits 17 to 10 for the first byte and bits 9 to 2 for the
            // second.
            outBuffer[outIndex] = (byte) (sixtetGroup >> 10);
            outBuffer[outIndex + 1] = (byte) (sixtetGroup >> 2);
            outIndex += 2;
        }
        // The output is shorter than the bound when characters were skipped or padding was used;
        // then it is copied to exact length. When the sizes match, the buffer is returned without
        // a copy.
        if (outIndex != outBuffer.length) {
            final byte[] buffer = new byte[outIndex];
            System.arraycopy(outBuffer, 0, buffer, 0, outIndex);
            return buffer;
        } else
            return outBuffer;
    }

    public static byte[] encode(byte[] buf) {
        final int size = buf.length;
        final byte[] base64EncTbl = X5.e_2.b;
        // Each full group takes 4 characters, and any partial group takes 4 more. For example, 5
        // bytes give 1*4+4 = 8.
        byte[] buffer = new byte[buf.length % 3 > 0 ? ((size / 3) * 4) + 4 : ((size / 3) * 4)];

        int index = 0;
        int dataLen;
        int countdownToLineBreak = -1;   // starts below zero, so in practice no line break is written
        for (dataLen = 0; index + 3 <= size; index += 3) {
            // Masking with 0xff stops negative bytes from sign-extending into the higher bits.
            int i = ((buf[index] & 0xff) << 16) | ((buf[index + 1] & 0xff) << 8) |
                    (buf[index + 2] & 0xff);
            buffer[dataLen] = base64EncTbl[(i >> 18) & 0x3f];
            buffer[dataLen + 1] = base64EncTbl[(i >> 12) & 0x3f];
            buffer[dataLen + 2] = base64EncTbl[(i >> 6) & 0x3f];
            buffer[dataLen + 3] = base64EncTbl[i & 0x3f];
            dataLen += 4;
            if (--countdownToLineBreak == 0) {
                buffer[dataLen++] = '\n';
                countdownToLineBreak = 19;
            }
        }

        if (index == size - 1) {
            // One leftover byte is shifted into 12 bits, giving two characters and two '='. For
            // example, 0xFF gives d = 0xFF0, which indexes 63 and 48.
            int d = (buf[index] & 0xff) << 4;
            buffer[dataLen] = base64EncTbl[(d >> 6) & 0x3f];
            buffer[dataLen + 1] = base64EncTbl[d & 0x3f];
            buffer[dataLen + 2] = '=';
            buffer[dataLen + 3] = '=';

        } else if (index == size - 2) {
            // Two leftover bytes fill 18 bits through shifts of 10 and 2, giving three characters
            // and one '='.
            int d = ((buf[index] & 0xff) << 10) | ((buf[index + 1] & 0xff) << 2);
            buffer[dataLen] = base64EncTbl[(d >> 12) & 0x3f];
            buffer[dataLen + 1] = base64EncTbl[(d >> 6) & 0x3f];
            buffer[dataLen + 2] = base64EncTbl[d & 0x3f];
            buffer[dataLen + 3] = '=';
        }

        return buffer;
    }

}
