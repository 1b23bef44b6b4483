/*
 * Gathers byte, URL and number helpers with an instance that serves several source interfaces at
 * once. The static helpers stand alone. They search a sorted, newline-separated byte table for
 * dot-joined labels, filter URL paths, interpolate through a piecewise-linear table with the sign
 * mirrored, and build ByteString values from hex or text. Among the instance methods, only get
 * reads kind; select, getInstance and lookup ignore it.
 */
package app.util;

import app.concurrent.ConfirmAction;

import app.ui.nutrition.ProbeContext;
import app.ui.nutrition.ProbeResult;
import app.ui.nutrition.ProbeSource;

import io.ByteString;
import io.HttpUrl;

import pathutil.ActivityRepository;
import pathutil.HexDigits;
import pathutil.HttpUrlDefaults;

import supply.ValueSupplier;

import crypto.ConfigSource;
import crypto.LookupSource;

import android.content.Context;

import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.N2_2;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.P2_2;
import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.Q2_2;
import com.google.android.gms.internal.measurement.Q3_2;
import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.V3_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.p3_2;

import text.Charsets;
import text.CountParser;

import intrinsics.Intrinsics;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

public final class ValueHelper implements ProbeSource, ValueSupplier, LookupSource, ConfigSource {
    /**
     * kind selects which value get returns.
     */
    public final int kind;

    public ValueHelper(int kind) {
        this.kind = kind;
    }

