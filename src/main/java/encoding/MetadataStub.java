/*
 * Empty final class: no state, no methods, no subclasses.
 */
package encoding;

public final class MetadataStub {
}
