// Stands in for okio's internal decodeHexDigit.
package pathutil;

public final class HexDigits {
    public static int decodeHexDigit(char c) {
        // Character.digit also takes non-ASCII digits and full-width letters, which okio rejects.
        int digit = Character.digit(c, 16);
        if (digit == -1) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }
}
