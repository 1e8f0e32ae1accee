/*
 * Empty final class kept only as a named type.
 */
package app.model;

public final class ReservedType {
}
