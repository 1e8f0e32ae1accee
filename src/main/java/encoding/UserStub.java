/*
 * Empty final class, closed to subclassing, with no members.
 */
package encoding;

public final class UserStub {
}
