package app.measurement2;

import android.net.Uri;

public final class MeasurementFlags implements Gate {

    public static final Flag LOG_EVENT_AND_BUNDLE_V2;

    static {
        Uri uri = UriFactory.createUri("com.google.android.gms.measurement");
        LOG_EVENT_AND_BUNDLE_V2 = new FlagBuilder(null, uri, "", "", true, false, true, false, null) .defineBoolean("measurement.collection.log_event_and_bundle_v2", true);
    }

    @Override // app.measurement2.Gate
    public final boolean isEnabled() {
        return ((Boolean) LOG_EVENT_AND_BUNDLE_V2.get()).booleanValue();
    }
}
