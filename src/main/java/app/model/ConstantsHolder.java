/*
 * Holds one int constant, NONE, assigned zero in the static initializer.
 */
package app.model;

public final class ConstantsHolder {
    public static final int NONE;

    static {
        NONE = 0;
        ConstantsHolder.class.getClassLoader(); // no-op
    }
}
