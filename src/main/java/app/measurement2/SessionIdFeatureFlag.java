package app.measurement2;

import android.net.Uri;

public final class SessionIdFeatureFlag implements FeatureFlag {
    public static final Flag sessionIdFlag;

    static {
        Uri uri = UriFactory.forAuthority("com.google.android.gms.measurement");
        sessionIdFlag = new FlagBuilder(null, uri, "", "", true, false, true, false, null)
                .booleanFlag("measurement.sessionid.enable_client_session_id", true);
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) sessionIdFlag.get()).booleanValue();
    }

    @Override
    public final void reset() {
    }
}
