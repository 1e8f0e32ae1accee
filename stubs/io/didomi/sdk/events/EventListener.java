/* Stand-in for the Didomi SDK's event listener (io.didomi.sdk:android, not served by Maven Central). */
package io.didomi.sdk.events;

public class EventListener {
    /** Called when a choice is saved in the consent dialog. */
    public void consentChanged(ConsentChangedEvent event) {
    }

    /** Called when the consent notice (the dialog that setupUI shows) closes on a saved choice. */
    public void hideNotice(HideNoticeEvent event) {
    }
}
