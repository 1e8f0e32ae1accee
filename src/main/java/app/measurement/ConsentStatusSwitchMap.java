/*
 * Builds a lookup from each ConsentStatus ordinal to a fixed case number from 1 to 4, for switches
 * over ConsentStatus.
 */
package app.measurement;

// Maps ConsentStatus ordinals to switch case labels.
public final class ConsentStatusSwitchMap {
    /**
     * Sized to the enum's constant count. Each assignment catches NoSuchFieldError, so the slot of
     * a constant missing at run time stays 0.
     */
    public static final int[] $SwitchMap$measurement$ConsentStatus = new int[ConsentStatus.values().length];

    static {
        try {
            $SwitchMap$measurement$ConsentStatus[ConsentStatus.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$measurement$ConsentStatus[ConsentStatus.GRANTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$measurement$ConsentStatus[ConsentStatus.DENIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$measurement$ConsentStatus[ConsentStatus.UNINITIALIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
