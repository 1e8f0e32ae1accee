/* Stand-in for the Didomi SDK's event listener (io.didomi.sdk:android, not served by Maven Central). */
package io.didomi.sdk.events;

public class EventListener {
    public void consentChanged(ConsentChangedEvent event) {
    }
}
