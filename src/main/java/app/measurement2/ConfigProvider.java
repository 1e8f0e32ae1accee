package app.measurement2;

import android.content.Context;

public abstract class ConfigProvider {
    public abstract Context getContext();

    public abstract ff.Supplier<ff.Provider<Config>> getProviders();
}
