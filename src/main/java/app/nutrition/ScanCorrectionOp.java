/*
 * Enumerates the four kinds of change that a scan correction entry can record.
 */
package app.nutrition;

public enum ScanCorrectionOp {
    UPDATE,
    REPLACE,
    ADD,
    REMOVE;

    private ScanCorrectionOp() {
    }
}
