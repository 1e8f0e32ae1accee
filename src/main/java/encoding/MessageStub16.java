/*
 * Declares an empty final class with no fields or methods of its own.
 */
package encoding;

public final class MessageStub16 {
}
