/* Stand-in for a Didomi SDK consent purpose (io.didomi.sdk:android, not served by Maven Central): its id, its IAB
 * purpose id (null for a custom purpose) and the name the consent dialog shows. */
package io.didomi.sdk;

public final class Purpose {
    private final String id;
    private final String iabId;
    private final String name;

    public Purpose(String id, String iabId, String name) {
        this.id = id;
        this.iabId = iabId;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getIabId() {
        return iabId;
    }

    public String getName() {
        return name;
    }
}
