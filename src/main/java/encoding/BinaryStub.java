/*
 * Empty final class with no members; it cannot be extended.
 */
package encoding;

public final class BinaryStub {
}
