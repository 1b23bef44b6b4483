/*
 * Computes a Poly1305 one-time authenticator and builds a cached inventory vector icon. computeMac
 * splits the 32-byte key into r and s. r is clamped and held as five 26-bit limbs; s is the last
 * 16 bytes. Each 16-byte chunk is folded into an accumulator modulo 2^130 - 5, which is then fully
 * reduced, added to s, and written out as 16 little-endian bytes. load32 and store32 do the
 * little-endian word conversions.
 */
package app.achievements.ui;

import java.util.Arrays;

import graphics.CategoryColor;
import graphics.ColorFilterSpec;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public abstract class Poly1305 {
    /**
     * Null until the first inventoryIcon call stores the built vector.
     */
    public static ImageVector inventoryIconCache;

    public static byte[] computeMac(byte[] key, byte[] data) {
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // r is clamped by these masks while being split into 26-bit limbs. The limbs are read at
        // byte offsets 0, 3, 6, 9 and 12, and the shifts align them to bits 0, 26, 52, 78 and 104.
        long r0 = load32(0, key) & 67108863;
        long r1 = (load32(3, key) >> 2) & 67108611;
        long r2 = (load32(6, key) >> 4) & 67092735;
        long r3 = (load32(9, key) >> 6) & 66076671;
        long r4 = (load32(12, key) >> 8) & 1048575;
        // 2^130 is congruent to 5 modulo 2^130 - 5, so products that overflow the top limb are
        // folded back in as multiples of 5. Precomputing r times 5 saves that step on every block.
        long s1 = r1 * 5;
        long s2 = r2 * 5;
        long s3 = r3 * 5;
        long s4 = r4 * 5;
        byte[] block = new byte[17];
        long h1 = 0;
        int offset = 0;
        long h2 = 0;
        long h3 = 0;
        long h4 = 0;
        long h0 = 0;
        // With empty data the loop never runs, the accumulator stays zero, and the tag equals the
        // key's last 16 bytes.
        while (offset < data.length) {
            int length = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, length);
            // The appended 1 marks the end of the chunk. A full chunk gets it at block[16]; a
            // 5-byte final chunk gets it at block[5], with bytes 6 to 16 zeroed.
            block[length] = 1;
            if (length != 16) {
                Arrays.fill(block, length + 1, 17, (byte) 0);
            }
            long a0 = h0 + (load32(0, block) & 67108863);
            long a1 = h1 + ((load32(3, block) >> 2) & 67108863);
            long a2 = h2 + ((load32(6, block) >> 4) & 67108863);
            long a3 = h3 + ((load32(9, block) >> 6) & 67108863);
            // block[16] shifted left by 24 puts that 1 at bit 128 of the number, since the top
            // limb starts at bit 104.
            long a4 = h4 + (((load32(12, block) >> 8) & 67108863) | (block[16] << 24));
            // Schoolbook multiplication of the accumulator by r, with each column's carry pushed
            // into the next.
            long d0 = (a4 * s1) + ((a3 * s2) + ((a2 * s3) + ((a1 * s4) + (a0 * r0))));
            long d1 = (a4 * s2) + ((a3 * s3) + ((a2 * s4) + ((a1 * r0) + (a0 * r1)))) + (d0 >> 26);
            long d2 = (a4 * s3) + ((a3 * s4) + ((a2 * r0) + ((a1 * r1) + (a0 * r2)))) + (d1 >> 26);
            long d3 = (a4 * s4) + ((a3 * r0) + ((a2 * r1) + ((a1 * r2) + (a0 * r3)))) + (d2 >> 26);
            long d4 = (a4 * r0) + ((a3 * r1) + ((a2 * r2) + ((a1 * r3) + (a0 * r4)))) + (d3 >> 26);
            h4 = d4 & 67108863;
            // Overflow above the fifth limb is multiplied by 5 and added to limb 0, keeping the
            // accumulator near 130 bits.
            long carry = ((d4 >> 26) * 5) + (d0 & 67108863);
            h1 = (d1 & 67108863) + (carry >> 26);
            offset += 16;
            h2 = d2 & 67108863;
            h3 = d3 & 67108863;
            h0 = carry & 67108863;
        }
        // A final carry pass so every limb fits in 26 bits before the comparison with the modulus.
        long c2 = h2 + (h1 >> 26);
        long n2 = c2 & 67108863;
        long c3 = h3 + (c2 >> 26);
        long n3 = c3 & 67108863;
        long c4 = h4 + (c3 >> 26);
        long n4 = c4 & 67108863;
        long c0 = ((c4 >> 26) * 5) + h0;
        long n0 = c0 & 67108863;
        long n1 = (h1 & 67108863) + (c0 >> 26);
        // g = h + 5 - 2^130, which is h - p; g4 goes negative exactly when h is smaller than p.
        long g0 = n0 + 5;
        long g1 = n1 + (g0 >> 26);
        long g2 = n2 + (g1 >> 26);
        long g3 = n3 + (g2 >> 26);
        long g4 = n4 + (g3 >> 26) - 67108864;
        // All ones when h is below the modulus, so h is kept instead of h - p.
        long keepH = g4 >> 63;
        long keepG = ~keepH;
        long m1 = (n1 & keepH) | (g1 & 67108863 & keepG);
        long m2 = (n2 & keepH) | (g2 & 67108863 & keepG);
        long m3 = (n3 & keepH) | (g3 & 67108863 & keepG);
        // The limbs are repacked into four 32-bit words and s is added word by word, with carries
        // moved up by >> 32. The last word drops its carry, giving the sum modulo 2^128.
        long f0 = load32(16, key) + (((n0 & keepH) | (g0 & 67108863 & keepG) | (m1 << 26)) & 4294967295L);
        long f1 = load32(20, key) + (((m1 >> 6) | (m2 << 20)) & 4294967295L) + (f0 >> 32);
        long f2 = load32(24, key) + (((m2 >> 12) | (m3 << 14)) & 4294967295L) + (f1 >> 32);
        long f3 = (load32(28, key) + (((((g4 & keepG) | (n4 & keepH)) << 8) | (m3 >> 18)) & 4294967295L) + (f2 >> 32)) & 4294967295L;
        byte[] mac = new byte[16];
        store32(mac, f0 & 4294967295L, 0);
        store32(mac, f1 & 4294967295L, 4);
        store32(mac, f2 & 4294967295L, 8);
        store32(mac, f3, 12);
        return mac;
    }

    public static long load32(int offset, byte[] bytes) {
        // Reads four bytes little-endian. The mask to 32 bits undoes sign extension when the top
        // byte is 128 or more: bytes 00 00 00 80 give 2147483648.
        return ((bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16) | ((bytes[offset + 3] & 255) << 24)) & 4294967295L;
    }

    public static void store32(byte[] bytes, long value, int offset) {
        for (int index = 0; index < 4; index++) {
            // Writes the low byte first and then shifts right, so the four bytes land
            // little-endian from offset to offset + 3.
            bytes[offset + index] = (byte) (255 & value);
            value >>= 8;
        }
    }

    /**
     * Built once and cached in inventoryIconCache. The path draws a box with rounded corners, a 6
     * by 2 slot from x 9 to 15 at y 12 to 14, and a top band from y 4 to 7.
     */
    public static final ImageVector inventoryIcon() {
        ImageVector imageVector = inventoryIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        ColorFilterSpec fill = new ColorFilterSpec(CategoryColor.defaultFill);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(20.0f, 2.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveTo(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        pathBuilder.verticalLineToRelative(3.01f);
        pathBuilder.curveTo(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(8.7f);
        pathBuilder.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveTo(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 14.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 7.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        inventoryIconCache = builder.build();
        return inventoryIconCache;
    }
}
