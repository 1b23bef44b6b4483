/*
 * table is a zero-length static array shared by every reader; the class has no instances.
 */
package app.concurrent;

/** The lookup table the public-suffix search reads beside its labels; it compares bytes unsigned and needs no entries. */
public final class ConfirmAction {
    public static final byte[] table = new byte[0];

    private ConfirmAction() {
    }
}
