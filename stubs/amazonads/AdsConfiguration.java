/*
 * Stand-in for the Amazon Publisher Services ads SDK (not served), under the package name this app imports
 * (amazonads): only the members this app calls.
 * Starts the SDK once registered; with no ad server reachable there is nothing to fetch, so it only
 * opens the first session.
 */
package amazonads;

public final class AdsConfiguration {
    private AdsConfiguration() {
    }

    public static void initialize() {
        if (AdsSession.current == null) {
            AdsSession.current = new AdsSession();
        }
    }
}
