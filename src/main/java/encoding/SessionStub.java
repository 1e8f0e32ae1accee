/*
 * Final class with no members; nothing can extend it.
 */
package encoding;

public final class SessionStub {
}
