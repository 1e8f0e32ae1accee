package app.measurement2;

import provider.Lazy;
import provider.Supplier;

public final class AppSupplier implements Supplier {
    public static AppSupplier INSTANCE = new AppSupplier();
    public final Lazy holder;

    public AppSupplier() {
        holder = new Lazy<>(new AppFactory());
    }

    @Override // provider.Supplier
    public final Object get() {
        return (AppMeasurement) holder.value;
    }
}
