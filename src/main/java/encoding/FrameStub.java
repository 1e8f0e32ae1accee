/*
 * Empty final class with no members and no possible subclasses.
 */
package encoding;

public final class FrameStub {
}
