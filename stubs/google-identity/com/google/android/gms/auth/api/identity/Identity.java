/*
 * Stand-in for Google Identity Services' entry point (com.google.android.gms.auth.api.identity.Identity of
 * play-services-auth). The served class hands out a One Tap client that asks Play services' sign-in service,
 * which this machine has not: under Robolectric its beginSignIn never answers. This class replaces the served
 * one of the same name in target/classes (the same package, so its client can build the served
 * SignInCredential) and hands out StandInSignInClient: the Google accounts of the device are those a test
 * adds there. Only what the app calls is here.
 */
package com.google.android.gms.auth.api.identity;

import android.app.Activity;
import android.content.Context;

public final class Identity {

    private Identity() {
    }

    public static SignInClient getSignInClient(Activity activity) {
        return new StandInSignInClient(activity);
    }

    public static SignInClient getSignInClient(Context context) {
        return new StandInSignInClient(context);
    }
}
