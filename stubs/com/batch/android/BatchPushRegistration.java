/*
 * Stand-in for the Batch SDK's push registration (com.batch.android, not served): only the member the app
 * reads, the push token.
 */
package com.batch.android;

public final class BatchPushRegistration {
    private final String token;

    public BatchPushRegistration(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
