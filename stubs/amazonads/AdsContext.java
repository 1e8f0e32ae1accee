/*
 * Stand-in for the Amazon Publisher Services ads SDK (not served), under the package name this app imports
 * (amazonads): only the members this app calls.
 * The application context the SDK works in.
 */
package amazonads;

import android.content.Context;

public class AdsContext {
    private final Context context;

    public AdsContext(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
