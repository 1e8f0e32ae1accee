/* Stand-in for the Didomi SDK's callback interface (io.didomi.sdk:android, not served by Maven Central). */
package io.didomi.sdk;

public interface DidomiCallable {
    void call();
}
