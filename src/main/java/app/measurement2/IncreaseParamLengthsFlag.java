package app.measurement2;

import android.net.Uri;

public final class IncreaseParamLengthsFlag implements IncreaseParamLengthsSource {
    public static final Flag flag;

    static {
        Uri uri = UriFactory.forAuthority("com.google.android.gms.measurement");
        FlagBuilder flagBuilder = new FlagBuilder(null, uri, "", "", true, false, true, false, null);
        flag = flagBuilder.booleanFlag("measurement.increase_param_lengths", false);
        flagBuilder.longFlag(0L, "measurement.id.increase_param_lengths");
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) flag.get()).booleanValue();
    }

    @Override
    public final void reset() {
    }
}
