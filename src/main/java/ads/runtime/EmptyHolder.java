/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package ads.runtime;

public final class EmptyHolder {
}
