/*
 * Empty final class with no members, state or behavior.
 */
package ads.runtime;

public final class PlaceholderHolder {}
