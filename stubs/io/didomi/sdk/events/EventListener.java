/* Stand-in for the Didomi SDK's event listener (io.didomi.sdk:android, not served by Maven Central). */
package io.didomi.sdk.events;

public class EventListener {
    public void consentChanged(ConsentChangedEvent event) {
    }

    /** No consent notice is ever shown here, so this is never called by the stand-in. */
    public void hideNotice(HideNoticeEvent event) {
    }
}
