/*
 * Stand-in for Firebase Performance's URLConnection wrapper (com.google.firebase:firebase-perf), for the same
 * reason as FirebasePerfOkHttpClient beside it. Only the member the tree's SDK pieces call: the connection is
 * handed back as it is, and no trace is recorded.
 */
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
