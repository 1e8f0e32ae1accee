/*
 * Counts ad requests and times them under one lock, using the zzg clock for stored values and
 * zzu.zzB() for the current time. On each call, recordLoad updates the timestamps. On its first
 * call only, it decides whether the request counter carries on from the clock's stored count or
 * starts over. It then increments the counters unless the request bundle marks it with gw=1.
 * rollback takes back one increment of both counters when its flag is on.
 */
package ads.runtime;

import android.os.BaseBundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzu;

public final class AdRequestTimer {
    /**
     * A value of -1 means unset, so the first increment of loadCount, or of a reset requestCount,
     * gives 0.
     */
    public long lastRequestTime = -1;
    public long firstRequestTime = -1;
    public int loadCount = -1;
    public int requestCount = -1;
    public long elapsedTime = 0;
    public final Object lock = new Object();
    public final zzg clock;
    public final String tag;
    public int failureCount = 0;
    public int successCount = 0;
    public int skipCount = 0;

    public AdRequestTimer(String tag, zzj clock) {
        this.tag = tag;
        this.clock = clock;
    }

    public final void recordLoad(zzl request, long timeMs) {
        synchronized (this.lock) {
            long currentTimeMillis = this.clock.zzc();
            long nanoTime = zzu.zzB().a();
            if (this.firstRequestTime == -1) {
                long longValue = (Long) zzba.zzc().a(AdFlags.REQUEST_COUNT_RESET_MILLIS);
                // If the gap between the two times exceeds the reset flag, the counter restarts at
                // -1. Otherwise it continues from the clock's stored count, so a stored 5 makes
                // this request number 6.
                if (nanoTime - currentTimeMillis > longValue) {
                    this.requestCount = -1;
                } else {
                    this.requestCount = this.clock.zzb();
                }
                this.firstRequestTime = timeMs;
            }
            this.lastRequestTime = timeMs;
            if (!((Boolean) zzba.zzc().a(AdFlags.SKIP_GW_CHECK))) {
                BaseBundle bundle = request.zzc;
                // Marked requests still update both timestamps but leave the counters and
                // elapsedTime untouched.
                if (bundle != null && bundle.getInt("gw", 2) == 1) {
                    return;
                }
            }
            this.loadCount++;
            int i = this.requestCount + 1;
            this.requestCount = i;
            // A count of 0 starts a new series: elapsed time is zero and the current time is
            // stored through zzC, which later calls read back through zzd.
            if (i == 0) {
                this.elapsedTime = 0;
                this.clock.zzC(nanoTime);
            } else {
                this.elapsedTime = nanoTime - this.clock.zzd();
            }
        }
    }

    public final void rollback() {
        if ((Boolean) RequestCountFlags.ROLLBACK_ENABLED.get()) {
            synchronized (this.lock) {
                this.loadCount = this.loadCount - 1;
                this.requestCount = this.requestCount - 1;
            }
        }
    }
}
