/*
 * Stand-in for the Amazon Publisher Services ads SDK (not served), under the package name this app imports
 * (amazonads): only the members this app calls.
 * A session of the SDK; a new one starts when the application key changes.
 */
package amazonads;

public class AdsSession {
    public static volatile AdsSession current;

    public AdsSession() {
    }
}
