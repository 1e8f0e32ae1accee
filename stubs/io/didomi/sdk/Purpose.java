/* Stand-in for a Didomi SDK consent purpose (io.didomi.sdk:android, not served by Maven Central). */
package io.didomi.sdk;

public final class Purpose {
    private final String id;
    private final String iabId;

    public Purpose(String id, String iabId) {
        this.id = id;
        this.iabId = iabId;
    }

    public String getId() {
        return id;
    }

    public String getIabId() {
        return iabId;
    }
}
