package app.measurement2;

public final class FlagProviderHolder {
    public static FlagProvider INSTANCE;
}
