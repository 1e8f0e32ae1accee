/*
 * Declares an empty final class with no declared members.
 */
package app.model;

public final class ReservedMarkerC {
}
