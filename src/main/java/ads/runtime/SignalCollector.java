/*
 * Starts every enabled signal provider, records when each began and joins their futures into one
 * SignalFuture. collectSignals reads three flags through zzba.zzc(): a comma-separated list of
 * disabled signal types, a switch that skips type 44, and a switch that stamps a start time into
 * the client bundle. Each started future gets a SignalListener on the background executor, which
 * receives this collector, the provider's start time and the shared extras bundle. SignalCombiner
 * is then handed the futures, mod, client and extras, and runs on the executor given to the
 * constructor.
 */
package ads.runtime;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzu;

import futures.FutureSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Collects signals from all providers and combines them into one future.
 */
public final class SignalCollector {

    public final Context context;
    public final ClientLogger clientLogger;
    public final EventLogger eventLogger;
    public final Set signalProviders;
    public final Executor executor;

    /**
     * Set from the elapsed-millis clock at the start of each collectSignals call, replacing the
     * previous value.
     */
    public long startTime = 0L;
    public int signalCount = 0;


    public SignalCollector(
            Context context,
            SignalExecutor executor,
            Set set,
            ClientLogger clientLogger,
            EventLogger eventLogger) {
        this.context = context;
        this.executor = executor;
        this.signalProviders = set;
        this.clientLogger = clientLogger;
        this.eventLogger = eventLogger;
    }

    public final SignalFuture collectSignals(
            final Bundle client,
            final Object mod) {

        // The trace begins before any provider starts. It is logged with the combined future only
        // when SignalFlags.isTracingEnabled() is true.
        final EventHandle timingEvent =
                TaskSet.startTrace(
                    context, EventNames.CUI_NAME_ADREQUEST_SIGNALS);
        timingEvent.begin();

        final ArrayList list = new ArrayList(signalProviders.size());

        List disabledProviderNumbers = new ArrayList();

        // Entries must equal String.valueOf(getSignalType()) exactly, and split does not trim. A
        // flag of "3, 7" therefore disables type 3, but the entry " 7" never matches type 7. An
        // empty flag leaves the list empty and disables nothing.
        StringFlag disabledFlag = FlagSources.disabledSignalsFlag;
        if (!((String) zzba.zzc().getValue(disabledFlag)).isEmpty()) {
            disabledProviderNumbers = Arrays.asList(((String) zzba.zzc().getValue(disabledFlag)).split(","));
        }

        startTime = zzu.zzB().elapsedMillis();

        final Bundle extras = new Bundle();

        final boolean isTimingEnabled = ((Boolean) zzba.zzc().getValue(FlagSources.signalTimingFlag)).booleanValue();
        if (isTimingEnabled) {
            if (client != null) {
                final long timestamp = zzu.zzB().currentMillis();
                // The key depends only on whether mod is a Bundle. A null client skips the stamp,
                // even when timing is enabled.
                if (mod instanceof Bundle) {
                    client.putLong(EventKeys.CLIENT_SIGNALS_START.key(), timestamp);
                } else {
                    client.putLong(EventKeys.GMS_SIGNALS_START.key(), timestamp);
                }
            }
        }

        for (final SignalProvider signalProvider : (Set<SignalProvider>) signalProviders) {
            final String signalType = String.valueOf(signalProvider.getSignalType());
            // A provider is skipped if its type is listed, or if it is type 44 and the skip flag
            // is true. Skipped providers add no future and get no listener.
            if (disabledProviderNumbers.contains(signalType)
                    || (((Boolean) zzba.zzc().getValue(FlagSources.signalSkipFlag))
                        .booleanValue()
                            && signalProvider.getSignalType() == 44)) {
                continue;
            }
            // Each provider's own start time on the elapsed clock goes to its listener, separate
            // from the collector-wide startTime.
            final long time = zzu.zzB().elapsedMillis();
            final FutureSource futureSource = signalProvider.getSignals();
            final SignalListener futureListener = new SignalListener(this, time, signalProvider, extras);
            futureSource.addListener(futureListener, SignalExecutors.background);
            list.add(futureSource);
        }
        // list holds only the started futures, and SignalCombiner receives that same list along
        // with the shared extras bundle.
        final SignalFuture future2 = SignalFutures.whenAll(list).call(new SignalCombiner(list, mod, client, extras), executor);

        if (SignalFlags.isTracingEnabled()) {
            SignalLogs.logFuture(future2, clientLogger, timingEvent, false);
        }

        return future2;
    }
}
