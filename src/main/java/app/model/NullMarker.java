/*
 * Member-less final class that serves only as a distinct type.
 */
package app.model;

public final class NullMarker {
}
