/* Stand-in for the Didomi SDK's consent status model (io.didomi.sdk:android, not served by Maven Central): the ids
 * enabled and disabled in one group (purposes or vendors), as the tree's user-sync models send it (Gson writes the fields). */
package io.didomi.sdk.models;

import java.util.Set;

public final class ConsentStatus {
    private final Set<String> enabled;
    private final Set<String> disabled;

    public ConsentStatus(Set<String> enabled, Set<String> disabled) {
        this.enabled = enabled;
        this.disabled = disabled;
    }
}
