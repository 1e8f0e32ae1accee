/*
 * Single class that fills several small interfaces with fixed behaviour, plus a type-selected flag
 * lookup. The subtitle parts accept no format: create always throws, supportsFormat returns false
 * and adjustTime returns its input unchanged. logEvent writes only a debug line saying the
 * Crashlytics event is skipped. zza uses type to pick a flag holder, fetched through its
 * INSTANCE.get(), and returns one value from it.
 */
package ads.runtime;

import android.os.Bundle;
import android.util.Log;

import app.measurement2.AppFlags;
import app.measurement2.AppSupplier;
import app.measurement2.CollectionFlags;
import app.measurement2.CollectionFlagsHolder;
import app.measurement2.ConfigFlags;
import app.measurement2.ConfigFlagsHolder;
import app.measurement2.DefaultFlags;
import app.measurement2.DefaultFlagsHolder;
import app.measurement2.FlagValueSource;
import app.measurement2.FlagValueSourceHolder;
import app.measurement2.LazyFlags;
import app.measurement2.LazyHolder;
import app.measurement2.StateGate;
import app.measurement2.StateGateHolder;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import app.measurement.FeatureFlags;
import app.measurement.FlagValueSupplier;

import java.util.List;

public final class MultiTypeHandler implements SubtitleParserFactory, SubtitleSink, SubtitleDecoderFactory, FlagValueSupplier, AnalyticsEventLogger {
    public final int type;

    public MultiTypeHandler(int i) {
        this.type = i;
    }

    @Override
    public final SubtitleParser create(Format format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public final int getBehavior(Format format) {
        // Returns the same behaviour code, 1, for every format.
        return 1;
    }

    @Override
    public final void logEvent(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public final boolean supportsFormat(Format format) {
        return false;
    }

    @Override
    public final long adjustTime(long j) {
        return j;
    }

    @Override
    public final Object zza() {
        // Types 14, 16 and 17 share the AppFlags holder but read different values from it.
        switch (this.type) {
            case 13:
                // Reading FeatureFlags.FLAGS loads that class if it is not yet initialized, before
                // the holder is queried.
                List list = FeatureFlags.FLAGS;
                return ((StateGate) StateGateHolder.INSTANCE.get()).zzb();
            case 14:
                List list2 = FeatureFlags.FLAGS;
                return ((AppFlags) AppSupplier.INSTANCE.get()).zzo();
            case 15:
                List list3 = FeatureFlags.FLAGS;
                return ((FlagValueSource) FlagValueSourceHolder.INSTANCE.get()).zzd();
            case 16:
                List list4 = FeatureFlags.FLAGS;
                return ((AppFlags) AppSupplier.INSTANCE.get()).zzv();
            case 17:
                List list5 = FeatureFlags.FLAGS;
                return ((AppFlags) AppSupplier.INSTANCE.get()).getFlagValue();
            case 18:
                List list6 = FeatureFlags.FLAGS;
                return ((ConfigFlags) ConfigFlagsHolder.INSTANCE.get()).zza();
            case 19:
                List list7 = FeatureFlags.FLAGS;
                return ((LazyFlags) LazyHolder.INSTANCE.get()).zzb();
            case 20:
                List list8 = FeatureFlags.FLAGS;
                return ((CollectionFlags) CollectionFlagsHolder.INSTANCE.get()).zzb();
            // Any type outside 13 to 20 falls back to the default flags holder, without touching
            // FeatureFlags.
            default:
                return ((DefaultFlags) DefaultFlagsHolder.INSTANCE.get()).zzb();
        }
    }
}
