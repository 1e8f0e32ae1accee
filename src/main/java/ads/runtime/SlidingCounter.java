package ads.runtime;

import com.google.android.gms.ads.internal.zzu;

import java.util.LinkedList;

public final class SlidingCounter {
    public final int maxSize;
    public final int windowMillis;
    public final LinkedList entries = new LinkedList();
    public final PoolStats stats;

    public SlidingCounter(int maxSize, int windowSize) {
        this.maxSize = maxSize;
        this.windowMillis = windowSize;
        this.stats = new PoolStats();
    }

    public final void evictExpired() {
        while (!entries.isEmpty()) {
            PoolEntry entry = (PoolEntry) entries.getFirst();
            long age = zzu.zzB().a() - entry.createdAt;
            if (age >= windowMillis) {
                PoolStats stats = this.stats;
                int expired = stats.expiredCount;
                stats.expiredCount = expired + 1;
                int bucketExpired = stats.counters.expired;
                stats.counters.expired = bucketExpired + 1;
                entries.remove();
            } else {
                return;
            }
        }
    }
}
