/*
 * Enum whose four constants each carry an int code from 0 to 3, returned by getValue for
 * IntCodeProvider.
 */
package app.achievements.ui;

public enum ModelType implements IntCodeProvider {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int value;

    ModelType(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
