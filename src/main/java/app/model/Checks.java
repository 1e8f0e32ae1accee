/*
 * Rejects a negative int argument with an IllegalArgumentException whose message names the
 * argument and gives its value; zero passes.
 */
package app.model;

public final class Checks {
    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            StringBuilder message = new StringBuilder();
            message.append(name).append(" cannot be negative but was: ").append(value);
            throw new IllegalArgumentException(message.toString());
        }
    }
}
