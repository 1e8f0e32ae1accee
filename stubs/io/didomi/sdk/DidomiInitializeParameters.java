/* Stand-in for the Didomi SDK's initialize parameters (io.didomi.sdk:android, not served by Maven Central). */
package io.didomi.sdk;

public final class DidomiInitializeParameters {
    final String apiKey;

    public DidomiInitializeParameters(String apiKey) {
        this.apiKey = apiKey;
    }
}