    // Binary search over the newline-separated entries of bytes for the labels from labelIndex on, joined by dots.
    public static final String binarySearch(byte[] bytes, byte[][] labels, int labelIndex) {
        int low = 0;
        int high = bytes.length;
        // A probe can land anywhere, so mid is walked back to the preceding newline (byte 10), or
        // to -1 at the buffer start. This makes start the first byte of a whole line.
        while (low < high) {
            int mid = (low + high) / 2;
            while (mid > -1 && bytes[mid] != 10) {
                mid--;
            }
            int start = mid + 1;
            int offset = 1;
            int end;
            // The scan to the next newline starts at offset 1 and has no bound. The table must
            // therefore end with a newline, and every line must hold at least one byte.
            while (true) {
                end = start + offset;
                if (bytes[end] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = end - start;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int lineByteIndex = 0;
            int compareResult;
            // Bytes are compared as unsigned values. Between labels a dot (46) is produced instead
            // of a label byte. labelByteIndex is set to -1 so that the increment after the dot
            // leaves it at 0 for the next label's first byte.
            while (true) {
                int labelByte;
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte value = labels[currentLabel][labelByteIndex];
                    byte[] table = ConfirmAction.table;
                    labelByte = value & 255;
                }
                byte lineByte = bytes[start + lineByteIndex];
                byte[] table = ConfirmAction.table;
                compareResult = labelByte - (lineByte & 255);
                if (compareResult != 0) {
                    break;
                }
                lineByteIndex++;
                labelByteIndex++;
                if (lineByteIndex == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                // When every label byte is used but the line continues, the loop stops. The length
                // check below then finds the labels shorter, and the search moves to earlier
                // lines.
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = true;
                labelByteIndex = -1;
            }
            // A positive difference means the labels sort after this line, so the search resumes
            // past its newline. A negative difference falls through to high = mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                    continue;
                }
                // On an equal prefix, the unmatched lengths decide the result. Example: labels co
                // and uk against the line co.uk match all five bytes with nothing left on either
                // side, so the line is returned. Against the line co, labelRemaining 2 exceeds 0,
                // so the search moves to later lines.
                int lineRemaining = lineLength - lineByteIndex;
                int labelRemaining = labels[currentLabel].length - labelByteIndex;
                int labelCount = labels.length;
                for (int next = currentLabel + 1; next < labelCount; next++) {
                    labelRemaining += labels[next].length;
                }
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue("UTF_8", charset);
                        return new String(bytes, start, lineLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            // high becomes the newline before this line, so the next range ends just before it.
            high = mid;
        }
        // null means no line equals the joined labels.
        return null;
    }

    // Keeps every path whose last segment does not end in ".class".
    public static final boolean keepPath(HttpUrl httpUrl) {
        HttpUrl root = HttpUrlDefaults.ROOT;
        httpUrl.getClass();
        ByteString separator = ActivityRepository.SEPARATOR;
        ByteString name = httpUrl.path;
        // The last segment starts after the index found for SEPARATOR, or for ALT_SEPARATOR when
        // the first is absent. With neither found, a size-2 path that has a query is treated as an
        // empty name, and any other path is tested whole. The test ignores case, so a segment
        // ending in .CLASS is rejected too.
        int index = ByteString.indexOfSuffix(name, separator);
        if (index == -1) {
            index = ByteString.indexOfSuffix(name, ActivityRepository.ALT_SEPARATOR);
        }
        if (index != -1) {
            name = ByteString.slice(name, index + 1, 0, 2);
        } else if (httpUrl.getQuery() != null && name.size() == 2) {
            name = ByteString.EMPTY;
        }
        return !CountParser.endsWithIgnoreCase(name.utf8(), ".class", true);
    }

    // Maps a value through a piecewise-linear table, extrapolating linearly past the last entry.
    public static final float interpolate(float value, float[] fromValues, float[] toValues) {
        // fromValues must be sorted ascending for Arrays.binarySearch, and toValues needs at least
        // as many entries. The lookup uses the absolute value and signum restores the sign, so
        // f(-x) equals -f(x).
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(fromValues, abs);
        float result;
        if (binarySearch >= 0) {
            result = signum * toValues[binarySearch];
        } else {
            // Example with fromValues [0.5, 1.0] and toValues [1, 3]: for -0.75 the search returns
            // -2, so insertionPoint is 1 and lowerIndex is 0. The fraction is 0.5, and the result
            // is -(1 + 2 × 0.5) = -2.
            int insertionPoint = -(binarySearch + 1);
            int lowerIndex = insertionPoint - 1;
            result = 0.0f;
            // Past the last entry, the last pair's ratio scales value itself, which already
            // carries the sign. With the tables above, 2.0 gives 3 / 1 × 2 = 6. A last fromValue
            // of 0 leaves the result at 0.
            if (lowerIndex >= fromValues.length - 1) {
                float lastFrom = fromValues[fromValues.length - 1];
                float lastTo = toValues[fromValues.length - 1];
                if (lastFrom != 0.0f) {
                    result = lastTo / lastFrom * value;
                }
            } else {
                float startFrom;
                float endFrom;
                float startTo;
                float endTo;
                // Below the first entry, the segment starts at (0, 0); with the tables above, 0.25
                // gives a fraction of 0.5 and a result of 0.5. The fraction is clamped to 0..1 and
                // set to 0 when both endpoints are equal, which avoids a division by zero.
                if (lowerIndex == -1) {
                    endFrom = fromValues[0];
                    endTo = toValues[0];
                    startFrom = 0.0f;
                    startTo = 0.0f;
                } else {
                    startFrom = fromValues[lowerIndex];
                    endFrom = fromValues[insertionPoint];
                    startTo = toValues[lowerIndex];
                    endTo = toValues[insertionPoint];
                }
                result = signum * ((endTo - startTo)
                        * Math.max(0.0f, Math.min(1.0f, startFrom == endFrom ? 0.0f : (abs - startFrom) / (endFrom - startFrom)))
                        + startTo);
            }
        }
        return result;
    }

    public static ByteString decodeHex(String hex) {
        // An odd length cannot form whole bytes, so it throws IllegalArgumentException.
        if (hex.length() % 2 != 0) {
            String message = "Unexpected hex string: ".concat(hex);
            throw new IllegalArgumentException(message.toString());
        }
        int size = hex.length() / 2;
        byte[] result = new byte[size];
        for (int index = 0; index < size; index++) {
            int charIndex = index * 2;
            // Each pair becomes one byte, with the first digit as the high nibble: 1f gives (1 <<
            // 4) + 15, that is 31.
            int high = HexDigits.decodeHexDigit(hex.charAt(charIndex)) << 4;
            result[index] = (byte) (HexDigits.decodeHexDigit(hex.charAt(charIndex + 1)) + high);
        }
        return new ByteString(result);
    }

    public static ByteString encodeUtf8(String str) {
        Intrinsics.checkNotNullParameter("<this>", str);
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
        ByteString byteString = new ByteString(bytes);
        // The input string is stored in cachedUtf8 together with the bytes encoded from it.
        byteString.cachedUtf8 = str;
        return byteString;
    }

    // Reads the measurement flag selected by kind.
    @Override
    public final Object get() {
        // Kinds 11 to 28 each have their own case; every other kind takes the default branch.
        // Cases 12 and 18 and the default cast a Long to int, dropping bits outside the int range.
        // The Boolean and Long cases throw NullPointerException through getClass on null, while
        // the String cases return their value unchecked.
        switch (this.kind) {
            case 11: {
                ((S2_2) (T2_2) Q2_2.Y.get()).getClass();
                Boolean b = (Boolean) S2_2.b.a();
                b.getClass();
                return b;
            }
            case 12: {
                ((R2_2) (N2_2) P2_2.Y.get()).getClass();
                return (int) ((Long) R2_2.N.a()).longValue();
            }
            case 13: {
                ((R2_2) (N2_2) P2_2.Y.get()).getClass();
                Long l = (Long) R2_2.I.a();
                l.getClass();
                return l;
            }
            case 14: {
                ((p3_2) (m3_2) n3_2.Y.get()).getClass();
                Boolean b = (Boolean) p3_2.b.a();
                b.getClass();
                return b;
            }
            case 15: {
                ((R2_2) (N2_2) P2_2.Y.get()).getClass();
                Long l = (Long) R2_2.U.a();
                l.getClass();
                return l;
            }
            case 16: {
                ((R2_2) (N2_2) P2_2.Y.get()).getClass();
                Long l = (Long) R2_2.t.a();
                l.getClass();
                return l;
            }
            case 17: {
                ((O3_2) (P3_2) M3_2.Y.get()).getClass();
                Long l = (Long) O3_2.d.a();
                l.getClass();
                return l;
            }
            case 18: {
                ((R2_2) (N2_2) P2_2.Y.get()).getClass();
                return (int) ((Long) R2_2.n.a()).longValue();
            }
            case 19: {
                ((R2_2) (N2_2) P2_2.Y.get()).getClass();
                Long l = (Long) R2_2.F.a();
                l.getClass();
                return l;
            }
            case 20: {
                ((R2_2) (N2_2) P2_2.Y.get()).getClass();
                return (String) R2_2.D.a();
            }
            case 21: {
                ((R2_2) (N2_2) P2_2.Y.get()).getClass();
                return (String) R2_2.X.a();
            }
            case 22: {
                ((T3_2) (Q3_2) R3_2.Y.get()).getClass();
                Boolean b = (Boolean) T3_2.a.a();
                b.getClass();
                return b;
            }
            case 23: {
                ((R2_2) (N2_2) P2_2.Y.get()).getClass();
                return (String) R2_2.e.a();
            }
            case 24: {
                ((m4_2) (n4_2) k4_2.Y.get()).getClass();
                Boolean b = (Boolean) m4_2.a.a();
                b.getClass();
                return b;
            }
            case 25: {
                ((f4_2) (c4_2) d4_2.Y.get()).getClass();
                Boolean b = (Boolean) f4_2.b.a();
                b.getClass();
                return b;
            }
            case 26: {
                ((R2_2) (N2_2) P2_2.Y.get()).getClass();
                return (String) R2_2.y.a();
            }
            case 27: {
                ((U3_2) (V3_2) S3_2.Y.get()).getClass();
                Boolean b = (Boolean) U3_2.a.a();
                b.getClass();
                return b;
            }
            case 28: {
                ((U3_2) (V3_2) S3_2.Y.get()).getClass();
                Boolean b = (Boolean) U3_2.b.a();
                b.getClass();
                return b;
            }
            default: {
                ((R2_2) (N2_2) P2_2.Y.get()).getClass();
                return (int) ((Long) R2_2.M.a()).longValue();
            }
        }
    }

    @Override
    public final ProbeResult select(Context context, String str, ProbeContext probeContext) {
        // A nonzero remote version sets selection to 1 without reading the local version. Only a
        // remote version of 0 leads to reading the local one, and a nonzero local version then
        // sets selection to -1. With both at 0, selection keeps whatever value ProbeResult starts
        // with.
        ProbeResult probeResult = new ProbeResult();
        probeResult.remoteVersion = probeContext.getRemoteVersion(context, str, true);
        if (0 == probeResult.remoteVersion) {
            probeResult.localVersion = probeContext.getLocalVersion(context, str);
            if (0 != probeResult.localVersion) {
                probeResult.selection = -1;
            }
        } else {
            probeResult.selection = 1;
        }
        return probeResult;
    }

    @Override
    public final Object getInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider lets the standard lookup search all installed providers; otherwise only
        // the given provider is asked. An unknown algorithm throws NoSuchAlgorithmException.
        return provider == null ? KeyPairGenerator.getInstance(str) : KeyPairGenerator.getInstance(str, provider);
    }

    @Override
    public final String lookup(String str, String str2) {
        // Every lookup reports no value, whatever the arguments.
        return null;
    }
}
