/*
 * Plain enum of three constants with no fields or behaviour beyond their declaration order.
 */
package app.achievements.ui;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED;

    IntEncoding() {
    }
}
