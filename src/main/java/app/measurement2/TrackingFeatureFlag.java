package app.measurement2;

import android.net.Uri;

public final class TrackingFeatureFlag implements TrackingFlagSource {
    public static final Flag flag;

    static {
        Uri uri = UriFactory.forAuthority("com.google.android.gms.measurement");
        flag = new FlagBuilder(null, uri, "", "", true, false, true, false, null).booleanFlag("measurement.gmscore_feature_tracking", true);
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) flag.get()).booleanValue();
    }

    @Override
    public final void reset() {
    }
}
