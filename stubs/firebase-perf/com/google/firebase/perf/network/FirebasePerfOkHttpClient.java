/*
 * Stand-in for Firebase Performance's OkHttp wrapper (com.google.firebase:firebase-perf): the served release
 * needs firebase-sessions and Kotlin 2 libraries, which this Kotlin 1.7 build can't take. Only the member the
 * app calls: it runs the call as OkHttp does, and records no trace.
 */
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
