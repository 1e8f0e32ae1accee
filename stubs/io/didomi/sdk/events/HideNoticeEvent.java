/* Stand-in for the Didomi SDK's notice hidden event (io.didomi.sdk:android, not served by Maven Central). */
package io.didomi.sdk.events;

public final class HideNoticeEvent {
}
