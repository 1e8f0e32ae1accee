/*
 * Empty final class with no state or behavior; it cannot be subclassed.
 */
package encoding;

public final class SignalStub {
}
