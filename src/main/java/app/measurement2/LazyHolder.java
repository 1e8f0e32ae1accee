package app.measurement2;

public final class LazyHolder implements common.Supplier {
    public static LazyHolder INSTANCE = new LazyHolder();
    public final common.Lazy holder;

    public LazyHolder() {
        FlagsImpl factory = new FlagsImpl();
        holder = new common.Lazy<>(factory);
    }

    public static boolean ensureInitialized() {
        ((Flags) INSTANCE.get()).check();
        return true;
    }

    @Override
    public final Object get() {
        return (Flags) holder.value;
    }
}
