/*
 * Final class with no members; it cannot be subclassed.
 */
package encoding;

public final class ProcessStub {
}
