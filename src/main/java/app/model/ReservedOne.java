/*
 * Empty final class that declares no members of any kind.
 */
package app.model;

public final class ReservedOne {
}
