/*
 * Declares a readiness check, isReady, and an accessor for the resulting ReadinessState.
 */
package ads.runtime;

public interface SignalReadiness {
    boolean isReady();
    ReadinessState getResult();
}
