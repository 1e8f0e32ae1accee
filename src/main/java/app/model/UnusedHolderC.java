/*
 * An empty final class declaring no fields, constructors or methods.
 */
package app.model;

public final class UnusedHolderC {}
