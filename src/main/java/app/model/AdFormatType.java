/*
 * Maps four named constants to the fixed int codes 0 to 3, which getValue returns to IntValued
 * callers.
 */
package app.model;

public enum AdFormatType implements IntValued {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);


    private final int value;

    private AdFormatType(final int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

}
