/*
 * Stand-in for the Amazon Publisher Services ads SDK (not served), under the package name this app imports
 * (amazonads): only the members this app calls.
 * The app's registration with the SDK: one instance, the application key, and the context.
 */
package amazonads;

import android.content.Context;

public class AdsRegistration {
    public static volatile AdsRegistration instance;
    public static volatile String appKey;

    public AdsContext adsContext;

    public AdsRegistration(Context context, String appKey) {
        AdsRegistration.appKey = appKey;
        this.adsContext = new AdsContext(context);
    }
}
