/*
 * Empty final class with no fields or methods; it cannot be subclassed.
 */
package encoding;

public final class DeviceStub {
}
