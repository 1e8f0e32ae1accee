/*
 * Stand-in for the Firebase Crashlytics SDK (com.google.firebase:firebase-crashlytics, not served: only its
 * POMs are in the repository): only the members this app calls. Inert: nothing is recorded or sent.
 */
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCustomKey(String key, String value) {
    }
}
