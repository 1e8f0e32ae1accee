/* Stand-in for the Didomi SDK's user-sync settings (io.didomi.sdk:android, not served by Maven Central): the tree's
 * SyncParams holds one and reads none of it; the stand-in syncs nothing, so it carries nothing. */
package io.didomi.sdk.config.app;

public final class SyncConfiguration {
}
