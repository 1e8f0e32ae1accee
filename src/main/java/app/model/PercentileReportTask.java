/*
 * Runnable that drains the pending samples for one key from a RequestHandler. For each entry it
 * sorts the Long samples and derives a mean and five percentiles into a TimestampRecord. It wraps
 * these with the sample count and the entry state in a ConfigBundle, and schedules the resulting
 * encoder on the owner at the current time.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;

import builders.BundleBuilder;
import callbacks.PendingCallback;
import settings.FormatOptions;

/**
 * Computes percentile summaries of the samples stored for each entry under a key and schedules one report per entry.
 */
public final class PercentileReportTask implements Runnable {
    public final RequestHandler owner;
    public final ReportKey key;
    public final PendingCallback callback;

    public PercentileReportTask(final RequestHandler owner, final ReportKey key, final PendingCallback callback) {
        this.owner = owner;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final RequestHandler owner = this.owner;
        final ReportKey key = this.key;
        final PendingCallback callback = this.callback;
        // A missing key means nothing is pending, and the task does nothing.
        final SampleMultimap multimap = (SampleMultimap) owner.pending.get(key);
        if (multimap != null) {
            for (final Object entryKey : multimap.keys()) {
                final ArrayList list = new ArrayList<>(multimap.valuesFor(entryKey));
                // Sorted ascending on a copy, leaving the values in the multimap unchanged. For
                // example, samples 5, 1 and 3 become [1, 3, 5].
                Collections.sort(list);
                final TimestampRecord rec = new TimestampRecord();
                long n = 0L;
                for (final Long value : (ArrayList<Long>) list) {
                    n += value;
                }
                // Integer mean with the sign bit masked off. [1, 3, 5] sums to 9 and gives 3. An
                // empty list would throw ArithmeticException here.
                rec.expiresAt = (n / list.size() & Long.MAX_VALUE);
                rec.createdAt = (RequestHandler.percentile(list, 100.0) & Long.MAX_VALUE);
                rec.finishedAt = (RequestHandler.percentile(list, 75.0) & Long.MAX_VALUE);
                rec.startedAt = (RequestHandler.percentile(list, 50.0) & Long.MAX_VALUE);
                rec.lastSeenAt = (RequestHandler.percentile(list, 25.0) & Long.MAX_VALUE);
                rec.updatedAt = (RequestHandler.percentile(list, 0.0) & Long.MAX_VALUE);
                final ConfigExtra extra = new ConfigExtra(rec);
                final int size = list.size();
                final FormatOptions options = (FormatOptions) callback.options;
                final ConfigState config = (ConfigState) entryKey;
                final ClientConfigBuilder clientConfigBuilder = new ClientConfigBuilder();
                // The thick flag on the callback options selects TYPE_THICK, otherwise TYPE_THIN.
                clientConfigBuilder.processor = options.thick ? AdFormatType.TYPE_THICK : AdFormatType.TYPE_THIN;
                final BundleBuilder bundleBuilder = new BundleBuilder();
                // Masking with Integer.MAX_VALUE clears the sign bit. A list size is never
                // negative, so the count is unchanged.
                bundleBuilder.count = Integer.valueOf(size).intValue() & Integer.MAX_VALUE;
                bundleBuilder.state = config;
                bundleBuilder.extra = extra;
                clientConfigBuilder.config = new ConfigBundle(bundleBuilder);
                final LogEventBytesEncoder logEventBytesEncoder = new LogEventBytesEncoder(clientConfigBuilder, 0);
                owner.schedule(logEventBytesEncoder, key, owner.now());
            }
            // Removed only after every entry is scheduled, so a throw midway leaves the samples
            // pending.
            owner.pending.remove(key);
        }
    }
}
