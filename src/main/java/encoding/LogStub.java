/*
 * Final class with no fields or methods; it cannot be extended.
 */
package encoding;

public final class LogStub {
}
