/*
 * An empty final class in the encoding package with no fields or methods.
 */
package encoding;

public final class ValueCodec26 {
}
