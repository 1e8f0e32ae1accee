/*
 * Empty marker interface with no methods to implement.
 */
package ads.runtime;

public interface NativeAdMarker {}
